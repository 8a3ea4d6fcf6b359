package com.jalroLix.jalroLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import scoreserver.ScoreServer;

@RunWith(RobolectricTestRunner.class)
public class RsltActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void startScoreServer() throws IOException {
        server = ScoreServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/mentalcalcul";
        System.setProperty("scores.url", base);
    }

    @After
    public void stopScoreServer() {
        System.clearProperty("scores.url");
        server.stop(0);
    }

    // The statics as InscrpActivity, ConfgActivity and ClcActivity leave them
    private static RsltActivity showResult(String name, String country, String operation, String level, int score) {
        InscrpActivity.userName = name;
        InscrpActivity.selectedCountry = country;
        ClcActivity.operation = operation;
        ClcActivity.level = level;
        ClcActivity.score = score;
        return Robolectric.buildActivity(RsltActivity.class).setup().get();
    }

    private String post(String page, String contentType, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + page).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private void store(String name, String country, String level, String scor) throws IOException {
        post("/insertScore.php", "application/x-www-form-urlencoded",
                "name=" + name + "&country=" + country + "&operation=" + URLEncoder.encode("×", "UTF-8")
                        + "&level=" + level + "&scor=" + scor);
    }

    private JSONArray ranking(String level) {
        try {
            return new JSONObject(post("/showScore.php", "application/json",
                    new JSONObject().put("operation", "×").put("level", level).toString())).getJSONArray("scores");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // Volley answers on the main looper
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheScoreAndSubmitsItUnlessZero() throws Exception {
        RsltActivity rslt = showResult("Ada", "France", "×", "2", 0);
        assertEquals(rslt.getString(R.string.YourScoreIs) + " 0", text(rslt.getWindow().getDecorView(), R.id.textResult));

        rslt = showResult("Ada", "France", "×", "2", 7);
        assertEquals(rslt.getString(R.string.YourScoreIs) + " 7", text(rslt.getWindow().getDecorView(), R.id.textResult));
        waitFor(() -> ranking("2").length() > 0);
        Thread.sleep(200);
        JSONArray rows = ranking("2");
        assertEquals(1, rows.length());
        JSONObject row = rows.getJSONObject(0);
        assertEquals("Ada", row.getString("name"));
        assertEquals("France", row.getString("country"));
        assertEquals("7", row.getString("scor"));
        assertEquals(LocalDate.now().toString(), row.getString("date"));
    }

    @Test
    public void rankingListsTheSameOperationAndLevelHighestFirstWithFlags() throws Exception {
        store("Ann", "Mexico", "2", "9");
        store("Bob", "Guatemala", "2", "30");
        store("Cy", "France", "3", "99");
        RsltActivity rslt = showResult("Ada", "France", "×", "2", 0);
        waitFor(() -> rslt.scores.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(View.INVISIBLE, rslt.findViewById(R.id.progressBarRes).getVisibility());

        ListView list = rslt.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        String[][] expected = {{"Bob", "Guatemala", "30"}, {"Ann", "Mexico", "9"}};
        int[] flags = {R.drawable.flg_guatemala, R.drawable.flg_mexico};
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(expected[i][0], text(row, R.id.userName));
            assertEquals(expected[i][1], text(row, R.id.userCountry));
            assertEquals(expected[i][2], text(row, R.id.userScore));
            assertEquals(LocalDate.now().toString(), text(row, R.id.userDate));
            ImageView flag = row.findViewById(R.id.imageViewCountry);
            assertEquals(flags[i], shadowOf(flag.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rankingArrivingAfterTheListIsShownAppearsInIt() throws Exception {
        store("Ann", "Mexico", "2", "9");
        // Answers showScore.php from the score server only once the list is attached
        CountDownLatch listShown = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                listShown.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] body = post("/showScore.php", "application/json", request).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        slow.start();
        System.setProperty("scores.url", "http://127.0.0.1:" + slow.getAddress().getPort() + "/mentalcalcul");
        try {
            RsltActivity rslt = showResult("Ada", "France", "×", "2", 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
            listShown.countDown();
            waitFor(() -> rslt.scores.size() == 1);
            assertEquals(1, ((ListView) rslt.findViewById(R.id.list)).getCount());
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void failedRankingRequestShowsConnectionFailed() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("scores.url", "http://127.0.0.1:" + closedPort + "/mentalcalcul");
        RsltActivity rslt = showResult("Ada", "France", "×", "2", 0);
        String failed = rslt.getString(R.string.ConnectionFailed);
        waitFor(() -> failed.equals(text(rslt.getWindow().getDecorView(), R.id.textViewOrdr)));
    }

    @Test
    public void backOpensConfgActivityAndExitFinishes() {
        RsltActivity rslt = showResult("Ada", "France", "×", "2", 0);
        rslt.findViewById(R.id.btnBack).performClick();
        assertEquals(ConfgActivity.class.getName(),
                shadowOf(rslt).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rslt.isFinishing());

        rslt = showResult("Ada", "France", "×", "2", 0);
        rslt.onBackPressed();
        assertEquals(ConfgActivity.class.getName(),
                shadowOf(rslt).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rslt.isFinishing());

        rslt = showResult("Ada", "France", "×", "2", 0);
        rslt.findViewById(R.id.btnExit).performClick();
        assertNull(shadowOf(rslt).getNextStartedActivity());
        assertTrue(rslt.isFinishing());
    }
}

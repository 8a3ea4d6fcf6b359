/*
 * Binds each Country in the list to a row built from the given layout, filling four text fields
 * and a flag image. getView reuses a recycled row when one is offered and otherwise inflates a new
 * one; in both cases it restyles and refills every field.
 */
package com.jalroLix.jalroLix;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class CountryAdapter2 extends ArrayAdapter<Country> {
    /**
     * Layout inflated for each new row. It must contain the four TextView ids and
     * imageViewCountry, or findViewById returns null and the set calls throw.
     */
    int layoutId;

    public CountryAdapter2(Context context, int resource, List<Country> flags) {
        super(context, resource, flags);
        layoutId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Country country = getItem(position);
        LinearLayout internLayout;
        // New rows wrap the inflated layout in a LinearLayout, so a recycled convertView is cast
        // back to LinearLayout and must have come from this method.
        if (convertView == null) {
            internLayout = new LinearLayout(getContext());
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater.inflate(layoutId, internLayout, true);
        } else
            internLayout = (LinearLayout) convertView;
        ImageView imageView = internLayout.findViewById(R.id.imageViewCountry);
        TextView userName = internLayout.findViewById(R.id.userName);
        // Styles are set on every call, overriding the layout's own sizes and typefaces.
        userName.setTypeface(null, Typeface.BOLD);
        userName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        TextView nameCountry = internLayout.findViewById(R.id.userCountry);
        nameCountry.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView userDate = internLayout.findViewById(R.id.userDate);
        userDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView userScore = internLayout.findViewById(R.id.userScore);
        userScore.setTypeface(null, Typeface.BOLD);
        userScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        userName.setText(country.getName());
        nameCountry.setText(country.getCountry());
        userDate.setText(country.getDate());
        userScore.setText(country.getScore());
        // The flag is chosen from the country text, so an unmatched name shows flg_xxxx.
        imageView.setImageResource(country.getFlagResource(country.getCountry()));
        return internLayout;
    }
}

/*
 * Holds one entry's four display strings (name, country, date and score) and maps a country string
 * to the drawable id of its flag. CountryAdapter2 reads the getters to fill the text of a list
 * row, then passes getCountry() back into getFlagResource to pick the row's image. The country
 * field therefore serves as both display text and lookup key. Fields are private and there are no
 * setters, so an instance keeps the values given to its constructor. Any country string not
 * matched by the switch gets the generic flg_xxxx drawable.
 */
package com.jalroLix.jalroLix;

/**
 * Plain value holder: every field is a String, so nothing is parsed or validated here, and the
 * getters return whatever the caller passed, null included.
 */
public class Country {
    /**
     * Display name; the adapter shows it in bold at 24sp.
     */
    private String name;
    /**
     * Used both as display text and as the key for getFlagResource, so it must carry the exact
     * spelling and capitalisation of a case label below for a specific flag to appear.
     */
    private String country;
    /**
     * Kept as the caller's text rather than a number, so sorting or arithmetic on scores needs
     * parsing first; "100" and "100.0" stay two different strings here.
     */
    private String score;
    /**
     * Free text with no enforced or parsed date format.
     */
    private String date;

    /**
     * Parameter order differs from field order: date comes second and country third, so new
     * Country(n, "Spain", d, s) would store "Spain" as the date and d as the country, and the flag
     * lookup would then get d and fall through to flg_xxxx.
     */
    public Country(String name, String date, String country, String userScoreString) {
        this.name = name;
        this.country = country;
        // Assigned without this. because no parameter is named score, so the bare name already
        // refers to the field.
        score = userScoreString;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the raw string given to the constructor; the adapter displays it as-is in bold at
     * 24sp.
     */
    public String getScore() {
        return score;
    }

    /**
     * Returns the date text unchanged; the adapter shows it at 16sp.
     */
    public String getDate() {
        return date;
    }

    /**
     * Takes the key as a parameter rather than reading the field, so it can resolve any string;
     * the adapter passes this object's own getCountry(). The result is an int id from the
     * generated R class, suitable for setImageResource. Example: getFlagResource("Japan") returns
     * R.drawable.flg_japan, while getFlagResource("japan") returns R.drawable.flg_xxxx.
     */
    public int getFlagResource(String country) {
        // A String switch matches with hashCode and equals, so matching is exact and
        // case-sensitive and nothing is trimmed: "Japan " with a trailing space, or "JAPAN", both
        // reach default. A null argument throws NullPointerException here instead of reaching
        // default, because the switch calls hashCode on it.
        switch (country) {
            // Labels are in alphabetical order only for reading. A String switch does not depend
            // on label order, and a duplicate label is a compile error, so a new entry can go
            // anywhere without changing which case matches.
            case "Abkhazia":
                // Each drawable name in these entries is flg_ followed by the label in lower case
                // with spaces turned into underscores; for example "Cape Verde" maps to
                // flg_cape_verde. A new entry also needs that drawable to exist, because a
                // reference to a missing R.drawable field does not compile.
                return R.drawable.flg_abkhazia;
            case "Afghanistan":
                return R.drawable.flg_afghanistan;
            // Multi-word keys need single spaces and each word capitalised as written: "Aland
            // Islands" matches, but "Aland islands" reaches default.
            case "Aland Islands":
                return R.drawable.flg_aland_islands;
            case "Albania":
                return R.drawable.flg_albania;
            case "Algeria":
                return R.drawable.flg_algeria;
            case "American Samoa":
                return R.drawable.flg_american_samoa;
            case "Andorra":
                return R.drawable.flg_andorra;
            case "Angola":
                return R.drawable.flg_angola;
            case "Anguilla":
                return R.drawable.flg_anguilla;
            // Joining words are capitalised too, so "Antigua and Barbuda" with a lower-case "and"
            // falls through to default.
            case "Antigua And Barbuda":
                return R.drawable.flg_antigua_and_barbuda;
            case "Argentina":
                return R.drawable.flg_argentina;
            case "Armenia":
                return R.drawable.flg_armenia;
            case "Aruba":
                return R.drawable.flg_aruba;
            case "Australia":
                return R.drawable.flg_australia;
            case "Austria":
                return R.drawable.flg_austria;
            case "Azerbaijan":
                return R.drawable.flg_azerbaijan;
            // The key set also covers islands and regions such as this one, the Balearic Islands,
            // Basque Country and Hawaii, each with its own drawable, so the caller's choice of
            // name decides the flag.
            case "Azores Islands":
                return R.drawable.flg_azores_islands;
            case "Bahamas":
                return R.drawable.flg_bahamas;
            case "Bahrain":
                return R.drawable.flg_bahrain;
            case "Balearic Islands":
                return R.drawable.flg_balearic_islands;
            case "Bangladesh":
                return R.drawable.flg_bangladesh;
            case "Barbados":
                return R.drawable.flg_barbados;
            case "Basque Country":
                return R.drawable.flg_basque_country;
            case "Belarus":
                return R.drawable.flg_belarus;
            case "Belgium":
                return R.drawable.flg_belgium;
            case "Belize":
                return R.drawable.flg_belize;
            case "Benin":
                return R.drawable.flg_benin;
            case "Bermuda":
                return R.drawable.flg_bermuda;
            case "Bhutan":
                return R.drawable.flg_bhutan;
            case "Bolivia":
                return R.drawable.flg_bolivia;
            case "Bonaire":
                return R.drawable.flg_bonaire;
            case "Bosnia And Herzegovina":
                return R.drawable.flg_bosnia_and_herzegovina;
            case "Botswana":
                return R.drawable.flg_botswana;
            case "Brazil":
                return R.drawable.flg_brazil;
            // Provincial and national entries sit side by side; the switch treats every label
            // alike, with no grouping by kind.
            case "British Columbia":
                return R.drawable.flg_british_columbia;
            case "British Indian Ocean Territory":
                return R.drawable.flg_british_indian_ocean_territory;
            case "British Virgin Islands":
                return R.drawable.flg_british_virgin_islands;
            case "Brunei":
                return R.drawable.flg_brunei;
            case "Bulgaria":
                return R.drawable.flg_bulgaria;
            case "Burkina Faso":
                return R.drawable.flg_burkina_faso;
            case "Burundi":
                return R.drawable.flg_burundi;
            case "Cambodia":
                return R.drawable.flg_cambodia;
            case "Cameroon":
                return R.drawable.flg_cameroon;
            case "Canada":
                return R.drawable.flg_canada;
            case "Canary Islands":
                return R.drawable.flg_canary_islands;
            case "Cape Verde":
                return R.drawable.flg_cape_verde;
            case "Cayman Islands":
                return R.drawable.flg_cayman_islands;
            case "Central African Republic":
                return R.drawable.flg_central_african_republic;
            case "Ceuta":
                return R.drawable.flg_ceuta;
            case "Chad":
                return R.drawable.flg_chad;
            case "Chile":
                return R.drawable.flg_chile;
            case "China":
                return R.drawable.flg_china;
            case "Christmas Island":
                return R.drawable.flg_christmas_island;
            case "Cocos Island":
                return R.drawable.flg_cocos_island;
            case "Colombia":
                return R.drawable.flg_colombia;
            case "Comoros":
                return R.drawable.flg_comoros;
            case "Cook Islands":
                return R.drawable.flg_cook_islands;
            case "Corsica":
                return R.drawable.flg_corsica;
            case "Costa Rica":
                return R.drawable.flg_costa_rica;
            case "Croatia":
                return R.drawable.flg_croatia;
            case "Cuba":
                return R.drawable.flg_cuba;
            case "Curacao":
                return R.drawable.flg_curacao;
            case "Cyprus":
                return R.drawable.flg_cyprus;
            case "Czech Republic":
                return R.drawable.flg_czech_republic;
            // Labels containing "Of" follow the same rule: "Democratic Republic of Congo" with a
            // lower-case "of" does not match.
            case "Democratic Republic Of Congo":
                return R.drawable.flg_democratic_republic_of_congo;
            case "Denmark":
                return R.drawable.flg_denmark;
            case "Djibouti":
                return R.drawable.flg_djibouti;
            case "Dominica":
                return R.drawable.flg_dominica;
            case "Dominican Republic":
                return R.drawable.flg_dominican_republic;
            case "East Timor":
                return R.drawable.flg_east_timor;
            case "Ecuador":
                return R.drawable.flg_ecuador;
            case "Egypt":
                return R.drawable.flg_egypt;
            case "El Salvador":
                return R.drawable.flg_el_salvador;
            // England, Scotland and Wales each have their own label and drawable, separate from
            // United Kingdom, so the stored country string decides which of these flags is shown.
            case "England":
                return R.drawable.flg_england;
            case "Equatorial Guinea":
                return R.drawable.flg_equatorial_guinea;
            case "Eritrea":
                return R.drawable.flg_eritrea;
            case "Estonia":
                return R.drawable.flg_estonia;
            case "Ethiopia":
                return R.drawable.flg_ethiopia;
            case "Falkland Islands":
                return R.drawable.flg_falkland_islands;
            case "Faroe Islands":
                return R.drawable.flg_faroe_islands;
            case "Fiji":
                return R.drawable.flg_fiji;
            case "Finland":
                return R.drawable.flg_finland;
            case "France":
                return R.drawable.flg_france;
            case "French Polynesia":
                return R.drawable.flg_french_polynesia;
            case "Gabon":
                return R.drawable.flg_gabon;
            case "Galapagos Islands":
                return R.drawable.flg_galapagos_islands;
            case "Gambia":
                return R.drawable.flg_gambia;
            case "Georgia":
                return R.drawable.flg_georgia;
            case "Germany":
                return R.drawable.flg_germany;
            case "Ghana":
                return R.drawable.flg_ghana;
            case "Gibraltar":
                return R.drawable.flg_gibraltar;
            case "Greece":
                return R.drawable.flg_greece;
            case "Greenland":
                return R.drawable.flg_greenland;
            case "Grenada":
                return R.drawable.flg_grenada;
            case "Guam":
                return R.drawable.flg_guam;
            case "Guatemala":
                return R.drawable.flg_guatemala;
            case "Guernsey":
                return R.drawable.flg_guernsey;
            case "Guinea":
                return R.drawable.flg_guinea;
            case "Guinea Bissau":
                return R.drawable.flg_guinea_bissau;
            case "Haiti":
                return R.drawable.flg_haiti;
            case "Hawaii":
                return R.drawable.flg_hawaii;
            case "Honduras":
                return R.drawable.flg_honduras;
            case "Hong Kong":
                return R.drawable.flg_hong_kong;
            case "Hungary":
                return R.drawable.flg_hungary;
            case "Iceland":
                return R.drawable.flg_iceland;
            case "India":
                return R.drawable.flg_india;
            case "Indonesia":
                return R.drawable.flg_indonesia;
            case "Iran":
                return R.drawable.flg_iran;
            case "Iraq":
                return R.drawable.flg_iraq;
            case "Ireland":
                return R.drawable.flg_ireland;
            case "Isle Of Man":
                return R.drawable.flg_isle_of_man;
            case "Israel":
                return R.drawable.flg_israel;
            case "Italy":
                return R.drawable.flg_italy;
            case "Ivory Coast":
                return R.drawable.flg_ivory_coast;
            case "Jamaica":
                return R.drawable.flg_jamaica;
            case "Japan":
                return R.drawable.flg_japan;
            case "Jersey":
                return R.drawable.flg_jersey;
            case "Jordan":
                return R.drawable.flg_jordan;
            case "Kazakhstan":
                return R.drawable.flg_kazakhstan;
            case "Kenya":
                return R.drawable.flg_kenya;
            case "Kiribati":
                return R.drawable.flg_kiribati;
            case "Kosovo":
                return R.drawable.flg_kosovo;
            // Matching uses the label's own spelling, here "Kwait", so the stored country string
            // must use that same spelling to get flg_kwait. The same holds for "Malasya" and
            // "Uzbekistn" further down.
            case "Kwait":
                return R.drawable.flg_kwait;
            case "Kyrgyzstan":
                return R.drawable.flg_kyrgyzstan;
            case "Laos":
                return R.drawable.flg_laos;
            case "Latvia":
                return R.drawable.flg_latvia;
            case "Lebanon":
                return R.drawable.flg_lebanon;
            case "Lesotho":
                return R.drawable.flg_lesotho;
            case "Liberia":
                return R.drawable.flg_liberia;
            case "Libya":
                return R.drawable.flg_libya;
            case "Liechtenstein":
                return R.drawable.flg_liechtenstein;
            case "Lithuania":
                return R.drawable.flg_lithuania;
            case "Luxembourg":
                return R.drawable.flg_luxembourg;
            case "Macao":
                return R.drawable.flg_macao;
            case "Madagascar":
                return R.drawable.flg_madagascar;
            case "Madeira":
                return R.drawable.flg_madeira;
            case "Malasya":
                return R.drawable.flg_malasya;
            case "Malawi":
                return R.drawable.flg_malawi;
            case "Maldives":
                return R.drawable.flg_maldives;
            case "Mali":
                return R.drawable.flg_mali;
            case "Malta":
                return R.drawable.flg_malta;
            case "Marshall Island":
                return R.drawable.flg_marshall_island;
            case "Martinique":
                return R.drawable.flg_martinique;
            case "Mauritania":
                return R.drawable.flg_mauritania;
            case "Mauritius":
                return R.drawable.flg_mauritius;
            case "Melilla":
                return R.drawable.flg_melilla;
            case "Mexico":
                return R.drawable.flg_mexico;
            case "Micronesia":
                return R.drawable.flg_micronesia;
            case "Moldova":
                return R.drawable.flg_moldova;
            case "Monaco":
                return R.drawable.flg_monaco;
            case "Mongolia":
                return R.drawable.flg_mongolia;
            case "Montenegro":
                return R.drawable.flg_montenegro;
            case "Montserrat":
                return R.drawable.flg_montserrat;
            case "Morocco":
                return R.drawable.flg_morocco;
            case "Mozambique":
                return R.drawable.flg_mozambique;
            case "Myanmar":
                return R.drawable.flg_myanmar;
            case "Namibia":
                return R.drawable.flg_namibia;
            // Nato, and World further down, are accepted keys too; each returns its own drawable
            // rather than the fallback.
            case "Nato":
                return R.drawable.flg_nato;
            case "Nauru":
                return R.drawable.flg_nauru;
            case "Nepal":
                return R.drawable.flg_nepal;
            case "Netherlands":
                return R.drawable.flg_netherlands;
            case "New Zealand":
                return R.drawable.flg_new_zealand;
            case "Nicaragua":
                return R.drawable.flg_nicaragua;
            case "Nigeria":
                return R.drawable.flg_nigeria;
            case "Niue":
                return R.drawable.flg_niue;
            case "Norfolk Island":
                return R.drawable.flg_norfolk_island;
            case "North Korea":
                return R.drawable.flg_north_korea;
            // Northern Cyprus and Cyprus are separate labels. Matching compares the whole string,
            // so "Northern Cyprus" never picks the Cyprus flag through a shared prefix.
            case "Northern Cyprus":
                return R.drawable.flg_northern_cyprus;
            case "Northern Marianas Islands":
                return R.drawable.flg_northern_marianas_islands;
            case "Norway":
                return R.drawable.flg_norway;
            case "Oman":
                return R.drawable.flg_oman;
            case "Ossetia":
                return R.drawable.flg_ossetia;
            case "Pakistan":
                return R.drawable.flg_pakistan;
            case "Palau":
                return R.drawable.flg_palau;
            case "Palestine":
                return R.drawable.flg_palestine;
            case "Panama":
                return R.drawable.flg_panama;
            case "Papua New Guinea":
                return R.drawable.flg_papua_new_guinea;
            case "Paraguay":
                return R.drawable.flg_paraguay;
            case "Peru":
                return R.drawable.flg_peru;
            case "Philippines":
                return R.drawable.flg_philippines;
            case "Pitcairn Islands":
                return R.drawable.flg_pitcairn_islands;
            case "Poland":
                return R.drawable.flg_poland;
            case "Portugal":
                return R.drawable.flg_portugal;
            case "Puerto Rico":
                return R.drawable.flg_puerto_rico;
            case "Rapa Nui":
                return R.drawable.flg_rapa_nui;
            case "Republic Of Macedonia":
                return R.drawable.flg_republic_of_macedonia;
            case "Republic Of The Congo":
                return R.drawable.flg_republic_of_the_congo;
            case "Romania":
                return R.drawable.flg_romania;
            case "Russia":
                return R.drawable.flg_russia;
            case "Rwanda":
                return R.drawable.flg_rwanda;
            // Singular and plural forms are different keys: "Saba Island" matches but "Saba
            // Islands" would not. The same holds for Marshall Island and Cocos Island above.
            case "Saba Island":
                return R.drawable.flg_saba_island;
            case "Saint Kitts And Nevis":
                return R.drawable.flg_saint_kitts_and_nevis;
            case "Samoa":
                return R.drawable.flg_samoa;
            case "San Marino":
                return R.drawable.flg_san_marino;
            case "Sao Tome And Prince":
                return R.drawable.flg_sao_tome_and_prince;
            case "Sardinia":
                return R.drawable.flg_sardinia;
            case "Saudi Arabia":
                return R.drawable.flg_saudi_arabia;
            case "Scotland":
                return R.drawable.flg_scotland;
            case "Senegal":
                return R.drawable.flg_senegal;
            case "Serbia":
                return R.drawable.flg_serbia;
            case "Seychelles":
                return R.drawable.flg_seychelles;
            case "Sicily":
                return R.drawable.flg_sicily;
            case "Sierra Leone":
                return R.drawable.flg_sierra_leone;
            case "Singapore":
                return R.drawable.flg_singapore;
            case "Sint Eustatius":
                return R.drawable.flg_sint_eustatius;
            case "Sint Maarten":
                return R.drawable.flg_sint_maarten;
            case "Slovakia":
                return R.drawable.flg_slovakia;
            case "Slovenia":
                return R.drawable.flg_slovenia;
            case "Solomon Islands":
                return R.drawable.flg_solomon_islands;
            case "Somalia":
                return R.drawable.flg_somalia;
            case "Somaliland":
                return R.drawable.flg_somaliland;
            case "South Africa":
                return R.drawable.flg_south_africa;
            case "South Korea":
                return R.drawable.flg_south_korea;
            case "South Sudan":
                return R.drawable.flg_south_sudan;
            case "Spain":
                return R.drawable.flg_spain;
            case "Sri Lanka":
                return R.drawable.flg_sri_lanka;
            // Abbreviated forms are the keys for these entries, so "St Lucia" matches and "Saint
            // Lucia" falls to default, even though Saint Kitts And Nevis uses the full word.
            case "St Barts":
                return R.drawable.flg_st_barts;
            case "St Lucia":
                return R.drawable.flg_st_lucia;
            case "St Vincent And The Grenadines":
                return R.drawable.flg_st_vincent_and_the_grenadines;
            case "Sudan":
                return R.drawable.flg_sudan;
            case "Suriname":
                return R.drawable.flg_suriname;
            case "Swaziland":
                return R.drawable.flg_swaziland;
            case "Sweden":
                return R.drawable.flg_sweden;
            case "Switzerland":
                return R.drawable.flg_switzerland;
            case "Syria":
                return R.drawable.flg_syria;
            case "Taiwan":
                return R.drawable.flg_taiwan;
            case "Tajikistan":
                return R.drawable.flg_tajikistan;
            case "Tanzania":
                return R.drawable.flg_tanzania;
            case "Thailand":
                return R.drawable.flg_thailand;
            case "Tibet":
                return R.drawable.flg_tibet;
            case "Togo":
                return R.drawable.flg_togo;
            case "Tokelau":
                return R.drawable.flg_tokelau;
            case "Tonga":
                return R.drawable.flg_tonga;
            case "Transnistria":
                return R.drawable.flg_transnistria;
            case "Trinidad And Tobago":
                return R.drawable.flg_trinidad_and_tobago;
            case "Tunisia":
                return R.drawable.flg_tunisia;
            case "Turkey":
                return R.drawable.flg_turkey;
            case "Turkmenistan":
                return R.drawable.flg_turkmenistan;
            case "Turks And Caicos":
                return R.drawable.flg_turks_and_caicos;
            case "Tuvalu":
                return R.drawable.flg_tuvalu;
            case "Uganda":
                return R.drawable.flg_uganda;
            case "Ukraine":
                return R.drawable.flg_ukraine;
            case "United Arab Emirates":
                return R.drawable.flg_united_arab_emirates;
            // Only these full names match; short forms such as "UK" or "USA" have no label and
            // return flg_xxxx.
            case "United Kingdom":
                return R.drawable.flg_united_kingdom;
            case "United States":
                return R.drawable.flg_united_states;
            case "Uruguay":
                return R.drawable.flg_uruguay;
            case "Uzbekistn":
                return R.drawable.flg_uzbekistn;
            case "Vanuatu":
                return R.drawable.flg_vanuatu;
            case "Vatican City":
                return R.drawable.flg_vatican_city;
            case "Venezuela":
                return R.drawable.flg_venezuela;
            case "Vietnam":
                return R.drawable.flg_vietnam;
            case "Virgin Islands":
                return R.drawable.flg_virgin_islands;
            case "Wales":
                return R.drawable.flg_wales;
            // World is a key with its own flag, distinct from the fallback, so an unknown country
            // string gets flg_xxxx, not flg_world.
            case "World":
                return R.drawable.flg_world;
            case "Yemen":
                return R.drawable.flg_yemen;
            case "Zambia":
                return R.drawable.flg_zambia;
            case "Zimbabwe":
                return R.drawable.flg_zimbabwe;
            // Fallback for any non-null string with no matching label, so an unknown key still
            // yields a drawable id instead of an exception, and callers can pass the result
            // straight to setImageResource.
            default:
                return R.drawable.flg_xxxx;
        }
    }
}

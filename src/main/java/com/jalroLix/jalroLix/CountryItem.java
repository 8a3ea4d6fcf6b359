/*
 * Holds a country's display name and its flag drawable resource id.
 */
package com.jalroLix.jalroLix;

public class CountryItem {
    public String countryName;
    public int flagResId;
}

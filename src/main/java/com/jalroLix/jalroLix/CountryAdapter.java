/*
 * Supplies rows for a list or spinner from a list of CountryItem, each showing a country name and
 * its flag. getView inflates the row layout only when no recycled view is given and caches its two
 * child views in a ViewHolder stored as the view's tag, so later binds skip the lookups; the
 * drop-down uses the same row.
 */
package com.jalroLix.jalroLix;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CountryAdapter extends ArrayAdapter<CountryItem> {
    private List<CountryItem> countries;

    public CountryAdapter(Context context, List<CountryItem> countries) {
        // Resource id 0 is passed because getView inflates its own layout in place of
        // ArrayAdapter's default text row.
        super(context, 0, countries);
        this.countries = countries;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        // Counts the list held here, so a null list passed to the constructor would throw on the
        // first count.
        return countries.size();
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        CountryItem item = countries.get(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_cntry, parent, false);
            convertView.setTag(ViewHolder.create(convertView));
        }

        // Recycled views already carry the holder set in the inflate branch above.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.countryText.setText(item.countryName);
        holder.flagImage.setImageResource(item.flagResId);
        return convertView;
    }

    private static class ViewHolder {
        public TextView countryText;
        public ImageView flagImage;

        public static ViewHolder create(View view) {
            ViewHolder holder = new ViewHolder();
            holder.flagImage = view.findViewById(R.id.imgFlag);
            holder.countryText = view.findViewById(R.id.textCountry);
            return holder;
        }
    }
}

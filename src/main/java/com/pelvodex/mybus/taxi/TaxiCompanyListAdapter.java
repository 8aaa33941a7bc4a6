/*
 * Binds TaxiCompany items to taxi_item rows showing name and phone number. getView reuses a
 * recycled row when given one; otherwise createView inflates a row and caches its two TextViews in
 * a ViewHolder tag. fillView then writes the item's values through that holder.
 */
package com.pelvodex.mybus.taxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelvodex.mybus.R;

import java.util.List;

public class TaxiCompanyListAdapter extends ArrayAdapter<TaxiCompany> {

    private List<TaxiCompany> items;

    public TaxiCompanyListAdapter(Context context, List<TaxiCompany> objects) {
        super(context, R.layout.taxi_item, objects);
        this.items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // Only views made by createView carry the ViewHolder tag that fillView casts to.
        if (v == null) {
            v = createView(null);
        }
        TaxiCompany o = items.get(position);
        // A null entry leaves whatever a recycled row displayed before.
        if (o != null) {
            fillView(v, o);
        }
        return v;
    }

    public View createView(ViewGroup parent) {
        LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View v = vi.inflate(R.layout.taxi_item, parent);

        ViewHolder vh = new ViewHolder();
        vh.nameView = (TextView) v.findViewById(R.id.companyName);
        vh.phoneView = (TextView) v.findViewById(R.id.companyNumber);

        v.setTag(vh);

        return v;
    }

    public void fillView(View v, TaxiCompany o) {
        ViewHolder vh = (ViewHolder) v.getTag();
        vh.nameView.setText(o.getName());
        vh.phoneView.setText(o.getPhoneNumber());
    }

    class ViewHolder {

        TextView nameView;
        TextView phoneView;
    }
}

/*
 * Wraps a list of strings in an ArrayAdapter that uses the platform's stock spinner layouts, built
 * against the context given at construction.
 */
package com.app.cookantscook.v1.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Builds the plain text adapters the app's spinners show.
 */
public class CustomSpinnerAdapter {

    private final Context mContext;

    public CustomSpinnerAdapter(Context context) {
        mContext = context;
    }

    public ArrayAdapter<String> getSpinnerAdapter(ArrayList<String> items) {
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, items);
        // The closed spinner uses simple_spinner_item; this sets the separate layout for each row
        // of the open drop-down list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }
}

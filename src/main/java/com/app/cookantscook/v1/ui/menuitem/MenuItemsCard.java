package com.app.cookantscook.v1.ui.menuitem;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the activity and context the menu item cards are shown with.
 */
public class MenuItemsCard {

    private final Activity mActivity;

    private final Context mContext;

    public MenuItemsCard(Activity activity, Context context) {
        this.mActivity = activity;
        this.mContext = context;
    }
}

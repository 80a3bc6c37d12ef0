package com.app.cookantscook.v1.ui.menuitem;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the cook's menu item list; the adapter's rows call back into it too.
 */
public interface IMenuItemMvpView extends MvpView {

    void refreshMenuItems(List<MenuItem> menuItems);

    void reloadMenuItems(List<MenuItem> menuItems);

    void updateAppVersion();

    void updateUserName(String currentUserName);

    void updateUserEmail(String currentUserEmail);

    void updateUserProfilePic(String currentUserProfilePicUrl);

    void showAboutFragment();

    void lockDrawer();

    void unlockDrawer();

    void updateMenuItem(ArrayList<MenuItem> mMenuItem);

    void updateMenuItem(MenuItem mMenuItem);

    void setupCardContainerView();

    /**
     * Called when the cook has no menu items.
     */
    void setMenuItemsNull();

    void openLoginActivity();

    void showSchedulDialog(MenuItem menuItem);

    void showDeleteConfurmationDialog(MenuItem mMenuItem);

    void editMenuitem(MenuItem mMenuItem);

    void deleteMenuitemById(MenuItem mMenuitem);

    void openOrderActivity();

    void closeNavigationDrawer();
}

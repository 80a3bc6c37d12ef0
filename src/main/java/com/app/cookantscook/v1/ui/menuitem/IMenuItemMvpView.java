package com.app.cookantscook.v1.ui.menuitem;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the cook's menu item list; the adapter's rows call back into it too.
 */
public interface IMenuItemMvpView extends MvpView {

    void refreshQuestionnaire(List<MenuItem> questions);

    void reloadQuestionnaire(List<MenuItem> questions);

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
    void setMenuCatagoryNull();

    void openLoginActivity();

    void showSchedulDialog(MenuItem mQuestion);

    void showDeleteConfurmationDialog(MenuItem mMenuItem);

    void editMenuitem(MenuItem mMenuItem);

    void deleteMenuitemById(MenuItem mMenuitem);

    void openMyFeedActivity();

    void closeNavigationDrawer();
}

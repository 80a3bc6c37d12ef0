/*
 * Calls the presenter can make on the new-menu screen: checking its input, filling the category
 * spinner and opening the menu item activity.
 */
package com.app.cookantscook.v1.ui.newmenu;

import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.app.cookantscook.v1.ui.base.MvpView;

import java.util.ArrayList;

public interface INewmenuMvpView extends MvpView {

    boolean checkValidation();

    void setMenucategoriesSpinner(ArrayList<MenuCategory> listSpinner);

    void openMenuItemActivity();

}

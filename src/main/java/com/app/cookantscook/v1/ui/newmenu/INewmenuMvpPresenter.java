/*
 * Declares what the new-menu screen asks of its presenter: inserting or editing a menu item from a
 * JSON body plus an image file, listing menu categories, and reading the cook's id and name.
 */
package com.app.cookantscook.v1.ui.newmenu;

import android.content.Context;

import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.app.cookantscook.v1.ui.base.MvpPresenter;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;

public interface INewmenuMvpPresenter<V extends INewmenuMvpView> extends MvpPresenter<V> {

    void insertMenuItem(JsonObject jsonObject, File imageFile, Context context);

    ArrayList<MenuCategory> getMenucategories();

    Long getCookId();

    String getCookName();

    void editMenuItem(JsonObject jsonObj, File imageFile, Context context);

}

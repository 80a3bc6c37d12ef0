package com.app.cookantscook.v1.ui.newmenu.model;

import com.app.cookantscook.v1.data.network.model.MenuCategory;

/**
 * A menu category as NewMenuItem carries it: the same fields as MenuCategory.
 */
public class NewMenuCategorys extends MenuCategory {
}

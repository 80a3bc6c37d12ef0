package com.app.cookantscook.v1.ui.main.aboutus;

import com.app.cookantscook.v1.ui.base.MvpView;

/**
 ****************************************************************************************************
 * <h1>File Name: IAboutMvpView.java</h1>
 ****************************************************************************************************
 */

public interface IAboutMvpView extends MvpView {
}

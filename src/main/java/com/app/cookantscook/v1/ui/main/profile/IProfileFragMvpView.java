/*
 * View contract through which the profile presenter shows the user's name, email and chart data
 * together.
 */
package com.app.cookantscook.v1.ui.main.profile;

import com.app.cookantscook.v1.data.network.model.accounting.ChartInfo;
import com.app.cookantscook.v1.ui.base.MvpView;

public interface IProfileFragMvpView extends MvpView {
    void setProfileData(String name, String email, ChartInfo data);
}

/*
 * View contract for today's schedules; the presenter delivers the loaded list through
 * updateSchedul.
 */
package com.app.cookantscook.v1.ui.schedul.today;

import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.ui.schedul.model.Schedul;

import java.util.List;

public interface ITodaySchedulMvpView extends MvpView {

    void updateSchedul(List<Schedul> scheduls);
}

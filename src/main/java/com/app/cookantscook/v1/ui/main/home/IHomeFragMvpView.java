/*
 * View contract for the home screen: three calls that each draw one chart.
 */
package com.app.cookantscook.v1.ui.main.home;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface IHomeFragMvpView extends MvpView {

    void openLineChart();

    void openPie1Chart();

    void openPie2Chart();



}

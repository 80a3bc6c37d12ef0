/*
 * Shows the home screen as a line chart and two pie charts filled with fixed sample values.
 * onCreateView inflates the layout, injects the presenter through the activity component, binds
 * the chart and card fields with ButterKnife, and attaches itself to the presenter. setUp then
 * draws the three charts through the view-interface methods. The chart methods read only the bound
 * fields and their own literal arrays, not the presenter, so they depend on binding having
 * happened first.
 */
package com.app.cookantscook.v1.ui.main.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.di.component.ActivityComponent;
import com.app.cookantscook.v1.ui.base.BaseFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment implements IHomeFragMvpView {


    private static final String TAG = "TomorrowTomorrowOrderItemFragment";



    /**
     * Filled by component.inject in onCreateView; it stays null if no activity component is
     * available.
     */
    @Inject
    IHomeFragMvpPresenter<IHomeFragMvpView> mPresenter;

    @BindView(R.id.lin_chirt)
    LineChart mLineChart;

    @BindView(R.id.ch_pie1)
    PieChart mPie1Chart;

    @BindView(R.id.ch_pie2)
    PieChart mPie2Chart;

    @BindView(R.id.cv_line)
    CardView mCvLine;

    @BindView(R.id.cv_pie)
    CardView mCvPie;

    @BindView(R.id.cv_1)
    CardView mCv1;

    @BindView(R.id.cv_2)
    CardView mCv2;

    @BindView(R.id.cv_3)
    CardView mCv3;

    @BindView(R.id.cv_4)
    CardView mCv4;




    /**
     * Creates the fragment with an empty arguments bundle, so no startup parameters are passed.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Injection, binding and attaching are all skipped when there is no activity component,
        // leaving the presenter and every bound view field null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // The Unbinder is kept through setUnBinder so these bindings can be cleared later.
            setUnBinder(ButterKnife.bind(this, view));
            // Attached after binding so the presenter sees a view whose fields are already set.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {


        // Each chart method builds and sets its own data, so the three calls do not depend on one
        // another's order.
        openLineChart();
        openPie1Chart();
        openPie2Chart();

    }


    @Override
    public void openLineChart() {


        // Each Entry pairs a y value with an x index into the labels list below; the twelve
        // indices 0 to 11 match the twelve labels, so for example 80f at index 7 is drawn above
        // the eighth label.
        ArrayList<Entry> entries = new ArrayList<>();
        entries.add(new Entry(10f, 0));
        entries.add(new Entry(20f, 1));
        entries.add(new Entry(50f, 2));
        entries.add(new Entry(55f, 3));
        entries.add(new Entry(18f, 4));
        entries.add(new Entry(36f, 5));
        entries.add(new Entry(50f, 6));
        entries.add(new Entry(80f, 7));
        entries.add(new Entry(50f, 8));
        entries.add(new Entry(5f, 9));
        entries.add(new Entry(55f, 10));
        entries.add(new Entry(33f, 11));

        LineDataSet dataset = new LineDataSet(entries, "Companies");

        ArrayList<String> labels = new ArrayList<String>();
        labels.add("2014-01-02");
        labels.add("2014-02-02");
        labels.add("2014-03-02");
        labels.add("2014-04-02");
        labels.add("2014-05-02");
        labels.add("2014-06-02");
        labels.add("2014-07-02");
        labels.add("2014-08-02");
        labels.add("2014-09-02");
        labels.add("2014-10-02");
        labels.add("2014-11-02");
        labels.add("2014-12-02");

        // Labels and data set are combined here; styling the data set before setData means the
        // chart draws with these settings from its first frame.
        LineData data = new LineData(labels, dataset);
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        // Cubic smoothing curves the line between points, and fill shades the area beneath it.
        dataset.setDrawCubic(true);
        dataset.setDrawFilled(true);
        mLineChart.setData(data);
        // The y values grow in from the baseline over 1800 milliseconds.
        mLineChart.animateY(1800);

    }

    @Override
    public void openPie1Chart() {

        // Slice sizes follow each value's share of the sum: 500 + 200 + 250 = 950, so the first
        // slice takes 500/950, about 52.6 percent.
        ArrayList<Entry> entries = new ArrayList<>();
        entries.add(new Entry(500f, 0));
        entries.add(new Entry(200f, 1));
        entries.add(new Entry(250f, 2));


        // The entry indices 0 to 2 map to the three labels below in order.
        PieDataSet dataset = new PieDataSet(entries, "(Total 14500Tk)");

        ArrayList<String> labels = new ArrayList<String>();
        labels.add("Fisheries");
        labels.add("Biogas");
        labels.add("Others");


        PieData data = new PieData(labels, dataset);
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        mPie1Chart.setDescription("Company Catagory");
        mPie1Chart.setData(data);
        mPie1Chart.animateY(1800);


    }

    @Override
    public void openPie2Chart() {

        // Here the values sum to 925, so the last slice, 750, covers about 81.1 percent of the
        // pie.
        ArrayList<Entry> entries = new ArrayList<>();
        entries.add(new Entry(25f, 0));
        entries.add(new Entry(150f, 1));
        entries.add(new Entry(750f, 2));

        PieDataSet dataset = new PieDataSet(entries, "(Total 14500Tk)");

        ArrayList<String> labels = new ArrayList<String>();
        labels.add("My Entry");
        labels.add("Center");
        labels.add("All");


        PieData data = new PieData(labels, dataset);
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        mPie2Chart.setDescription("Entry number");

        mPie2Chart.setData(data);
        mPie2Chart.animateY(1800);


    }


}

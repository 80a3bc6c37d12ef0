/*
 * Dashboard activity with six image buttons, each bound by ButterKnife to a click method that
 * starts one screen: menu items, schedule, orders, payments, sales or reviews. The presenter is
 * injected and attached in onCreate and detached in onDestroy. The activity stays open under the
 * screens it starts, so pressing back returns here.
 */
package com.app.cookantscook.v1.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.app.cookantscook.v1.ui.payment.PaymentActivity;
import com.app.cookantscook.v1.ui.review.ReviewActivity;
import com.app.cookantscook.v1.ui.sales.SalesActivity;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity;

import javax.inject.Inject;

/**
 * The dashboard as a screen of its own: six buttons, one per part of the cook's work.
 */
public class HomeActivity extends BaseActivity implements IHomeMvpView {

    @Inject
    IHomeMvpPresenter<IHomeMvpView> mPresenter;

    /**
     * These fields are held by the binding; the click handlers below do not read them.
     */
    @BindView(R.id.iv_my_menu)
    ImageButton mIvMenu;

    @BindView(R.id.iv_my_schedule)
    ImageButton mIvSchedule;

    @BindView(R.id.iv_my_order)
    ImageButton mIvOrder;

    @BindView(R.id.iv_my_payment)
    ImageButton mIvPayment;

    @BindView(R.id.iv_my_sales)
    ImageButton mIvSales;

    @BindView(R.id.iv_my_review)
    ImageButton mIvReview;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named fragment_main is this activity's whole content, and it must contain all
        // six button ids bound here, or binding fails.
        setContentView(R.layout.fragment_main);
        getActivityComponent().inject(this);
        // Binding must come after setContentView so that the button ids exist, and its Unbinder
        // goes to the base class to be released in onDestroy.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(HomeActivity.this);
    }

    @OnClick(R.id.iv_my_menu)
    public void openMenuActivity(View v) {
        startActivity(MenuItemActivity.getStartIntent(this));
    }

    @OnClick(R.id.iv_my_schedule)
    public void openScheduleActivity(View v) {
        startActivity(SchedulActivity.getStartIntent(this));
    }

    @OnClick(R.id.iv_my_order)
    public void openOrderActivity(View v) {
        startActivity(OrderActivity.getStartIntent(this));
    }

    @OnClick(R.id.iv_my_payment)
    public void openPaymentActivity(View v) {
        startActivity(PaymentActivity.getStartIntent(this));
    }

    @OnClick(R.id.iv_my_sales)
    public void openSalesActivity(View v) {
        startActivity(SalesActivity.getStartIntent(this));
    }

    @OnClick(R.id.iv_my_review)
    public void openReviewActivity(View v) {
        startActivity(ReviewActivity.getStartIntent(this));
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy clears the presenter's subscriptions while the view is
        // still in place.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
    }
}

/*
 * Shows a dashboard of six image buttons, each of which plays a click animation and, 600 ms later,
 * opens another activity. onCreateView inflates the layout, lets ButterKnife bind the fields and
 * @OnClick handlers, then looks every button up again and installs its own listener; onViewCreated
 * then plays an entry animation on all six. Every launch goes through delayActivity, which shares
 * one Handler and one pending Runnable. A newer tap therefore cancels an older pending launch, and
 * onDestroyView drops whatever is still queued.
 */
package com.app.cookantscook.v1.ui.main.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.slider.interfaces.ScreenShotable;
import com.app.cookantscook.v1.ui.menu.MenuActivity;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.app.cookantscook.v1.ui.payment.PaymentActivity;
import com.app.cookantscook.v1.ui.review.ReviewActivity;
import com.app.cookantscook.v1.ui.sales.SalesActivity;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity;

public class ContentFragment extends Fragment implements ScreenShotable {

    public static final String PROFILE = "Profile";
    public static final String PHONE_CALL = "Phonecall";
    public static final String Logout = "Logout";
    public static final String ABOUTUS = "Aboutus";
    public static final String SHARE = "Share";
    public static final String RATING = "Rating";
    public static final String CLOSE = "Close";
    public static final String BUILDING = "Building";
    protected int res;
    protected ImageView mImageView;

    /**
     * Puts resId in the arguments under the key Integer.class.getName(), so any code reading it
     * back must use that same key. Android recreates fragments through the no-argument constructor
     * and restores only the arguments Bundle, which is why the value travels there and not through
     * a constructor parameter.
     */
    public static ContentFragment newInstance(int resId) {
        ContentFragment contentFragment = new ContentFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(Integer.class.getName(), resId);
        contentFragment.setArguments(bundle);


        return contentFragment;
    }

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

    private Bitmap bitmap;

    /**
     * Holds the Unbinder returned by ButterKnife.bind in onCreateView; calling unbind on it clears
     * the bound fields and listeners.
     */
    private Unbinder mUnBinder;


    /**
     * Created in onCreateView and shared by every launch; myRunnable is the launch still pending,
     * or the last one posted.
     */
    private Handler myHandler;
    private Runnable myRunnable;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has assigned all six button fields; calling it any earlier would
        // dereference null buttons.
        startAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Assigns the @BindView fields and attaches DebouncingOnClickListener handlers that call
        // the @OnClick methods below.
        setUnBinder(ButterKnife.bind(this, rootView));

        // onCreateView runs on the main thread, so this Handler is tied to the main looper and
        // delayed launches run on the UI thread.
        myHandler = new Handler();

        mIvMenu = rootView.findViewById(R.id.iv_my_menu);
        // A view keeps only one click listener, so this one replaces the listener that bind
        // attached above; the same holds for each button below.
        mIvMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startAnimation(mIvMenu);

                Intent intent = MenuItemActivity.getStartIntent(getActivity());
                delayActivity(intent);
            }
        });

        mIvSchedule = rootView.findViewById(R.id.iv_my_schedule);
        mIvSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startAnimation(mIvSchedule);

                Intent intent = SchedulActivity.getStartIntent(getActivity());
                delayActivity(intent);
            }
        });

        mIvOrder = rootView.findViewById(R.id.iv_my_order);
        mIvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startAnimation(mIvOrder);

                Intent intent = OrderActivity.getStartIntent(getActivity());
                delayActivity(intent);
            }
        });

        mIvPayment = rootView.findViewById(R.id.iv_my_payment);
        mIvPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startAnimation(mIvPayment);

                Intent intent = PaymentActivity.getStartIntent(getActivity());
                delayActivity(intent);
            }
        });

        mIvSales = rootView.findViewById(R.id.iv_my_sales);
        mIvSales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startAnimation(mIvSales);

                Intent intent = SalesActivity.getStartIntent(getActivity());
                delayActivity(intent);
            }
        });

        mIvReview = rootView.findViewById(R.id.iv_my_review);
        mIvReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startAnimation(mIvReview);

                Intent intent = ReviewActivity.getStartIntent(getActivity());
                delayActivity(intent);
            }
        });

        return rootView;
    }

    /**
     * Loads a fresh button_click_animation on each tap and restarts it on the given button.
     */
    private void startAnimation(ImageButton mItem) {
        mItem.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click_animation));
    }

    /**
     * Entry animation: each button gets its own Animation instance loaded from button_animation,
     * so the six play independently instead of sharing one object's state.
     */
    private void startAnimation() {
        mIvReview.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_animation));
        mIvSales.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_animation));
        mIvPayment.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_animation));
        mIvOrder.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_animation));
        mIvSchedule.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_animation));
        mIvMenu.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_animation));

    }


    /**
     * Target of the ButterKnife click binding for iv_my_menu; like every handler here, it animates
     * the button and then hands the intent to delayActivity.
     */
    @OnClick(R.id.iv_my_menu)
    public void openMenuActivity(View v) {

        startAnimation(mIvMenu);

        Intent intent = MenuActivity.getStartIntent(getActivity());
        delayActivity(intent);
    }

    @OnClick(R.id.iv_my_schedule)
    public void openScheduleActivity(View v) {

        startAnimation(mIvSchedule);

        Intent intent = SchedulActivity.getStartIntent(getActivity());
        delayActivity(intent);
    }

    @OnClick(R.id.iv_my_sales)
    public void openSalesActivity(View v) {

        startAnimation(mIvSales);

        Intent intent = MenuActivity.getStartIntent(getActivity());
        delayActivity(intent);
    }

    @OnClick(R.id.iv_my_review)
    public void openReviewActivity(View v) {

        startAnimation(mIvReview);

        Intent intent = MenuActivity.getStartIntent(getActivity());
        delayActivity(intent);
    }

    @OnClick(R.id.iv_my_order)
    public void openOrderActivity(View v) {

        startAnimation(mIvOrder);

        Intent intent = MenuActivity.getStartIntent(getActivity());
        delayActivity(intent);
    }

    @OnClick(R.id.iv_my_payment)
    public void openPaymentActivity(View v) {

        startAnimation(mIvPayment);

        Intent intent = MenuActivity.getStartIntent(getActivity());
        delayActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // A launch still pending when the dashboard goes is dropped: it could reach a fragment that
        // no longer has an activity.
        myHandler.removeCallbacks(myRunnable);
        super.onDestroyView();
    }

    // Cancels any pending launch and starts the given intent after 600 ms.
    private void delayActivity(final Intent intent) {

        // Only one launch may be pending. For example, tapping Order and then Payment within 600
        // ms removes the Order runnable, so only the Payment activity opens.
        if (myRunnable != null) {
            myHandler.removeCallbacks(myRunnable);
        }

        // The runnable captures the intent passed in and fires once. myRunnable keeps pointing at
        // it afterwards, so a later removeCallbacks on it finds nothing to remove.
        myRunnable = new Runnable() {
            @Override
            public void run() {
                startActivity(intent);

            }
        };
        // Gives the click animation started by the caller 600 ms to show before the new activity
        // opens.
        myHandler.postDelayed(myRunnable, 600);
    }


    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Called from onCreateView with the result of ButterKnife.bind.
     */
    public void setUnBinder(Unbinder unBinder) {
        this.mUnBinder = unBinder;
    }


    @Override
    public void takeScreenShot() {
        Thread thread = new Thread() {
            @Override
            public void run() {
            }
        };

        thread.start();
    }
}

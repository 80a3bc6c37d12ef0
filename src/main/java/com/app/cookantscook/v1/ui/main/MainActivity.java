/*
 * Main screen with a toolbar, a navigation drawer and a content frame. setUp() installs the drawer
 * toggle, fills the drawer list from DRAWER_OPTIONS and places the dashboard ContentFragment in
 * the frame. A tap on a drawer row is mapped back to its label by row position.
 * onDrawerOptionClick then either swaps a fragment onto the back stack, launches a dial, share or
 * store intent, or hands log-out to the presenter. The presenter is injected and attached in
 * onCreate before setUp runs, detached in onDestroy, and calls back into openLoginActivity and the
 * drawer lock methods.
 */
package com.app.cookantscook.v1.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.login.LoginActivity;
import com.app.cookantscook.v1.ui.main.aboutus.AboutUsFragment;
import com.app.cookantscook.v1.ui.main.fragment.ContentFragment;
import com.app.cookantscook.v1.ui.main.home.HomeFragment;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragment;

import javax.inject.Inject;

/**
 * Hosts the dashboard (ContentFragment) and a drawer with the options ContentFragment names.
 */
public class MainActivity extends BaseActivity implements IMainMvpView {

    /**
     * Store listing prefix. The runtime package name is appended, so shareApp and ratingUs both
     * point at this app's own page.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    /**
     * Row order in the drawer is the order of this array, and the click handler indexes it by row
     * position. Reordering it changes which action each row triggers. CLOSE has no case in the
     * switch, so that row only closes the drawer.
     */
    private static final String[] DRAWER_OPTIONS = {ContentFragment.CLOSE, ContentFragment.PROFILE,
            ContentFragment.BUILDING, ContentFragment.PHONE_CALL, ContentFragment.ABOUTUS,
            ContentFragment.SHARE, ContentFragment.RATING, ContentFragment.Logout};

    @Inject
    IMainMvpPresenter<IMainMvpView> mPresenter;

    private DrawerLayout mDrawer;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Injection must run before onAttach, because mPresenter is still null until the activity
        // component fills it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(MainActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mDrawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawer, toolbar,
                R.string.main_drawer_open, R.string.main_drawer_close);
        mDrawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match whether the drawer is currently open or closed.
        toggle.syncState();

        ListView options = findViewById(R.id.lv_drawer);
        options.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, DRAWER_OPTIONS));
        options.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onDrawerOptionClick(DRAWER_OPTIONS[position]);
            }
        });

        // The dashboard is placed without a back-stack entry, so it is the base that fragments
        // from showFragment stack on top of. Back never removes it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, ContentFragment.newInstance(R.drawable.bg_dashboard_button))
                .commit();
    }

    private void onDrawerOptionClick(String option) {
        // The drawer is closed first for every option, including CLOSE, which matches no case
        // below.
        mDrawer.closeDrawer(GravityCompat.START);
        switch (option) {
            case ContentFragment.PROFILE:
                showFragment(ProfileFragment.newInstance());
                break;
            case ContentFragment.BUILDING:
                showFragment(HomeFragment.newInstance());
                break;
            case ContentFragment.PHONE_CALL:
                // ACTION_DIAL only opens the dialer with the number filled in. It places no call
                // itself.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Configurations.SUPPORT_PHONE)));
                break;
            case ContentFragment.ABOUTUS:
                aboutUs();
                break;
            case ContentFragment.SHARE:
                shareApp();
                break;
            case ContentFragment.RATING:
                ratingUs();
                break;
            case ContentFragment.Logout:
                // Log-out goes through the presenter, which updates the data manager and then
                // calls openLoginActivity on this view.
                mPresenter.onDrawerOptionLogoutClick();
                break;
        }
    }

    /**
     * Shows the fragment over the dashboard; back returns to it.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .addToBackStack(null)
                .commit();
        // Every fragment swap also animates the content frame, including the about screen opened
        // through aboutUs.
        startAnimation();
    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.getStartIntent(this));
        // finish() removes the main screen, so back from the log-in screen does not return to it.
        finish();
    }

    @Override
    public void lockDrawer() {
        // LOCKED_CLOSED keeps the drawer shut and stops it being opened by swipe or toggle until
        // unlockDrawer is called.
        mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void unlockDrawer() {
        mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    @Override
    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the app name, a space, then the store prefix followed by the package
        // name.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " " + STORE_URL + getPackageName());
        // The chooser makes the user pick a target app each time, with main_share as its title.
        startActivity(Intent.createChooser(intent, getString(R.string.main_share)));
    }

    @Override
    public void ratingUs() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + getPackageName())));
    }

    @Override
    public void emailUs() {
        // ACTION_SENDTO with a mailto: URI limits the handlers to apps that send email.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Configurations.SUPPORT_EMAIL)));
    }

    @Override
    public void aboutUs() {
        showFragment(AboutUsFragment.newInstance());
    }

    @Override
    public void startAnimation() {
        // The animation runs on the whole content frame, not on the fragment's own view.
        findViewById(R.id.content_frame)
                .startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_animation));
    }

    @Override
    protected void onDestroy() {
        // Detaching here mirrors the onAttach in onCreate and happens before the activity's own
        // teardown.
        mPresenter.onDetach();
        super.onDestroy();
    }
}

/*
 * Launch screen whose whole job happens in onCreate: it sets the layout, gets its presenter
 * injected and attaches itself, and the presenter answers at once by calling one of the two open
 * methods.
 */
package com.app.cookantscook.v1.ui.splash;

import android.os.Bundle;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialActivity;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * The launcher; it only hands the cook on to the right screen.
 */
public class SplashActivity extends BaseActivity implements SplashMvpView {

    @Inject
    SplashMvpPresenter<SplashMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Injection has to precede the attach below, since mPresenter stays null until the
        // activity component fills it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(SplashActivity.this);
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(this));
        // Finishing takes the launcher off the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public void openAccountInitialActivity() {
        startActivity(AccountInitialActivity.getStartIntent(this));
        finish();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
    }
}

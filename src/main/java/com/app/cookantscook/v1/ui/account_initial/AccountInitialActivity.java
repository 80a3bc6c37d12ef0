/*
 * Entry screen with two routes: one method starts the log-in screen, and the other starts the
 * instructions screen that leads to sign-up. The presenter is attached in onCreate after injection
 * and detached in onDestroy, before the base class releases its bindings.
 */
package com.app.cookantscook.v1.ui.account_initial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.instraction.InstractionActivity;
import com.app.cookantscook.v1.ui.login.LoginActivity;

import javax.inject.Inject;

/**
 * First screen for a cook who is not signed in: log in, or start joining.
 */
public class AccountInitialActivity extends BaseActivity implements IAccountInitialMvpView {

    @Inject
    IAccountInitialMvpPresenter<IAccountInitialMvpView> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountInitialActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_initial);
        // This must follow super.onCreate, which builds the activity component that this call
        // reads.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(AccountInitialActivity.this);
        setUp();
    }

    void openLoginActivity() {
        startActivity(LoginActivity.getStartIntent(this));
    }

    /**
     * Sign-up goes through the instructions screen first, where the cook must tick the agree box
     * before the form opens.
     */
    void openSignUpActivity() {
        startActivity(InstractionActivity.getStartIntent(this));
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

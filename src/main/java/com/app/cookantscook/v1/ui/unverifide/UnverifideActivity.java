/*
 * Screen for a cook whose account awaits verification, reached through getStartIntent. Its
 * presenter is injected and attached in onCreate and detached in onDestroy, so the pair spans the
 * activity's life.
 */
package com.app.cookantscook.v1.ui.unverifide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Tells a new or not yet authorised cook that the account waits for verification.
 */
public class UnverifideActivity extends BaseActivity implements IUnverifideMvpView {

    @Inject
    IUnverifideMvpPresenter<IUnverifideMvpView> mPresenter;

    /**
     * The intent names only this class and carries no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, UnverifideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unverifide);
        // Must run before the attach, which would otherwise dereference a null mPresenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(UnverifideActivity.this);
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

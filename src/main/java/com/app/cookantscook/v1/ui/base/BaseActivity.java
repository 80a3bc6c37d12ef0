/*
 * Base for every activity. onCreate builds an ActivityComponent from this activity and the
 * application's component, so subclasses may inject only after calling super.onCreate. It
 * implements the MvpView calls that presenters make: one non-cancellable progress dialog for
 * loading, a short toast for every message and error variant, a connectivity check and keyboard
 * hiding. On token expiry it opens log-in and finishes. onDestroy closes the dialog and releases
 * the ButterKnife bindings handed in through setUnBinder.
 */
package com.app.cookantscook.v1.ui.base;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.app.cookantscook.v1.App;
import com.app.cookantscook.v1.di.component.ActivityComponent;
import com.app.cookantscook.v1.di.component.DaggerActivityComponent;
import com.app.cookantscook.v1.di.module.ActivityModule;
import com.app.cookantscook.v1.ui.login.LoginActivity;

import butterknife.Unbinder;

/**
 * Every screen's base: builds the screen's component and shows loading, messages and errors.
 */
public abstract class BaseActivity extends AppCompatActivity
        implements MvpView, BaseFragment.Callback {

    private ProgressDialog mProgressDialog;

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the application class to be App, and the component is built again on
        // every onCreate, including after the activity is recreated.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((App) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below API 23 there are no runtime permissions, so nothing is requested and no result
        // callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    public void showLoading() {
        // Closing any dialog that is already showing keeps at most one dialog on screen when
        // showLoading is called twice in a row.
        hideLoading();
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setIndeterminate(true);
        // Because the dialog is not cancellable, the back key cannot close it; only hideLoading or
        // onDestroy does.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        startActivity(LoginActivity.getStartIntent(this));
        // Finishing removes this screen, so pressing back on log-in does not return to a screen
        // that relied on the expired session.
        finish();
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void onError(String message) {
        // Errors, success messages and plain messages all end in the same short toast, so they
        // look alike to the cook.
        showMessage(message);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void showSuccessMessage(String message) {
        showMessage(message);
    }

    @Override
    public void showErrorMessage(String message) {
        showMessage(message);
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager and no active network both count as offline, while a connection that is
        // still being set up counts as online.
        NetworkInfo activeNetwork = cm == null ? null : cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void hideKeyboard() {
        View view = this.getCurrentFocus();
        // With no focused view there is no window token to use, so nothing is hidden.
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void onFragmentDetached(String tag) {
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        // This is null when a subclass never called setUnBinder.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp();
}

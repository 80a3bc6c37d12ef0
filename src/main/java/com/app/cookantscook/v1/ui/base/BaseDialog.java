/*
 * Dialog fragment base that, once attached to a BaseActivity, forwards every MvpView call to it,
 * so loading, messages and errors look the same as on the host screen. onViewCreated calls the
 * subclass's setUp. show replaces any dialog with the same tag and puts the change on the back
 * stack, and dismissDialog closes the dialog and tells the activity which tag went away.
 */
package com.app.cookantscook.v1.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.app.cookantscook.v1.di.component.ActivityComponent;

import butterknife.Unbinder;

/**
 * A dialog inside a BaseActivity; its MvpView calls go to that activity.
 */
public abstract class BaseDialog extends DialogFragment implements DialogMvpView {

    private BaseActivity mActivity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is stored and told about the attach.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(view);
    }

    @Override
    public void showLoading() {
        mActivity.showLoading();
    }

    @Override
    public void hideLoading() {
        mActivity.hideLoading();
    }

    @Override
    public void openActivityOnTokenExpire() {
        mActivity.openActivityOnTokenExpire();
    }

    @Override
    public void onError(@StringRes int resId) {
        mActivity.onError(resId);
    }

    @Override
    public void onError(String message) {
        mActivity.onError(message);
    }

    @Override
    public void showMessage(String message) {
        mActivity.showMessage(message);
    }

    @Override
    public void showMessage(@StringRes int resId) {
        mActivity.showMessage(resId);
    }

    @Override
    public void showSuccessMessage(String message) {
        mActivity.showSuccessMessage(message);
    }

    @Override
    public void showErrorMessage(String message) {
        mActivity.showErrorMessage(message);
    }

    @Override
    public boolean isNetworkConnected() {
        return mActivity.isNetworkConnected();
    }

    @Override
    public void hideKeyboard() {
        mActivity.hideKeyboard();
    }

    public ActivityComponent getActivityComponent() {
        // This is null before attach and when the host is not a BaseActivity.
        return mActivity == null ? null : mActivity.getActivityComponent();
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Replaces a dialog already showing under the same tag.
     */
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Looking up the tag first lets the removal and the new show happen in one transaction, so
        // two dialogs with the same tag do not stack up.
        Fragment prevFragment = fragmentManager.findFragmentByTag(tag);
        if (prevFragment != null) {
            transaction.remove(prevFragment);
        }
        // The back-stack entry has no name; popping it reverses this transaction, which removes
        // the new dialog and restores the removed one.
        transaction.addToBackStack(null);
        // DialogFragment.show(transaction, tag) adds the dialog and commits the transaction
        // itself.
        show(transaction, tag);
    }

    @Override
    public void dismissDialog(String tag) {
        dismiss();
        // The activity is told after the dismiss. BaseActivity's handler is empty, so only
        // subclasses that override it react.
        mActivity.onFragmentDetached(tag);
    }

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp(View view);
}

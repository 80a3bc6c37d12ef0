/*
 * Fragment base that keeps its host BaseActivity from onAttach to onDetach and forwards every
 * MvpView call to it, dropping calls made while detached. After the view is created it calls the
 * subclass's setUp with that view, and it exposes the host's ActivityComponent for injection.
 * onDestroy releases the ButterKnife bindings given through setUnBinder, and the nested Callback
 * is how hosts hear that fragments attach and detach.
 */
package com.app.cookantscook.v1.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.view.View;

import com.app.cookantscook.v1.di.component.ActivityComponent;

import butterknife.Unbinder;

/**
 * A screen part inside a BaseActivity; its MvpView calls go to that activity.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    private BaseActivity mActivity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves mActivity null, so every forwarded call below
        // does nothing.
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
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public void showSuccessMessage(String message) {
        if (mActivity != null) {
            mActivity.showSuccessMessage(message);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        if (mActivity != null) {
            mActivity.showErrorMessage(message);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // With no host this returns false, as if offline.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void onDetach() {
        // The reference is cleared so that calls arriving after detach are dropped instead of
        // reaching an activity that is going away.
        mActivity = null;
        super.onDetach();
    }

    public ActivityComponent getActivityComponent() {
        // This is null outside attach, so injection has to happen after onAttach, for example in
        // onCreateView.
        return mActivity == null ? null : mActivity.getActivityComponent();
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp(View view);

    /**
     * Hosts implement this; BaseActivity does so with empty methods.
     */
    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }
}

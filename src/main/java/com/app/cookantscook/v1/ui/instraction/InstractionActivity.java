/*
 * Instructions screen whose registration button opens the sign-up form only when the agree box is
 * ticked; otherwise it shows an error line and stays on screen. The presenter is attached in
 * onCreate and detached in onDestroy, and the click handler does not call it.
 */
package com.app.cookantscook.v1.ui.instraction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.registration.SignUpActivity;

import javax.inject.Inject;

/**
 * Instructions a new cook reads and agrees to before the sign-up form opens.
 */
public class InstractionActivity extends BaseActivity implements InstractionMvpView {

    @Inject
    InstractionMvpPresenter<InstractionMvpView> mPresenter;

    @BindView(R.id.cb_agree)
    CheckBox mCbAgree;

    @BindView(R.id.tv_error_message)
    TextView mTvErrorMessage;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InstractionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instraction);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(InstractionActivity.this);
        setUp();
    }

    @OnClick(R.id.btn_registration)
    void openSignUpActivity() {
        // When the box is unticked, the error text is made visible and nothing starts; every click
        // checks the box again.
        if (!mCbAgree.isChecked()) {
            mTvErrorMessage.setVisibility(View.VISIBLE);
            return;
        }
        // Hiding the error again covers a cook who first clicked with the box unticked and then
        // ticked it.
        mTvErrorMessage.setVisibility(View.GONE);
        startActivity(SignUpActivity.getStartIntent(this));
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

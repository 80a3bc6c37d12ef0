/*
 * Log-in screen that passes the typed email and password to its presenter when the log-in button
 * is pressed. It then opens whichever screen the presenter chooses: the main screen for an
 * authorised cook, or the unverified screen otherwise. In both cases this activity finishes, so
 * pressing back does not return to log-in.
 */
package com.app.cookantscook.v1.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.main.MainActivity;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity;

import javax.inject.Inject;

/**
 * Log-in screen: email, password and a log-in button.
 */
public class LoginActivity extends BaseActivity implements LoginMvpView {

    @Inject
    LoginMvpPresenter<LoginMvpView> mPresenter;

    @BindView(R.id.et_email)
    EditText mEmail;

    @BindView(R.id.et_password)
    EditText mPassword;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(LoginActivity.this);
        setUp();
    }

    @OnClick(R.id.btn_login)
    void onServerLoginClick() {
        // The keyboard is hidden before the presenter can show a loading dialog or a toast over
        // it.
        hideKeyboard();
        // The raw text is passed without trimming, and the presenter does all the checking.
        mPresenter.onServerLoginClick(mEmail.getText().toString(), mPassword.getText().toString());
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(LoginActivity.this));
        finish();
    }

    @Override
    public void openUnverifideActivity() {
        startActivity(UnverifideActivity.getStartIntent(LoginActivity.this));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detaching first clears the presenter's view, so getMvpView returns null from then on.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
    }
}

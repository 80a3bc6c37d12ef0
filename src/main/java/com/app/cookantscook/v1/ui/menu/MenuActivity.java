/*
 * Screen with one button. onCreate sets the layout, injects the presenter, binds the views so the
 * click handler is wired, and then attaches the presenter. A tap copies the current user's id,
 * name and email from the application's DataManager into a new User and passes it to the
 * presenter, which opens HomeActivity. openMainActivity finishes this screen, while
 * openHomeActivity leaves it on the back stack.
 */
package com.app.cookantscook.v1.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.App;
import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.db.model.User;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.home.HomeActivity;
import com.app.cookantscook.v1.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * One button that takes the signed-in cook on to the home screen.
 */
public class MenuActivity extends BaseActivity implements IMenuMvpView {

    @Inject
    IMenuMvpPresenter<IMenuMvpView> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MenuActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(MenuActivity.this);
    }

    @OnClick(R.id.bt_add)
    public void onServerRegistrationClick(View v) {
        // The DataManager is taken from the application component here, not from the injected
        // presenter.
        DataManager dataManager = ((App) getApplication()).getComponent().getDataManager();
        User user = new User();
        user.setmId(dataManager.getCurrentUserId());
        user.setmName(dataManager.getCurrentUserName());
        user.setmEmail(dataManager.getCurrentUserEmail());
        mPresenter.onServerRegistrationClick(user);
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(this));
        finish();
    }

    @Override
    public void openHomeActivity() {
        // There is no finish() here, so back from the home screen returns to this one.
        startActivity(HomeActivity.getStartIntent(this));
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

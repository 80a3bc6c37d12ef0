/*
 * Lists menu items in a RecyclerView and takes orders from a presenter through the
 * IMenuItemMvpView callbacks. onCreate sets the layout, injects the presenter, adapter and layout
 * manager, binds views, attaches the presenter and registers as the adapter's callback; setUp then
 * prepares the toolbar and list and asks the presenter to initialise the view. Adding or editing
 * an item opens NewmenuActivity with an "action" extra and finishes this screen. Deleting informs
 * the presenter, then drops the row from the adapter. An About fragment tagged "AboutUsFragment"
 * can cover the root view while the drawer is locked.
 */
package com.app.cookantscook.v1.ui.menuitem;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.BuildConfig;
import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.about.AboutFragment;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.custom.RoundedImageView;
import com.app.cookantscook.v1.ui.login.LoginActivity;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.SheduleDialog;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialog;
import com.app.cookantscook.v1.ui.newmenu.NewmenuActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuItemActivity extends BaseActivity implements IMenuItemMvpView {

    /**
     * Backs mRvMenuitem and gets this activity as its callback in onCreate.
     */
    @Inject
    MenuitemAdapter mMenuitemAdapter;

    @Inject
    IMenuItemMvpPresenter<IMenuItemMvpView> mPresenter;

    @BindView(R.id.drawer_view)
    DrawerLayout mDrawer;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rv_menuitem)
    RecyclerView mRvMenuitem;

    private TextView mEmailTextView;

    private TextView mNameTextView;

    private ActionBarDrawerToggle mDrawerToggle;

    private RoundedImageView mProfileImageView;

    private MenuItemsCard menuItemsCard;

    /**
     * In this class only setMenuItemsNull writes it; the rows on screen live in the adapter.
     */
    public List<MenuItem> menuItems;

    @BindView(R.id.fab)
    FloatingActionButton mFabAddMenu;

    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MenuItemActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menuitem);
        // Must run before onAttach and setCallback below, which dereference mPresenter and
        // mMenuitemAdapter.
        getActivityComponent().inject(this);

        // Views are bound before setUp, which uses mToolbar and mRvMenuitem.
        setUnBinder(ButterKnife.bind(this));

        // Attached before setUp so the presenter already holds this view when setUp calls
        // onViewInitialized.
        mPresenter.onAttach(MenuItemActivity.this);
        mMenuitemAdapter.setCallback(MenuItemActivity.this);
        setUp();
    }

    @OnClick(R.id.fab)
    public void openAddMenuActivity(View view) {

        Intent intent = NewmenuActivity.getStartIntent(this);
        // A new item travels as a MenuItem object, while editMenuitem puts a JSON string under the
        // same "action" key, so the receiving screen gets one of two value types.
        intent.putExtra("action", new MenuItem());
        startActivity(intent);
        // finish() closes this list so it is not left underneath the new-item screen.
        finish();
    }

    @Override
    public void onBackPressed() {
        // While the About fragment is shown, Back removes it instead of leaving the activity. The
        // tag must match the one used in showAboutFragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("AboutUsFragment");
        if (fragment == null) {
            super.onBackPressed();
        } else {
            onFragmentDetached("AboutUsFragment");
        }
    }

    @Override
    public void refreshMenuItems(List<MenuItem> menuItems) {

    }

    @Override
    public void reloadMenuItems(List<MenuItem> menuItems) {

    }

    @Override
    public void updateAppVersion() {
        String versionNumber = getString(R.string.version) + " " + BuildConfig.VERSION_NAME;
    }

    @Override
    public void updateUserName(String currentUserName) {
    }

    @Override
    public void updateUserEmail(String currentUserEmail) {
    }

    @Override
    public void updateUserProfilePic(String currentUserProfilePicUrl) {
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mDrawer != null) {
            mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached while the activity still exists, ending its link to this view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // Only an existing fragment is removed and the drawer unlocked; an unknown tag does
        // nothing. commitNow applies the removal at once, so a following findFragmentByTag in
        // onBackPressed no longer finds it.
        if (fragment != null) {
            fragmentManager
                    .beginTransaction()
                    .disallowAddToBackStack()
                    .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                    .remove(fragment)
                    .commitNow();
            unlockDrawer();
        }
    }

    @Override
    public void showAboutFragment() {
        // Locking first keeps the drawer closed under the fragment until onFragmentDetached
        // unlocks it. commit() is asynchronous, so the fragment is findable by tag only after the
        // transaction runs.
        lockDrawer();
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.cl_root_view, AboutFragment.newInstance(), "AboutUsFragment")
                .commit();
    }

    @Override
    public void lockDrawer() {
        if (mDrawer != null) {
            mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    @Override
    public void unlockDrawer() {
        if (mDrawer != null) {
            mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    @Override
    public void updateMenuItem(ArrayList<com.app.cookantscook.v1.ui.menuitem.model.MenuItem> mMenuItem) {
        mMenuitemAdapter.addItems(mMenuItem);

    }

    @Override
    public void updateMenuItem(com.app.cookantscook.v1.ui.menuitem.model.MenuItem mMenuItem) {
        mMenuitemAdapter.addItem(mMenuItem);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Any item with an animatable icon starts its animation before dispatch, including items
        // then passed to the superclass.
        Drawable drawable = item.getIcon();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
        // The four action ids are consumed by returning true; any other id goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_delete:

                break;

            case R.id.action_copy:

                break;

            case R.id.action_cut:

                break;

            case R.id.action_share:

                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void setUp() {

        setSupportActionBar(mToolbar);

        menuItemsCard = new MenuItemsCard(this, getApplicationContext());

        // The injected layout manager is made vertical before it is attached to the list.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvMenuitem.setLayoutManager(mLayoutManager);
        mRvMenuitem.setItemAnimator(new DefaultItemAnimator());
        mRvMenuitem.setAdapter(mMenuitemAdapter);

        setupCardContainerView();

        // Called last, after the adapter is attached, so items the presenter pushes through
        // updateMenuItem have a list to appear in.
        mPresenter.onViewInitialized();
    }

    @Override
    public void setupCardContainerView() {

    }

    @Override
    public void setMenuItemsNull() {
        // Shows the empty-state image; in this class only this method changes that image's
        // visibility.
        menuItems = null;
        mIvEmpty.setVisibility(View.VISIBLE);
    }

    void setupNavMenu() {

    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.getStartIntent(this));
        // Finishing keeps Back on the login screen from returning to this list.
        finish();
    }

    @Override
    public void showSchedulDialog(MenuItem menuItem) {
        SheduleDialog.newInstance().show(menuItem, getSupportFragmentManager());
    }

    @Override
    public void showDeleteConfurmationDialog(MenuItem mMenuItem) {

        // Passes this activity as well so the dialog can call back into it.
        UpdateDialog.newInstance().show(mMenuItem, getSupportFragmentManager(), this);

    }


    @Override
    public void editMenuitem(MenuItem mMenuItem) {
        Intent intent = NewmenuActivity.getStartIntent(this);
        Gson gson = new Gson();
        // Gson serialises the item to a JSON string, which the next screen must parse back.
        // finish() then closes this list, as in the add path.
        String menuItemJson = gson.toJson(mMenuItem);
        intent.putExtra("action", menuItemJson);
        startActivity(intent);
        finish();
    }

    @Override
    public void deleteMenuitemById(com.app.cookantscook.v1.ui.menuitem.model.MenuItem mMenuitem) {

        // The adapter row is removed right after the presenter call, whatever that call's outcome.
        mPresenter.deleteMenuitemById(mMenuitem);
        mMenuitemAdapter.removeItem(mMenuitem);

    }

    @Override
    public void openOrderActivity() {
        // Unlike the add and edit paths, this screen is not finished, so Back from the order
        // screen returns here.
        startActivity(OrderActivity.getStartIntent(this));
    }

    public void getDirection() {
    }

    @Override
    public void closeNavigationDrawer() {
        if (mDrawer != null) {
        }
    }


}

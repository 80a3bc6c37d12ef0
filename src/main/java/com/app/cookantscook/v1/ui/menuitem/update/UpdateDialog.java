/*
 * Dialog that shows a menu item and sends its delete or later button taps to an injected
 * presenter. The caller opens it with show, which keeps the item and the activity for the delete
 * click to forward. In onCreateView the dialog injects its presenter, binds its views and attaches
 * itself to the presenter. The rating-related view methods do nothing here, and dismissDialog
 * closes the dialog by the same tag it was shown with.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.di.component.ActivityComponent;
import com.app.cookantscook.v1.ui.base.BaseDialog;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;

import javax.inject.Inject;

/**
 * Asks the cook to confirm deleting a menu item.
 */
public class UpdateDialog extends BaseDialog implements IUpdateDialogMvpView {

    private static final String TAG = "UpdateDialog";

    @Inject
    IUpdateDialogMvpPresenter<IUpdateDialogMvpView> mPresenter;

    private MenuItem mMenuItem;

    private Activity mActivity;

    public static UpdateDialog newInstance() {
        UpdateDialog fragment = new UpdateDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update, container, false);

        // Injection, view binding and attaching all depend on the activity component; when it is
        // null none of them happen, and the view comes back without its click handlers.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * The activity is handed to the presenter on confirm; it must be a MenuItemActivity.
     */
    public void show(MenuItem menuItem, FragmentManager fragmentManager, Activity activity) {
        // The item and activity are stored before the dialog is shown, so they are set before the
        // user can press delete.
        this.mMenuItem = menuItem;
        this.mActivity = activity;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
    }

    @OnClick(R.id.btn_delete)
    void onDeleteClick() {
        // Hands the presenter the item and activity saved by show.
        mPresenter.onDeleteMenuitemClickListener(mMenuItem, mActivity);
    }

    @OnClick(R.id.btn_later)
    void onLaterClick() {
        mPresenter.onLaterClicked();
    }

    @Override
    public void disableRatingStars() {
    }

    @Override
    public void hideSubmitButton() {
    }

    @Override
    public void showRatingMessageView() {
    }

    @Override
    public void showPlayStoreRatingView() {
    }

    @Override
    public void dismissDialog() {
        // Uses the same TAG that show registered the dialog under.
        super.dismissDialog(TAG);
    }

    @Override
    public void openPlayStoreForRating() {
    }
}

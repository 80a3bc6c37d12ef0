/*
 * Profile screen. onCreateView inflates the layout, injects the presenter, binds the six views and
 * then attaches the presenter, because setUp and later callbacks need both the bound views and the
 * presenter. setUp asks the presenter to load the profile picture into the image view, shows the
 * loading indicator and requests the accounting info. setProfileData fills the name, email and
 * three totals from a ChartInfo. The presenter is detached in onDestroyView, which ties it to the
 * view's lifetime rather than the fragment's.
 */
package com.app.cookantscook.v1.ui.main.profile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.network.model.accounting.ChartInfo;
import com.app.cookantscook.v1.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The signed-in cook's picture, name, email and account totals.
 */
public class ProfileFragment extends BaseFragment implements IProfileFragMvpView {

    @Inject
    IProfileFragMvpPresenter<IProfileFragMvpView> mPresenter;

    @BindView(R.id.iv_profile)
    ImageView mIvProfile;

    @BindView(R.id.tv_name)
    TextView mTvName;

    @BindView(R.id.tv_email)
    TextView mTvEmail;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.tv_paid)
    TextView mTvPaid;

    @BindView(R.id.tv_withdraw)
    TextView mTvWithdraw;

    public static ProfileFragment newInstance() {
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        getActivityComponent().inject(this);
        // The Unbinder is handed to the base class, and binding happens before onAttach so the
        // view fields are set before the presenter can reach them.
        setUnBinder(ButterKnife.bind(this, view));
        mPresenter.onAttach(this);
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The image view and context are passed to the presenter, which loads the picture into
        // that view.
        mPresenter.setProfileImage(mIvProfile, getContext());
        showLoading();
        mPresenter.getAccountingInfo();
    }

    @Override
    public void onDestroyView() {
        // Detaching before super.onDestroyView pairs with the onAttach in onCreateView, so each
        // new view gets a fresh attach.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void setProfileData(String name, String email, ChartInfo data) {
        mTvName.setText(name);
        mTvEmail.setText(email);
        // data must be non-null. Each total is converted with String.valueOf and inserted into its
        // own format string.
        mTvBalance.setText(getString(R.string.main_balance, String.valueOf(data.getmCurrentBalance())));
        mTvPaid.setText(getString(R.string.main_paid, String.valueOf(data.getmTotalPaid())));
        mTvWithdraw.setText(getString(R.string.main_withdrawn, String.valueOf(data.getmTotalWithdraw())));
    }
}

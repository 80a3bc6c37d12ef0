/*
 * Fragment that shows one text block built from a format string. The block holds the app name, a
 * version label, the build's version name, and the support phone, email and web address from
 * Configurations. onCreateView inflates the layout, injects the presenter and attaches it. The
 * text itself is filled in setUp.
 */
package com.app.cookantscook.v1.ui.main.aboutus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.cookantscook.v1.BuildConfig;
import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.app.cookantscook.v1.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The app's name, version and contacts.
 */
public class AboutUsFragment extends BaseFragment implements IAboutMvpView {

    @Inject
    IAboutMvpPresenter<IAboutMvpView> mPresenter;

    public static AboutUsFragment newInstance() {
        AboutUsFragment fragment = new AboutUsFragment();
        // An empty arguments Bundle makes getArguments() non-null for this fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // Injection has to come before onAttach, since the presenter field is empty until then.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        return view;
    }

    /**
     * The six values are substituted in order into main_about, so its placeholders must match this
     * order: name, version label, version name, phone, email, web address.
     */
    @Override
    protected void setUp(View view) {
        ((TextView) view.findViewById(R.id.tv_about)).setText(getString(R.string.main_about,
                getString(R.string.app_name), getString(R.string.version), BuildConfig.VERSION_NAME,
                Configurations.SUPPORT_PHONE, Configurations.SUPPORT_EMAIL, Configurations.ABOUT_URL));
    }
}

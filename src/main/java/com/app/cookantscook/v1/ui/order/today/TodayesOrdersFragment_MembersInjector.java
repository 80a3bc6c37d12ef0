/*
 * A Dagger members injector that fills the fragment's three @Inject fields from providers.
 * injectMembers rejects a null fragment, then assigns the presenter, adapter and layout manager in
 * that order, calling each provider once. The static inject methods each set a single field from
 * the provider they are given. Fields are assigned directly, which works because they are
 * package-private and this class sits in the same package.
 */
package com.app.cookantscook.v1.ui.order.today;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TodayesOrdersFragment_MembersInjector
        implements MembersInjector<TodayesOrdersFragment> {
    private final Provider<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> mPresenterProvider;

    private final Provider<TodayesOrdersAdapter> mOrderItemAdapterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    public TodayesOrdersFragment_MembersInjector(
            Provider<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> mPresenterProvider,
            Provider<TodayesOrdersAdapter> mOrderItemAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider) {
        // Checked only when the JVM runs with assertions enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert mOrderItemAdapterProvider != null;
        this.mOrderItemAdapterProvider = mOrderItemAdapterProvider;
        assert mLayoutManagerProvider != null;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
    }

    public static MembersInjector<TodayesOrdersFragment> create(
            Provider<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> mPresenterProvider,
            Provider<TodayesOrdersAdapter> mOrderItemAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider) {
        return new TodayesOrdersFragment_MembersInjector(
                mPresenterProvider, mOrderItemAdapterProvider, mLayoutManagerProvider);
    }

    @Override
    public void injectMembers(TodayesOrdersFragment instance) {
        // A null fragment fails here with an explicit message instead of at the first field
        // assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether each get() returns a new or shared object depends on the provider's binding; the
        // fragment stores whatever comes back.
        instance.mPresenter = mPresenterProvider.get();
        instance.mOrderItemAdapter = mOrderItemAdapterProvider.get();
        instance.mLayoutManager = mLayoutManagerProvider.get();
    }

    /**
     * Sets only the presenter field, and unlike injectMembers it does not check the instance for
     * null.
     */
    public static void injectMPresenter(
            TodayesOrdersFragment instance,
            Provider<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMOrderItemAdapter(
            TodayesOrdersFragment instance, Provider<TodayesOrdersAdapter> mOrderItemAdapterProvider) {
        instance.mOrderItemAdapter = mOrderItemAdapterProvider.get();
    }

    public static void injectMLayoutManager(
            TodayesOrdersFragment instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
        instance.mLayoutManager = mLayoutManagerProvider.get();
    }
}

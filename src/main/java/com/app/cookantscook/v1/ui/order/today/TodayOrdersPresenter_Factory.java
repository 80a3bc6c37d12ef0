/*
 * A Dagger factory that builds a TodayOrdersPresenter from three providers and then runs a members
 * injector on it. get() pulls a DataManager, SchedulerProvider and CompositeDisposable from the
 * providers and passes them to the constructor. It returns the instance once injection has run,
 * and whether those objects are shared depends on how each provider is bound. create is a static
 * helper that wraps the same four arguments in a new factory.
 */
package com.app.cookantscook.v1.ui.order.today;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link TodayOrdersPresenter}.
 *
 */
@SuppressWarnings("all")
public final class TodayOrdersPresenter_Factory<V extends ITodayesOrdersMvpView>
        implements Factory<TodayOrdersPresenter<V>> {
    private final MembersInjector<TodayOrdersPresenter<V>>
            todayOrdersPresenterMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TodayOrdersPresenter_Factory(
            MembersInjector<TodayOrdersPresenter<V>> todayOrdersPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
        // stored and fails later inside get().
        assert todayOrdersPresenterMembersInjector != null;
        this.todayOrdersPresenterMembersInjector = todayOrdersPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert compositeDisposableProvider != null;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TodayOrdersPresenter<V> get() {
        // Each call builds a new presenter; the constructor runs first, then the members injector
        // works on the already constructed object, which is returned.
        return MembersInjectors.injectMembers(
                todayOrdersPresenterMembersInjector,
                new TodayOrdersPresenter<V>(
                        dataManagerProvider.get(),
                        schedulerProvider.get(),
                        compositeDisposableProvider.get()));
    }

    /**
     * V is fixed by the caller and never inspected, so one factory shape serves any view type that
     * extends ITodayesOrdersMvpView.
     */
    public static <V extends ITodayesOrdersMvpView> Factory<TodayOrdersPresenter<V>> create(
            MembersInjector<TodayOrdersPresenter<V>> todayOrdersPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TodayOrdersPresenter_Factory<V>(
                todayOrdersPresenterMembersInjector,
                dataManagerProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }
}

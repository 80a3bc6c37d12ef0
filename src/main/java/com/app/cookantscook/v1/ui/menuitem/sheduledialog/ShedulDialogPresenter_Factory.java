/*
 * Dagger factory that builds ShedulDialogPresenter. It holds one provider per constructor
 * dependency plus a members injector. Each get() pulls fresh values from the providers, constructs
 * a new presenter and then runs member injection on it before returning it. create is the static
 * entry point that wires the factory.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ShedulDialogPresenter_Factory<V extends IShedulDialogMvpView>
        implements Factory<ShedulDialogPresenter<V>> {
    /**
     * Runs after construction, filling any injected members of the presenter.
     */
    private final MembersInjector<ShedulDialogPresenter<V>> shedulDialogPresenterMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The asserts reject null providers only when Java assertions are enabled. Otherwise a null is
     * stored and fails later, at get().
     */
    public ShedulDialogPresenter_Factory(
            MembersInjector<ShedulDialogPresenter<V>> shedulDialogPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        assert shedulDialogPresenterMembersInjector != null;
        this.shedulDialogPresenterMembersInjector = shedulDialogPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert compositeDisposableProvider != null;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call builds a new presenter. Reuse across calls depends on how this factory is scoped
     * where it is used, not on this method.
     */
    @Override
    public ShedulDialogPresenter<V> get() {
        return MembersInjectors.injectMembers(
                shedulDialogPresenterMembersInjector,
                new ShedulDialogPresenter<V>(
                        dataManagerProvider.get(),
                        schedulerProvider.get(),
                        compositeDisposableProvider.get()));
    }

    /**
     * Static helper that just calls the constructor, so the same null rules apply.
     */
    public static <V extends IShedulDialogMvpView> Factory<ShedulDialogPresenter<V>> create(
            MembersInjector<ShedulDialogPresenter<V>> shedulDialogPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ShedulDialogPresenter_Factory<V>(
                shedulDialogPresenterMembersInjector,
                dataManagerProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }
}

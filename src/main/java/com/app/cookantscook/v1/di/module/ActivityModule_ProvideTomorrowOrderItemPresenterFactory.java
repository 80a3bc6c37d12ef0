/*
 * Supplies the tomorrow order-item presenter: get() takes a TomorrowTomorrowOrderItemPresenter
 * from presenterProvider, passes it to ActivityModule.provideTomorrowOrderItemPresenter and
 * returns the ITomorrowOrderItemMvpPresenter it gives back, rejecting null. create() combines a
 * module and a provider into a factory. The static proxy calls the module method with a presenter
 * the caller supplies and returns the value without checking it for null.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.tomorrow.ITomorrowOrderItemMvpPresenter;
import com.app.cookantscook.v1.ui.order.tomorrow.ITomorrowOrderItemMvpView;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTomorrowOrderItemPresenterFactory implements Factory<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>> {
  private final ActivityModule module;

  private final Provider<TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView>> presenterProvider;

  /**
   * The provider's element type is the concrete presenter class, while get() returns the interface
   * that the module method maps it to.
   */
  public ActivityModule_ProvideTomorrowOrderItemPresenterFactory(ActivityModule module, Provider<TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView>> presenterProvider) {
    // These asserts only run with assertions enabled; otherwise a null module or provider is
    // stored here and fails on the first get() with NullPointerException.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView> get() {
    // presenterProvider is asked anew on every call; if the module returns null, checkNotNull
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTomorrowOrderItemPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>> create(ActivityModule module, Provider<TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTomorrowOrderItemPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideTomorrowOrderItemPresenter(TomorrowTomorrowOrderItemPresenter)}. */
  public static ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView> proxyProvideTomorrowOrderItemPresenter(ActivityModule instance, TomorrowTomorrowOrderItemPresenter<ITomorrowOrderItemMvpView> presenter) {
    return instance.provideTomorrowOrderItemPresenter(presenter);
  }
}

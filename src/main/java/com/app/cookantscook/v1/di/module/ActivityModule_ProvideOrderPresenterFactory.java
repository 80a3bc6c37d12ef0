/*
 * Supplies the order presenter: get() asks presenterProvider for an OrderPresenter, passes it to
 * ActivityModule.provideOrderPresenter and returns the result typed as IOrderMvpPresenter, or
 * throws if that result is null. create() wires a module and provider into a new factory. The
 * static proxy runs the module method on a presenter it is handed, with no null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.IOrderMvpPresenter;
import com.app.cookantscook.v1.ui.order.IOrderMvpView;
import com.app.cookantscook.v1.ui.order.OrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOrderPresenterFactory implements Factory<IOrderMvpPresenter<IOrderMvpView>> {
  private final ActivityModule module;

  private final Provider<OrderPresenter<IOrderMvpView>> presenterProvider;

  public ActivityModule_ProvideOrderPresenterFactory(ActivityModule module, Provider<OrderPresenter<IOrderMvpView>> presenterProvider) {
    // These asserts only fire when assertions are enabled; otherwise a null argument is kept and
    // fails on the first get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IOrderMvpPresenter<IOrderMvpView> get() {
    // Each call asks the provider again; checkNotNull turns a null module result into
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOrderPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IOrderMvpPresenter<IOrderMvpView>> create(ActivityModule module, Provider<OrderPresenter<IOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvideOrderPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideOrderPresenter(OrderPresenter)}. */
  public static IOrderMvpPresenter<IOrderMvpView> proxyProvideOrderPresenter(ActivityModule instance, OrderPresenter<IOrderMvpView> presenter) {
    return instance.provideOrderPresenter(presenter);
  }
}

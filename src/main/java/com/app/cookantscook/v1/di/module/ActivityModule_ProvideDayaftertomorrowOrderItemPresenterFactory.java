/*
 * Wraps ActivityModule.provideDayaftertomorrowOrderItemPresenter as a Factory for the
 * day-after-tomorrow order presenter interface. Each get() takes one concrete presenter from
 * presenterProvider, passes it through the module unchanged, and fails with the Preconditions
 * message if the module returns null. The matching module method has no scope and this class
 * caches nothing, so repeated get() calls repeat the whole chain.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.IDayaftertomorrowOrderItemMvpPresenter;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.IDayaftertomorrowOrderItemMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDayaftertomorrowOrderItemPresenterFactory
    implements Factory<
        IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>> {
  private final ActivityModule module;

  /**
   * The source of the concrete presenter. Whether it returns a new or a shared instance is decided
   * by that provider, not by this class.
   */
  private final Provider<DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView>>
      presenterProvider;

  public ActivityModule_ProvideDayaftertomorrowOrderItemPresenterFactory(
      ActivityModule module,
      Provider<DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView>>
          presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView> get() {
    // Turns a null from the module into an immediate NullPointerException carrying this message,
    // instead of letting null reach the injection site.
    return Preconditions.checkNotNull(
        module.provideDayaftertomorrowOrderItemPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>>
      create(
          ActivityModule module,
          Provider<DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView>>
              presenterProvider) {
    return new ActivityModule_ProvideDayaftertomorrowOrderItemPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideDayaftertomorrowOrderItemPresenter(DayaftertomorrowOrderItemPresenter)}. */
  public static IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>
      proxyProvideDayaftertomorrowOrderItemPresenter(
          ActivityModule instance,
          DayaftertomorrowOrderItemPresenter<IDayaftertomorrowOrderItemMvpView> presenter) {
    // The caller supplies the presenter, so no provider is consulted and no null check runs on the
    // result.
    return instance.provideDayaftertomorrowOrderItemPresenter(presenter);
  }
}

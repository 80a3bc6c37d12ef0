/*
 * Supplies the schedule dialog presenter to Dagger: get takes a ShedulDialogPresenter from
 * presenterProvider, passes it to ActivityModule.provideShedulPresenter and returns the result
 * only if it is not null. create builds the factory from a module and a provider.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.menuitem.sheduledialog.IShedulDialogMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.IShedulDialogMvpView;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.ShedulDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideShedulPresenterFactory implements Factory<IShedulDialogMvpPresenter<IShedulDialogMvpView>> {
  private final ActivityModule module;

  private final Provider<ShedulDialogPresenter<IShedulDialogMvpView>> presenterProvider;

  /**
   * Both asserts work only with assertions enabled; otherwise a null argument is stored and fails
   * on the first get.
   */
  public ActivityModule_ProvideShedulPresenterFactory(ActivityModule module, Provider<ShedulDialogPresenter<IShedulDialogMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IShedulDialogMvpPresenter<IShedulDialogMvpView> get() {  
    // Each call asks presenterProvider again, so whether the dialog presenter is shared depends on
    // that provider; a null from the module makes checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideShedulPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IShedulDialogMvpPresenter<IShedulDialogMvpView>> create(ActivityModule module, Provider<ShedulDialogPresenter<IShedulDialogMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideShedulPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideShedulPresenter(ShedulDialogPresenter)}. */
  public static IShedulDialogMvpPresenter<IShedulDialogMvpView> proxyProvideShedulPresenter(ActivityModule instance, ShedulDialogPresenter<IShedulDialogMvpView> presenter) {  
    // Bypasses the provider and the null check and returns the module's result for the presenter
    // passed in.
    return instance.provideShedulPresenter(presenter);
  }
}

/*
 * Supplies the update-dialog presenter: get() asks presenterProvider for an UpdateDialogPresenter,
 * passes it through ActivityModule.provideUpdateDialogPresenter and returns the
 * IUpdateDialogMvpPresenter result, or throws if it is null. create() builds the factory from a
 * module and a provider. The static proxy forwards a given presenter to the module method and
 * returns what it yields, with no null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.menuitem.update.IUpdateDialogMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.update.IUpdateDialogMvpView;
import com.app.cookantscook.v1.ui.menuitem.update.UpdateDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUpdateDialogPresenterFactory implements Factory<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> {
  private final ActivityModule module;

  private final Provider<UpdateDialogPresenter<IUpdateDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideUpdateDialogPresenterFactory(ActivityModule module, Provider<UpdateDialogPresenter<IUpdateDialogMvpView>> presenterProvider) {
    // With assertions disabled these checks are skipped, so a null module or provider only fails
    // once get() runs and dereferences it.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IUpdateDialogMvpPresenter<IUpdateDialogMvpView> get() {
    // Each call reaches presenterProvider again, and a null module result is turned into
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideUpdateDialogPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> create(ActivityModule module, Provider<UpdateDialogPresenter<IUpdateDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUpdateDialogPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideUpdateDialogPresenter(UpdateDialogPresenter)}. */
  public static IUpdateDialogMvpPresenter<IUpdateDialogMvpView> proxyProvideUpdateDialogPresenter(ActivityModule instance, UpdateDialogPresenter<IUpdateDialogMvpView> presenter) {
    return instance.provideUpdateDialogPresenter(presenter);
  }
}

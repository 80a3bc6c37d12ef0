/*
 * Dagger calls get, which chains presenterProvider.get into the module method and then
 * checkNotNull; create is the static way to build the factory, and proxyProvideNewmenuPresenter
 * calls the module method directly.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.newmenu.INewmenuMvpPresenter;
import com.app.cookantscook.v1.ui.newmenu.INewmenuMvpView;
import com.app.cookantscook.v1.ui.newmenu.NewmenuPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the new-menu presenter through the module's provideNewmenuPresenter, which takes a presenter
 * from presenterProvider.
 */
public final class ActivityModule_ProvideNewmenuPresenterFactory implements Factory<INewmenuMvpPresenter<INewmenuMvpView>> {
  private final ActivityModule module;

  private final Provider<NewmenuPresenter<INewmenuMvpView>> presenterProvider;

  /**
   * The asserts guard against null arguments only when assertions are enabled; otherwise nulls are
   * stored and surface on the first get.
   */
  public ActivityModule_ProvideNewmenuPresenterFactory(ActivityModule module, Provider<NewmenuPresenter<INewmenuMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INewmenuMvpPresenter<INewmenuMvpView> get() {  
    // A fresh presenterProvider.get happens on each call; a null from provideNewmenuPresenter
    // makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideNewmenuPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<INewmenuMvpPresenter<INewmenuMvpView>> create(ActivityModule module, Provider<NewmenuPresenter<INewmenuMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideNewmenuPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideNewmenuPresenter(NewmenuPresenter)}. */
  public static INewmenuMvpPresenter<INewmenuMvpView> proxyProvideNewmenuPresenter(ActivityModule instance, NewmenuPresenter<INewmenuMvpView> presenter) {  
    // Uses the presenter supplied by the caller and returns the module's result without any null
    // check.
    return instance.provideNewmenuPresenter(presenter);
  }
}

/*
 * Supplies the unverifide presenter to Dagger: get takes an UnverifidePresenter from
 * presenterProvider, passes it to ActivityModule.provideUnverifidePresenter and returns the result
 * only if it is not null. create wraps a module and a provider into this factory.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.unverifide.IUnverifideMvpPresenter;
import com.app.cookantscook.v1.ui.unverifide.IUnverifideMvpView;
import com.app.cookantscook.v1.ui.unverifide.UnverifidePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUnverifidePresenterFactory implements Factory<IUnverifideMvpPresenter<IUnverifideMvpView>> {
  private final ActivityModule module;

  private final Provider<UnverifidePresenter<IUnverifideMvpView>> presenterProvider;

  /**
   * The asserts check both arguments only when assertions are enabled; otherwise nulls are stored
   * silently.
   */
  public ActivityModule_ProvideUnverifidePresenterFactory(ActivityModule module, Provider<UnverifidePresenter<IUnverifideMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IUnverifideMvpPresenter<IUnverifideMvpView> get() {  
    // presenterProvider.get runs on every call, before the module method; a null from the module
    // makes checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUnverifidePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUnverifideMvpPresenter<IUnverifideMvpView>> create(ActivityModule module, Provider<UnverifidePresenter<IUnverifideMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideUnverifidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideUnverifidePresenter(UnverifidePresenter)}. */
  public static IUnverifideMvpPresenter<IUnverifideMvpView> proxyProvideUnverifidePresenter(ActivityModule instance, UnverifidePresenter<IUnverifideMvpView> presenter) {  
    // Unlike get, this uses the caller's presenter directly and applies no null check.
    return instance.provideUnverifidePresenter(presenter);
  }
}

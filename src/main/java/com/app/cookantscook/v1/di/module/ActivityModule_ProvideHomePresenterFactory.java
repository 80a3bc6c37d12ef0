/*
 * Supplies the home presenter to Dagger: get takes a HomePresenter from presenterProvider, passes
 * it to ActivityModule.provideHomePresenter and returns the result only if it is not null. create
 * builds the factory from a module and a provider.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.home.HomePresenter;
import com.app.cookantscook.v1.ui.home.IHomeMvpPresenter;
import com.app.cookantscook.v1.ui.home.IHomeMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomePresenterFactory implements Factory<IHomeMvpPresenter<IHomeMvpView>> {
  private final ActivityModule module;

  private final Provider<HomePresenter<IHomeMvpView>> presenterProvider;

  /**
   * Both asserts run only when the JVM has assertions enabled; otherwise a null argument shows up
   * on the first get.
   */
  public ActivityModule_ProvideHomePresenterFactory(ActivityModule module, Provider<HomePresenter<IHomeMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IHomeMvpPresenter<IHomeMvpView> get() {  
    // presenterProvider.get runs on every call, before the module method; a null result makes
    // checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHomePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeMvpPresenter<IHomeMvpView>> create(ActivityModule module, Provider<HomePresenter<IHomeMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideHomePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideHomePresenter(HomePresenter)}. */
  public static IHomeMvpPresenter<IHomeMvpView> proxyProvideHomePresenter(ActivityModule instance, HomePresenter<IHomeMvpView> presenter) {  
    // Skips the provider and the null check and returns whatever the module gives for the
    // presenter passed in.
    return instance.provideHomePresenter(presenter);
  }
}

/*
 * Supplies the profile presenter: get() obtains a ProfileFragPresenter from presenterProvider,
 * feeds it to ActivityModule.provideProfilePresenter and returns the IProfileFragMvpPresenter it
 * yields, rejecting null. create() packages a module and provider into a factory. The static proxy
 * applies the same module method to a given presenter but leaves out the null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.main.profile.IProfileFragMvpPresenter;
import com.app.cookantscook.v1.ui.main.profile.IProfileFragMvpView;
import com.app.cookantscook.v1.ui.main.profile.ProfileFragPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProfilePresenterFactory implements Factory<IProfileFragMvpPresenter<IProfileFragMvpView>> {
  private final ActivityModule module;

  private final Provider<ProfileFragPresenter<IProfileFragMvpView>> presenterProvider;

  public ActivityModule_ProvideProfilePresenterFactory(ActivityModule module, Provider<ProfileFragPresenter<IProfileFragMvpView>> presenterProvider) {
    // Java skips asserts unless they are enabled, so a null module or provider can be stored and
    // fail later inside get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProfileFragMvpPresenter<IProfileFragMvpView> get() {
    // The provider is asked each time this runs; if provideProfilePresenter returns null,
    // checkNotNull throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideProfilePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IProfileFragMvpPresenter<IProfileFragMvpView>> create(ActivityModule module, Provider<ProfileFragPresenter<IProfileFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProfilePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideProfilePresenter(ProfileFragPresenter)}. */
  public static IProfileFragMvpPresenter<IProfileFragMvpView> proxyProvideProfilePresenter(ActivityModule instance, ProfileFragPresenter<IProfileFragMvpView> presenter) {
    return instance.provideProfilePresenter(presenter);
  }
}

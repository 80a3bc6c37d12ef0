/*
 * Supplies the instraction presenter to Dagger: get takes an InstractionPresenter from
 * presenterProvider, passes it to ActivityModule.provideInstractionPresenter and returns the
 * result only if it is not null. create wraps a module and a provider into this factory.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.instraction.InstractionMvpPresenter;
import com.app.cookantscook.v1.ui.instraction.InstractionMvpView;
import com.app.cookantscook.v1.ui.instraction.InstractionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstractionPresenterFactory implements Factory<InstractionMvpPresenter<InstractionMvpView>> {
  private final ActivityModule module;

  private final Provider<InstractionPresenter<InstractionMvpView>> presenterProvider;

  /**
   * The asserts check both arguments only when assertions are enabled at run time, so without them
   * a null is stored silently.
   */
  public ActivityModule_ProvideInstractionPresenterFactory(ActivityModule module, Provider<InstractionPresenter<InstractionMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstractionMvpPresenter<InstractionMvpView> get() {  
    // Each call asks presenterProvider afresh, so whether callers share one presenter depends on
    // that provider; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideInstractionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InstractionMvpPresenter<InstractionMvpView>> create(ActivityModule module, Provider<InstractionPresenter<InstractionMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideInstractionPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideInstractionPresenter(InstractionPresenter)}. */
  public static InstractionMvpPresenter<InstractionMvpView> proxyProvideInstractionPresenter(ActivityModule instance, InstractionPresenter<InstractionMvpView> presenter) {  
    // Unlike get, this uses the caller's presenter directly and applies no null check to the
    // result.
    return instance.provideInstractionPresenter(presenter);
  }
}

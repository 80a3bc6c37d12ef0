/*
 * Dagger members injector for SheduleDialog that fills its presenter field from a provider.
 * SheduleDialog calls component.inject(this) in onCreateView, which sets mPresenter before the
 * dialog attaches to it.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SheduleDialog_MembersInjector
        implements MembersInjector<SheduleDialog> {
    private final Provider<IShedulDialogMvpPresenter<IShedulDialogMvpView>> mPresenterProvider;

    public SheduleDialog_MembersInjector(
            Provider<IShedulDialogMvpPresenter<IShedulDialogMvpView>> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SheduleDialog> create(
            Provider<IShedulDialogMvpPresenter<IShedulDialogMvpView>> mPresenterProvider) {
        return new SheduleDialog_MembersInjector(mPresenterProvider);
    }

    /**
     * Rejects null instances outright. Each call takes a new value from the provider.
     */
    @Override
    public void injectMembers(SheduleDialog instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Static form that sets the single field without needing an injector instance.
     */
    public static void injectMPresenter(
            SheduleDialog instance,
            Provider<IShedulDialogMvpPresenter<IShedulDialogMvpView>> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}

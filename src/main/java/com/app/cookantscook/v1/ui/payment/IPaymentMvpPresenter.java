/*
 * Declares the presenter operations the payment screen calls: toggling and submitting a request,
 * loading the balance and pending withdrawals, and deleting a pending withdrawal by id.
 */
package com.app.cookantscook.v1.ui.payment;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IPaymentMvpPresenter<V extends IPaymentMvpView> extends MvpPresenter<V> {

    void onRequestClick(boolean isRequest,double amount);

    void onServerPaymentRequestClick(double amount);

    void getAccountingInfo();

    void onPendingWithdrawViewPrepared();

    void deleteAccountingById(long mId);

}

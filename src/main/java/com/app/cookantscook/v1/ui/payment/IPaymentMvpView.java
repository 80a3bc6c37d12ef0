/*
 * Declares what the payment presenter may ask of its screen: toggling the amount box, storing and
 * charting the balance, checking an amount against that balance, and showing the
 * pending-withdrawal list.
 */
package com.app.cookantscook.v1.ui.payment;

import com.app.cookantscook.v1.data.network.model.accounting.Accounting;
import com.app.cookantscook.v1.data.network.model.accounting.ChartInfo;
import com.app.cookantscook.v1.ui.base.MvpView;

import java.util.List;

public interface IPaymentMvpView extends MvpView {
    void openRequestActivity();

    void hideRequestEditBox();

    void showRequestEditBox();

    void openChart();

    void setCurrentBalance(ChartInfo chartInfo);

    boolean isValidAmount(double value);

    void updatePendingWithdrawView(List<Accounting> accountingList);
}

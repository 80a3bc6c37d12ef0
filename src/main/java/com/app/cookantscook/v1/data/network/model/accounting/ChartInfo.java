/*
 * Gson model for balance summary figures: current balance, total paid, total withdrawn and a
 * fourth total read from the TotelBalance key.
 */
package com.app.cookantscook.v1.data.network.model.accounting;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ChartInfo {

    @SerializedName("CurrentBalance")
    private double mCurrentBalance;
    @SerializedName("TotalPaid")
    private double mTotalPaid;
    @SerializedName("TotalWithdraw")
    private double mTotalWithdraw;

    /**
     * These accessors come before the field's declaration; Java allows this, and Gson matches
     * fields by annotation, not by position.
     */
    public double getmTotelBalance() {
        return mTotelBalance;
    }

    public void setmTotelBalance(double mTotelBalance) {
        this.mTotelBalance = mTotelBalance;
    }

    @SerializedName("TotelBalance")
    private double mTotelBalance;
    /**
     * Explicit no-arg constructor, which Gson uses to create the instance before it fills the
     * fields; absent keys leave the doubles at 0.0.
     */
    public ChartInfo() {
    }

    public double getmCurrentBalance() {
        return mCurrentBalance;
    }

    public void setmCurrentBalance(double mCurrentBalance) {
        this.mCurrentBalance = mCurrentBalance;
    }

    public double getmTotalPaid() {
        return mTotalPaid;
    }

    public void setmTotalPaid(double mTotalPaid) {
        this.mTotalPaid = mTotalPaid;
    }

    public double getmTotalWithdraw() {
        return mTotalWithdraw;
    }

    public void setmTotalWithdraw(double mTotalWithdraw) {
        this.mTotalWithdraw = mTotalWithdraw;
    }
}

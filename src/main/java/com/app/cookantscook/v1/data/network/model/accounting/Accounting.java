/*
 * Gson model for one accounting entry of a user. It holds paid and withdrawn amounts with their
 * dates, a paid flag and a withdraw flag, the owning user's id and an optional nested user object.
 * The accessors only read and replace fields.
 */
package com.app.cookantscook.v1.data.network.model.accounting;

import com.app.cookantscook.v1.ui.login.model.UserData;
import com.google.gson.annotations.SerializedName;

public class Accounting {
    /**
     * Dates are kept as the server's raw strings; this class does no date parsing.
     */
    @SerializedName("Date")
    private String mDate;
    /**
     * Primitive fields keep 0, 0.0 or false when their key is absent, so a missing PaidAmount
     * reads the same as a paid amount of 0.
     */
    @SerializedName("Id")
    private long mId;
    /**
     * IsPaid and IsWithdraw are separate flags; nothing here stops both from being true or both
     * false.
     */
    @SerializedName("IsPaid")
    private boolean mIsPaid;
    @SerializedName("IsWithdraw")
    private boolean mIsWithdraw;
    @SerializedName("PaidAmount")
    private double mPaidAmount;
    @SerializedName("PaidDate")
    private String mPaidDate;
    @SerializedName("UserId")
    private long mUserId;
    /**
     * The nested user object stays null if the JSON lacks Users, even when UserId is set.
     */
    @SerializedName("Users")
    private UserData mUsers;
    @SerializedName("WithdrawAmount")
    private double mWithdrawAmount;
    @SerializedName("WithdrawDate")
    private String mWithdrawDate;

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public long getmUserId() {
        return mUserId;
    }

    public void setmUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public UserData getmUsers() {
        return mUsers;
    }

    public void setmUsers(UserData mUsers) {
        this.mUsers = mUsers;
    }

    public double getmPaidAmount() {
        return mPaidAmount;
    }

    public void setmPaidAmount(double mPaidAmount) {
        this.mPaidAmount = mPaidAmount;
    }

    public double getmWithdrawAmount() {
        return mWithdrawAmount;
    }

    public void setmWithdrawAmount(double mWithdrawAmount) {
        this.mWithdrawAmount = mWithdrawAmount;
    }

    /**
     * Boolean getters put the is prefix before the field name, which gives the names ismIsWithdraw
     * and ismIsPaid.
     */
    public boolean ismIsWithdraw() {
        return mIsWithdraw;
    }

    public void setmIsWithdraw(boolean mIsWithdraw) {
        this.mIsWithdraw = mIsWithdraw;
    }

    public String getmWithdrawDate() {
        return mWithdrawDate;
    }

    public void setmWithdrawDate(String mWithdrawDate) {
        this.mWithdrawDate = mWithdrawDate;
    }

    public boolean ismIsPaid() {
        return mIsPaid;
    }

    public void setmIsPaid(boolean mIsPaid) {
        this.mIsPaid = mIsPaid;
    }

    public String getmPaidDate() {
        return mPaidDate;
    }

    public void setmPaidDate(String mPaidDate) {
        this.mPaidDate = mPaidDate;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }
}

package com.app.cookantscook.v1.data.network.model.accounting;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class PaymentRequestRespons {

    @SerializedName("Status")
    private boolean mStatus;

    @SerializedName("Message")
    private String mMessage;

    @SerializedName("Data")
    private Accounting mData;

    public boolean ismStatus() {
        return mStatus;
    }

    public String getmMessage() {
        return mMessage;
    }

    public Accounting getmData() {
        return mData;
    }
}

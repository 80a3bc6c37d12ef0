package com.app.cookantscook.v1.data.network.model.accounting;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class ChartInfoRespons {

    @SerializedName("Status")
    private boolean mStatus;

    @SerializedName("Message")
    private String mMessage;

    @SerializedName("Data")
    private ChartInfo mData;

    public boolean ismStatus() {
        return mStatus;
    }

    public String getmMessage() {
        return mMessage;
    }

    public ChartInfo getmData() {
        return mData;
    }
}

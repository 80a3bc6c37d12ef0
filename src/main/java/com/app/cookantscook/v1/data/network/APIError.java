package com.app.cookantscook.v1.data.network;

import com.google.gson.annotations.SerializedName;

/**
 * Error or status body of the server: a message, with a status where the call gives one.
 */
public class APIError {

    @SerializedName("Status")
    private boolean mStatus;

    @SerializedName("Message")
    private String mMessage;

    public boolean isStatus() {
        return mStatus;
    }

    public String getMessage() {
        return mMessage;
    }
}

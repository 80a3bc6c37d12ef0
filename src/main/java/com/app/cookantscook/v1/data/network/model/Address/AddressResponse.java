package com.app.cookantscook.v1.data.network.model.Address;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class AddressResponse {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private Address data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Address getData() {
        return data;
    }

    public void setData(Address data) {
        this.data = data;
    }
}

package com.app.cookantscook.v1.ui.order.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class OrderItemRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private List<OrderItem> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrderItem> getData() {
        return data;
    }

    public void setData(List<OrderItem> data) {
        this.data = data;
    }
}

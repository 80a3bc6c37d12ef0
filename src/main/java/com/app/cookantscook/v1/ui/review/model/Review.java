/*
 * Holds one rating as Gson reads it from the service's JSON, with each field filled from the key
 * named in its annotation.
 */
package com.app.cookantscook.v1.ui.review.model;

import com.google.gson.annotations.SerializedName;

/**
 * One rating given by a user (ReferenceByUserId) to a cook (ReferenceToUserId).
 */
public class Review {

    @SerializedName("Id")
    private long mId;

    /**
     * A float, so a fractional point such as 4.5 survives. It is the value formatted into each
     * review row.
     */
    @SerializedName("Point")
    private float mPoint;

    @SerializedName("PointType")
    private int mPointType;

    @SerializedName("Comment")
    private String mComment;

    @SerializedName("ReferenceByUserId")
    private long mReferenceByUserId;

    @SerializedName("ReferenceToUserId")
    private long mReferenceToUserId;

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public float getmPoint() {
        return mPoint;
    }

    public String getmComment() {
        return mComment;
    }
}

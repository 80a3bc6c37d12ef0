package com.app.cookantscook.v1.ui.review.model;

import com.google.gson.annotations.SerializedName;

/**
 * One rating given by a user (ReferenceByUserId) to a cook (ReferenceToUserId).
 */
public class Review {

    @SerializedName("Id")
    private long mId;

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

    public void setmPoint(float mPoint) {
        this.mPoint = mPoint;
    }

    public int getmPointType() {
        return mPointType;
    }

    public void setmPointType(int mPointType) {
        this.mPointType = mPointType;
    }

    public String getmComment() {
        return mComment;
    }

    public void setmComment(String mComment) {
        this.mComment = mComment;
    }

    public long getmReferenceByUserId() {
        return mReferenceByUserId;
    }

    public void setmReferenceByUserId(long mReferenceByUserId) {
        this.mReferenceByUserId = mReferenceByUserId;
    }

    public long getmReferenceToUserId() {
        return mReferenceToUserId;
    }

    public void setmReferenceToUserId(long mReferenceToUserId) {
        this.mReferenceToUserId = mReferenceToUserId;
    }
}

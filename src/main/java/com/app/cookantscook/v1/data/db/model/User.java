/*
 * Holder for a user's id, name, email and password, with getters and setters and no checks; every
 * field starts null until set.
 */
package com.app.cookantscook.v1.data.db.model;

/**
 * A user as the app holds it locally.
 */
public class User {

    /**
     * mId is a boxed Long, so an unset id stays null rather than 0.
     */
    private Long mId;

    private String mName;

    private String mEmail;

    private String mPassword;

    public Long getmId() {
        return mId;
    }

    public void setmId(Long mId) {
        this.mId = mId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmPassword() {
        return mPassword;
    }

    public void setmPassword(String mPassword) {
        this.mPassword = mPassword;
    }
}

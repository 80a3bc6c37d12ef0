/*
 * Persists the signed-in user's token and profile fields in one private SharedPreferences file and
 * reads them back, giving null for anything never saved. updateUserInfo writes all five values in
 * one batch and setUserAsLoggedOut wipes the file, so every read reflects the last saved session.
 */
package com.app.cookantscook.v1.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.cookantscook.v1.di.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the session in SharedPreferences, as SessionManager does.
 */
@Singleton
public class AppDataManager implements DataManager {

    private static final String PREF_NAME = "cookants_preferences";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_EMAIL = "user_email";
    private static final String KEY_USER_PIC = "user_profile_pic_url";

    private final SharedPreferences mPrefs;

    @Inject
    public AppDataManager(@ApplicationContext Context context) {
        mPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        return mPrefs.getString(KEY_ACCESS_TOKEN, null);
    }

    @Override
    public Long getCurrentUserId() {
        // contains is checked first so a missing id reads as null rather than the default 0; after
        // setUserAsLoggedOut, for example, this returns null.
        return mPrefs.contains(KEY_USER_ID) ? mPrefs.getLong(KEY_USER_ID, 0) : null;
    }

    @Override
    public String getCurrentUserName() {
        return mPrefs.getString(KEY_USER_NAME, null);
    }

    @Override
    public String getCurrentUserEmail() {
        return mPrefs.getString(KEY_USER_EMAIL, null);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs.getString(KEY_USER_PIC, null);
    }

    @Override
    public void updateUserInfo(String accessToken, Long userId, String userName, String email,
                               String profilePicUrl) {
        // All five puts go through one editor, so apply stores them together; putLong unboxes
        // userId, so a null id throws NullPointerException before anything is written.
        mPrefs.edit()
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putLong(KEY_USER_ID, userId)
                .putString(KEY_USER_NAME, userName)
                .putString(KEY_USER_EMAIL, email)
                .putString(KEY_USER_PIC, profilePicUrl)
                .apply();
    }

    @Override
    public void setUserAsLoggedOut() {
        // clear empties the whole preference file; apply writes to disk in the background, but
        // later reads on these preferences see the change at once.
        mPrefs.edit().clear().apply();
    }
}

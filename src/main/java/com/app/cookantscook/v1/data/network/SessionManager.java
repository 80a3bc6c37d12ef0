/*
 * Keeps the logged-in user's details and a few prompt flags in a private SharedPreferences file,
 * and opens a screen based on login state. One editor, created in the constructor, is reused by
 * every write, and each write method commits, which saves synchronously. getUserDetails reads the
 * stored strings back into a map, with null for any key never written. logoutUser and clearData
 * wipe the whole file, including the food preference and both prompt flags.
 */
package com.app.cookantscook.v1.data.network;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.app.cookantscook.v1.ui.login.LoginActivity;
import com.app.cookantscook.v1.ui.main.MainActivity;
import com.app.cookantscook.v1.ui.splash.SplashActivity;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class SessionManager {

    private static final String PREF_NAME = "session_preferences";
    private static final String IS_LOGIN = "IsLoggedIn";
    private static final String KEY_PROMPT_SAVE_LOCATION = "save_location";
    private static final String KEY_PROMPT_SWIPE_HINT = "swipe_hint";

    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    Context _context;
    /**
     * Passed to getSharedPreferences so the file is private to this app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public SessionManager(Context context) {
        this._context = context;
        preferences = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();
    }

    /**
     * The password parameter is accepted but never written; the other ten values go under fixed
     * keys that getUserDetails reads back.
     */
    public void createLoginSession(String uid, String name, String avatar,
                                   String email, String password, String phone,
                                   String auth_type, String device_type, String device_token,
                                   String is_active, String token) {
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
        editor.putString("uid", uid);
        editor.putString("name", name);
        editor.putString("avatar", avatar);
        editor.putString("email", email);
        editor.putString("phone", phone);
        editor.putString("auth_type", auth_type);
        editor.putString("device_type", device_type);
        editor.putString("device_token", device_token);
        editor.putString("is_active", is_active);
        editor.putString("token", token);
        // Nothing is saved until commit runs; the puts above are only staged in the shared editor.
        editor.commit();
    }

    public void promptSaveLocation(boolean isSaveLocation) {
        editor.putBoolean(KEY_PROMPT_SAVE_LOCATION, isSaveLocation);
        editor.commit();
    }

    public void createFoodPreferences(String food_pref) {
        editor.putString("food_preference", food_pref);
        editor.commit();
    }

    public void promptSwipeHint(boolean isSwipeHint) {
        editor.putBoolean(KEY_PROMPT_SWIPE_HINT, isSwipeHint);
        editor.commit();
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        user.put("uid", preferences.getString("uid", null));
        user.put("name", preferences.getString("name", null));
        user.put("avatar", preferences.getString("avatar", null));
        user.put("email", preferences.getString("email", null));
        user.put("phone", preferences.getString("phone", null));
        user.put("auth_type", preferences.getString("auth_type", null));
        user.put("device_type", preferences.getString("device_type", null));
        user.put("device_token", preferences.getString("device_token", null));
        user.put("is_active", preferences.getString("is_active", null));
        user.put("token", preferences.getString("token", null));
        // food_preference is written only by createFoodPreferences, so it can be present without a
        // session or absent right after login.
        user.put("food_preference", preferences.getString("food_preference", null));
        return user;
    }

    /**
     * Logout User
     */
    public void logoutUser() {
        // Clearing and committing before starting the splash screen means the next isLoggedIn call
        // returns false.
        editor.clear();
        editor.commit();
        // NEW_TASK lets a non-Activity context start this screen, and CLEAR_TASK removes the
        // earlier screens so back cannot return to them.
        Intent i = new Intent(_context, SplashActivity.class);
        // Closing all the Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Add new Flag to start new Activity
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Starting Splash Activity
        _context.startActivity(i);
    }

    /**
     * Same wipe as logoutUser, but no screen is opened.
     */
    public void clearData() {
        editor.clear();
        editor.commit();
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_LOGIN, false);
    }

    /**
     * Both prompt flags default to false when they were never set or after a clear.
     */
    public boolean isLocationPromptShow() {
        return preferences.getBoolean(KEY_PROMPT_SAVE_LOCATION, false);
    }

    public boolean isSwipeHintShow() {
        return preferences.getBoolean(KEY_PROMPT_SWIPE_HINT, false);
    }

    /**
     * Opens LoginActivity when no session is stored and MainActivity otherwise, with the same
     * CLEAR_TOP and NEW_TASK flags in both branches.
     */
    public void checkLogin() {
        if (!this.isLoggedIn()) {
            Intent i = new Intent(_context, LoginActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);
        } else {
            Intent i = new Intent(_context, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);
        }
    }
}

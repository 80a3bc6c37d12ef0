/*
 * Sends login, registration and password-change requests through a Retrofit client and reports
 * each outcome through two abstract callbacks that a subclass supplies. Each request method is
 * synchronized, clears the shared objectMap, fills it with form fields, builds a DefaultInterface
 * client from ServiceGenerator and enqueues the call asynchronously. On a successful HTTP status
 * the parsed body goes to success. On an unsuccessful status ErrorUtils parses the error body into
 * an APIError, and its message goes to error with the status code as text. When no response
 * arrives at all, error gets a message built from the Throwable and the code "0".
 */
package com.app.cookantscook.v1.data.network;

import android.content.Context;

import com.app.cookantscook.v1.data.network.model.User;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CommonOperations {

    private static final String TAG_LOG = "Common Operations: ";
    private Context context;
    private SessionManager sessionManager;
    private HashMap<String,String> sessionMap;
    /**
     * Form-field map that every request method reuses; each method clears it first so fields from
     * an earlier request are not sent again.
     */
    private HashMap<String, Object> objectMap = new HashMap<String, Object>();
    private HashMap<String, RequestBody> bodyMap = new HashMap<String, RequestBody>();

     /**
      * Receives the parsed body: a User after login or signup, and an APIError after a password
      * change.
      */
     public abstract void success(Object data);

     /**
      * Receives a message and a code, which is the HTTP status as text, or "0" when the call
      * failed without a response.
      */
     public abstract void error(String error, String code);

     public CommonOperations(Context mContext) {
        this.context = mContext;
        sessionManager = new SessionManager(mContext);
         // The stored session values are read once, when the object is built.
         sessionMap = sessionManager.getUserDetails();
    }

    public synchronized void userLogin(User userBody) {
        objectMap.clear();
        objectMap.put("Email", userBody.getmEmail());
        objectMap.put("Password", userBody.getmPassword());
        DefaultInterface client = ServiceGenerator.createService(DefaultInterface.class);
        Call<User> call = client.userLogin(objectMap);
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    User respBody = response.body();
                    success(respBody);
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    // The empty-string prefix turns a null message into the text "null" rather
                    // than passing null to error.
                    error("" + error.getMessage(), String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                error(ErrorUtils.getErrorByThrowable(context, t), "0");
            }
        });
    }

    public synchronized void userSignup(User createUser) {
        objectMap.clear();
        objectMap.put("RoleId", createUser.getmRoleId());
        // BusinessZoneId is always sent as "1" and Address as an empty string, whatever the User
        // holds.
        objectMap.put("BusinessZoneId", "1");
        objectMap.put("Email", createUser.getmEmail());
        objectMap.put("Password", createUser.getmPassword());
        objectMap.put("FirstName", createUser.getmFirstName());
        objectMap.put("LastName", createUser.getmLastName());
        objectMap.put("Phone", createUser.getmPhone());
        objectMap.put("Address", "");
        objectMap.put("IsAuthorize", createUser.getmIsAuthorize());
        DefaultInterface client = ServiceGenerator.createService(DefaultInterface.class);
        Call<User> call = client.userSignup(objectMap);
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    User respBody = response.body();
                    success(respBody);
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    error("" + error.getMessage(), String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                error(ErrorUtils.getErrorByThrowable(context, t), "0");
            }
        });
    }

    /**
     * Both passwords are sent as form fields named oldPassword and newPassword; a successful body
     * is parsed as an APIError.
     */
    public synchronized void userPasswordReset(String oldPassword, String newPassword) {
        objectMap.clear();
        objectMap.put("oldPassword", oldPassword);
        objectMap.put("newPassword", newPassword);
        DefaultInterface client = ServiceGenerator.createService(DefaultInterface.class);
        Call<APIError> call = client.userPasswordReset(objectMap);
        call.enqueue(new Callback<APIError>() {
            @Override
            public void onResponse(Call<APIError> call, Response<APIError> response) {
                if (response.isSuccessful()) {
                    APIError respBody = response.body();
                    success(respBody);
                } else {
                    APIError error = ErrorUtils.parseError(response);
                    error("" + error.getMessage(), String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<APIError> call, Throwable t) {
                error(ErrorUtils.getErrorByThrowable(context, t), "0");
            }
        });
    }
}

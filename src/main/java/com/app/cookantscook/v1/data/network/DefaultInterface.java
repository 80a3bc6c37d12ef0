/*
 * Retrofit declarations of three form-encoded POST endpoints that send each map entry as a form
 * field; login and registration parse a User, and password change parses an APIError.
 */
package com.app.cookantscook.v1.data.network;

import com.app.cookantscook.v1.data.network.model.User;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DefaultInterface {

    @FormUrlEncoded
    @POST("Account/Login")
    Call<User> userLogin(@FieldMap HashMap<String, Object> userMap);

    @FormUrlEncoded
    @POST("Account/Registration")
    Call<User> userSignup(@FieldMap HashMap<String, Object> userMap);

    @FormUrlEncoded
    @POST("Users/ChangePassword")
    Call<APIError> userPasswordReset(@FieldMap HashMap<String, Object> userMap);
}

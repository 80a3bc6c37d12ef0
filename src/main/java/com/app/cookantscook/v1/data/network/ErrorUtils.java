/*
 * Turns failed HTTP responses and transport exceptions into messages for callers such as
 * CommonOperations.
 */
package com.app.cookantscook.v1.data.network;

import android.content.Context;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;

public class ErrorUtils {

    public static APIError parseError(Response<?> response) {
        // The converter comes from the shared Retrofit client, so the error body is read the same
        // way the client reads other bodies.
        Converter<ResponseBody, APIError> converter =
                ServiceGenerator.getRetrofitClient()
                        .responseBodyConverter(APIError.class, new Annotation[0]);

        APIError error;

        try {
            error = converter.convert(response.errorBody());
        } catch (IOException e) {
            // An unreadable error body yields an empty APIError instead of an exception.
            return new APIError();
        }

        return error;
    }

    public static String getErrorByThrowable(Context context, Throwable error) {
        String message;
        // A null throwable, or one with no message, gives "Unknown Error" even when it is a
        // network exception.
        if (error != null && error.getMessage() != null) {
            if (error instanceof HttpException) {
                message = error.getMessage();
            } else if (error instanceof UnknownHostException) {
                message = "Unable to reach";
            } else if (error instanceof IOException) {
                message = "NO Internat connection";
            } else {
                message = error.getMessage();
            }
        } else {
            message = "Unknown Error";
        }
        return message;
    }
}

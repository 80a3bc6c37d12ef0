/*
 * Creates and caches the Retrofit instance every service interface is built from, and recreates it
 * whenever the base URL from the system property changes. Responses are parsed by a lenient Gson,
 * and services may return RxJava 2 types as well as Call.
 */
package com.app.cookantscook.v1.data.network;

import android.os.Handler;
import android.os.Looper;

import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's one Retrofit client. The base URL is Configurations.API_URL unless the system
 * property "cookants.api.url" names another; Call callbacks run on the main thread.
 */
public class ServiceGenerator {

    public static final String API_URL_PROPERTY = "cookants.api.url";

    /**
     * Read and replaced only inside the synchronized getRetrofitClient, so concurrent first
     * callers share one instance.
     */
    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofitClient() {
        String baseUrl = System.getProperty(API_URL_PROPERTY, Configurations.API_URL);
        // Compares against the string form Retrofit holds, so after the property changes the next
        // call builds a fresh client; services created earlier keep the old one.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            // All three timeouts come from Configurations and are applied in minutes, not seconds.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(Configurations.HTTP_CONNECT_TIMEOUT, TimeUnit.MINUTES)
                    .readTimeout(Configurations.HTTP_READ_TIMEOUT, TimeUnit.MINUTES)
                    .writeTimeout(Configurations.HTTP_WRITE_TIMEOUT, TimeUnit.MINUTES)
                    .build();
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            mainHandler.post(command);
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Each call returns a new service proxy, but all proxies share the cached client and its
     * connection pool.
     */
    public static <S> S createService(Class<S> serviceClass) {
        return getRetrofitClient().create(serviceClass);
    }
}

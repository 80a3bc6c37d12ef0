package com.app.cookantscook.v1;

import android.os.Looper;

import com.app.cookantscook.backend.BackendServer;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.ServiceGenerator;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * JUnit rule: runs the backend stand-in on a free loopback port from a seed under src/test/resources
 * and points the app at it for the test. A callback that crashes in RxJava (on a device, the app
 * would close) fails the test.
 */
public class TestBackend extends ExternalResource {

    private final String seedResource;
    private final List<Throwable> crashes = new ArrayList<>();
    private BackendServer server;

    public TestBackend(String seedResource) {
        this.seedResource = seedResource;
    }

    @Override
    protected void before() throws Throwable {
        server = new BackendServer(Paths.get(TestBackend.class.getClassLoader().getResource(seedResource).toURI()));
        System.setProperty(ServiceGenerator.API_URL_PROPERTY, server.start("127.0.0.1", 0));
        RxJavaPlugins.setErrorHandler(crashes::add);
    }

    @Override
    protected void after() {
        // Runs what the test left queued (ButterKnife re-enables clicks there) before the next test.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty(ServiceGenerator.API_URL_PROPERTY);
        RxJavaPlugins.reset();
        if (!crashes.isEmpty()) throw new AssertionError("A callback crashed", crashes.get(0));
    }

    /** What the stand-in holds now in a table (e.g. "Users", "MenuSchedules", "UserAccountings"). */
    public List<JsonObject> rows(String table) {
        return server.rows(table);
    }

    /** Signs a seeded cook in through the app's DataManager, as a log-in would. */
    public void signIn(long cookId) {
        for (JsonObject cook : rows("Users")) {
            if (cook.get("Id").getAsLong() != cookId) continue;
            ((App) RuntimeEnvironment.getApplication()).getComponent().getDataManager().updateUserInfo(
                    cook.get("Token_Type").getAsString() + " " + cook.get("Access_Token").getAsString(), cookId,
                    cook.get("FullName").getAsString(), cook.get("Email").getAsString(),
                    cook.get("ImageUrl").isJsonNull() ? null : cook.get("ImageUrl").getAsString());
            return;
        }
        throw new IllegalArgumentException("No seeded cook " + cookId);
    }

    /** Swaps the signed-in cook's token for one the stand-in does not know, as once a session has expired. */
    public void expireSession() {
        DataManager data = ((App) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
        data.updateUserInfo("bearer expired", data.getCurrentUserId(), data.getCurrentUserName(),
                data.getCurrentUserEmail(), data.getCurrentUserProfilePicUrl());
    }

    /**
     * Runs the action while the stand-in holds its answers back (it answers under its own lock),
     * then runs the main looper for a second while they arrive.
     */
    public void beforeAnswers(Runnable action) {
        synchronized (server) {
            action.run();
        }
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    /** Runs the main looper until the condition holds; fails after about 5 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Condition not met within 5 s");
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

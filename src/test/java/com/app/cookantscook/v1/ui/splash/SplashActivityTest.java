/*
 * Checks with Robolectric that the splash screen sends a user with no stored session to the
 * initial account screen. Once user info with a token is saved through the app's data manager, the
 * same screen sends the user to the main screen instead.
 */
package com.app.cookantscook.v1.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.app.cookantscook.v1.App;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialActivity;
import com.app.cookantscook.v1.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private String nextScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherRoutesByStoredSession() {
        // This first check needs an empty session store, so it must run before updateUserInfo
        // below.
        assertEquals(AccountInitialActivity.class.getName(), nextScreen());

        ((App) RuntimeEnvironment.getApplication()).getComponent().getDataManager()
                .updateUserInfo("Bearer token", 1L, "Cook", "cook@example.com", null);
        assertEquals(MainActivity.class.getName(), nextScreen());
    }
}

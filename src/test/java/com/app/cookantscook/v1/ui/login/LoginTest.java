/*
 * Runs the login and logout flows against the seeded backend. logIn builds a resumed
 * LoginActivity, types the credentials and clicks the button. Each test then waits through
 * TestBackend.await for the asynchronous answer before checking which screen started and what
 * DataManager holds. The tests require that only a successful login stores a session and that the
 * drawer's last entry clears it.
 */
package com.app.cookantscook.v1.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import com.app.cookantscook.v1.App;
import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.main.MainActivity;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void seededCookLogsInToMainScreenWithSessionStored() {
        LoginActivity login = logIn("cook@example.com", "secret1");
        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        TestBackend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Long.valueOf(1), dataManager().getCurrentUserId());
        assertEquals("bearer token-cook-1", dataManager().getAccessToken());
        assertEquals("Rina Cook", dataManager().getCurrentUserName());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = logIn("cook@example.com", "wrong");
        // A failed login starts no screen, so the test waits on the toast text, which is the
        // server's message.
        TestBackend.await(() -> "Invalid email or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        // A null user id shows the failed attempt stored nothing.
        assertNull(dataManager().getCurrentUserId());
    }

    @Test
    public void unauthorisedCookGoesToUnverifiedScreenWithNothingStored() {
        LoginActivity login = logIn("newcook@example.com", "secret2");
        TestBackend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(UnverifideActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Valid credentials alone are not enough: this account is routed away without any session
        // being saved.
        assertNull(dataManager().getCurrentUserId());
    }

    @Test
    public void drawerLogOutClearsSessionAndOpensLogin() {
        backend.signIn(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawer = main.findViewById(R.id.lv_drawer);
        // Position count minus one picks the last drawer entry; the assertions follow at once,
        // without running the looper, so the logout happens within the click.
        drawer.performItemClick(null, drawer.getCount() - 1, 0);
        assertNull(dataManager().getCurrentUserId());
        assertNull(dataManager().getAccessToken());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    private static LoginActivity logIn(String email, String password) {
        // setup drives the activity through create, start and resume so its views exist before the
        // fields are filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    private static DataManager dataManager() {
        // The application component's DataManager, the same one TestBackend.signIn writes to.
        return ((App) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }
}

/*
 * Walks the cook sign-up flow with Robolectric, from AccountInitialActivity's sign-up button to
 * the instructions screen, whose agree box must be ticked. From there it goes to SignUpActivity,
 * which ends on UnverifideActivity once the backend accepts the new user. Each next screen is
 * built from the intent that the previous one actually started. Other tests check that an unticked
 * box, a malformed email or a server refusal opens nothing and stores no user.
 */
package com.app.cookantscook.v1.ui.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.account_initial.AccountInitialActivity;
import com.app.cookantscook.v1.ui.instraction.InstractionActivity;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JoinTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void newCookJoinsThroughInstructionsAndWaitsForVerification() {
        AccountInitialActivity start = Robolectric.buildActivity(AccountInitialActivity.class).setup().get();
        start.findViewById(R.id.ib_signup).performClick();
        InstractionActivity instructions = Robolectric.buildActivity(InstractionActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        ((CheckBox) instructions.findViewById(R.id.cb_agree)).setChecked(true);
        instructions.findViewById(R.id.btn_registration).performClick();
        SignUpActivity signUp = openSignUp(shadowOf(instructions).getNextStartedActivity());
        fill(signUp, "Mita Cook", "mita@example.com", "1733333333", "secret3", "House 5, Road 27");
        signUp.findViewById(R.id.btn_registration).performClick();

        // Registration answers asynchronously, so this waits until a next activity has started,
        // without consuming its intent.
        TestBackend.await(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        Intent next = shadowOf(signUp).getNextStartedActivity();
        assertEquals(UnverifideActivity.class.getName(), next.getComponent().getClassName());
        // Building UnverifideActivity from that intent checks that the screen can start from it.
        Robolectric.buildActivity(UnverifideActivity.class, next).setup();
        List<JsonObject> users = backend.rows("Users");
        // The new cook is the last Users row.
        JsonObject cook = users.get(users.size() - 1);
        assertEquals("mita@example.com", cook.get("Email").getAsString());
        // The ten typed digits are stored with the +880 prefix added.
        assertEquals("+8801733333333", cook.get("Phone").getAsString());
        // The sub-zone spinner is never touched, so zone id 1 and sub-zone id 1 come from the
        // screen's default choice.
        assertEquals(1, cook.get("BusinessZoneId").getAsLong());
        // The first Addresses row belongs to the new cook and keeps the typed address text.
        JsonObject address = backend.rows("Addresses").get(0);
        assertEquals(cook.get("Id").getAsLong(), address.get("UserId").getAsLong());
        assertEquals(1, address.get("SubZoneId").getAsLong());
        assertEquals("House 5, Road 27", address.get("Description").getAsString());
    }

    @Test
    public void instructionsWithoutTickShowErrorAndOpenNothing() {
        // Built without ticking cb_agree, so the click shows an error and starts nothing.
        InstractionActivity instructions = Robolectric.buildActivity(InstractionActivity.class).setup().get();
        instructions.findViewById(R.id.btn_registration).performClick();
        assertEquals(View.VISIBLE, instructions.findViewById(R.id.tv_error_message).getVisibility());
        assertNull(shadowOf(instructions).getNextStartedActivity());
    }

    @Test
    public void malformedEmailIsRefusedAndNothingIsSent() {
        SignUpActivity signUp = openSignUp(null);
        // The user count is taken before submitting, so the later check proves nothing was added.
        int users = backend.rows("Users").size();
        fill(signUp, "Mita Cook", "mita-at-example", "1733333333", "secret3", "House 5");
        signUp.findViewById(R.id.btn_registration).performClick();
        // The email fails the local check, so the toast appears before any request.
        assertEquals(signUp.getString(R.string.invalid_email), ShadowToast.getTextOfLatestToast());
        assertEquals(users, backend.rows("Users").size());
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void refusedSignUpShowsTheServersMessageAndOpensNothing() {
        SignUpActivity signUp = openSignUp(null);
        int users = backend.rows("Users").size();
        // The three-character password gets past the screen but the server refuses it, and the
        // server's message is shown as it is.
        fill(signUp, "Mita Cook", "mita@example.com", "1733333333", "abc", "House 5");
        signUp.findViewById(R.id.btn_registration).performClick();
        TestBackend.await(() -> "The password must be at least 6 characters long".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(users, backend.rows("Users").size());
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }

    private static SignUpActivity openSignUp(Intent intent) {
        // A null intent builds the screen with the default launch intent.
        SignUpActivity signUp = (intent == null ? Robolectric.buildActivity(SignUpActivity.class)
                : Robolectric.buildActivity(SignUpActivity.class, intent)).setup().get();
        Spinner subZones = signUp.findViewById(R.id.sp_sub_zone);
        // The sub-zone spinner gets its adapter once the zones have loaded, before any field is
        // filled.
        TestBackend.await(() -> subZones.getAdapter() != null);
        // Draining the started intents means later getNextStartedActivity checks see only what the
        // registration click starts.
        while (shadowOf(signUp).getNextStartedActivity() != null) {
            // drops the permission request the screen starts
        }
        return signUp;
    }

    private static void fill(SignUpActivity signUp, String name, String email, String phone, String password,
                             String address) {
        ((EditText) signUp.findViewById(R.id.etd_fullname)).setText(name);
        ((EditText) signUp.findViewById(R.id.et_email)).setText(email);
        ((EditText) signUp.findViewById(R.id.edt_phone)).setText(phone);
        ((EditText) signUp.findViewById(R.id.edt_password)).setText(password);
        ((EditText) signUp.findViewById(R.id.edt_address)).setText(address);
    }
}

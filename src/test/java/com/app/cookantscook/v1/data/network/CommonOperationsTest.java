/*
 * Checks that CommonOperations.userLogin reports each answer through its callbacks, using one
 * seeded account first with its right password and then with a wrong one.
 */
package com.app.cookantscook.v1.data.network;

import static org.junit.Assert.assertEquals;

import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.data.network.model.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonOperationsTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void userLoginHandsAnswerToSuccessOrError() {
        List<Object> results = new ArrayList<>();
        // success records the payload and error records code and message joined by a space, so a
        // rejection reads as "400 Invalid email or password".
        CommonOperations operations = new CommonOperations(RuntimeEnvironment.getApplication()) {
            @Override
            public void success(Object data) {
                results.add(data);
            }

            @Override
            public void error(String error, String code) {
                results.add(code + " " + error);
            }
        };
        User user = new User();
        user.setmEmail("cook@example.com");
        user.setmPassword("secret1");
        operations.userLogin(user);
        // await runs the main looper until the answer lands; the growing size target keeps the
        // second call's result apart from the first.
        TestBackend.await(() -> results.size() == 1);
        assertEquals("Rina Cook", ((User) results.get(0)).getmFullName());

        user.setmPassword("wrong");
        operations.userLogin(user);
        TestBackend.await(() -> results.size() == 2);
        assertEquals("400 Invalid email or password", results.get(1));
    }
}

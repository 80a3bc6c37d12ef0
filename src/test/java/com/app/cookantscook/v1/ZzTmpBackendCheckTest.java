package com.app.cookantscook.v1;

import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.review.model.Review;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ZzTmpBackendCheckTest {
    @Rule public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void check() {
        backend.signIn(1);
        String token = ((App) org.robolectric.RuntimeEnvironment.getApplication()).getComponent().getDataManager().getAccessToken();
        AtomicReference<ArrayList<Review>> got = new AtomicReference<>();
        CookantsServiceFactory.createService(CookantsService.class).getAllRetingByCookId(token, "ReferenceToUserId eq 1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(got::set);
        TestBackend.await(() -> got.get() != null);
        assertEquals(2, got.get().size());
        assertEquals(3, backend.rows("MenuCategories").size());
    }
}

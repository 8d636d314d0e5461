/*
 * Checks under Robolectric that Glide, configured through GeneratedAppGlideModuleImpl, hands out
 * GlideRequests whose load and asBitmap calls return GlideRequest builders, that such a request
 * puts the logo into an ImageView, and that default options set on the manager reach later
 * requests. Glide is a singleton, so it is torn down after every test to start each from a fresh
 * instance.
 */
package com.bb.radio105;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /** Runs the main looper until Glide has put an image into the view, for at most five seconds. */
    static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        // 100 rounds of 50 ms give the five-second limit; each sleep lets Glide's background work
        // finish before the main looper runs what it posted. Null is returned if no image arrived,
        // which callers catch with assertNotNull.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    @Test
    public void glideHandsOutGlideRequestsThatLoadIntoAView() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RequestManager manager = Glide.with(activity);
        assertTrue(manager instanceof GlideRequests);
        GlideRequests requests = (GlideRequests) manager;

        Object request = requests.load(R.drawable.logo);
        assertTrue(request instanceof GlideRequest);
        assertTrue(requests.asBitmap() instanceof GlideRequest);

        ImageView view = new ImageView(activity);
        ((GlideRequest<?>) request).override(48, 48).into(view);
        assertNotNull(awaitDrawable(view));
    }

    @Test
    public void defaultOptionsCarryOverToNewRequests() {
        GlideRequests requests = (GlideRequests) Glide.with(Robolectric.setupActivity(Activity.class));
        // Options set here apply to requests made afterwards, so the load below reports width 12
        // and height 34.
        requests.setDefaultRequestOptions(new RequestOptions().override(12, 34));
        GlideRequest<Drawable> request = requests.load(R.drawable.logo);
        assertEquals(12, request.getOverrideWidth());
        assertEquals(34, request.getOverrideHeight());
    }
}

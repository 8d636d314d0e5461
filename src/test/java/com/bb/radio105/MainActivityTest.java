/*
 * Runs MainActivity through its lifecycle from launch to destroy, checking the inflated title
 * text, that the logo reaches its image view, and that NetworkUtil's callback is registered with
 * the ConnectivityManager while the activity lives, then removed, with NetworkUtil's manager field
 * cleared, after destroy.
 */
package com.bb.radio105;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: Robolectric launches MainActivity as Android would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDownGlide() {
        // The activity starts Glide, so its singleton is reset after the test.
        Glide.tearDown();
    }

    @Test
    public void startShowsTheRadioScreenAndFollowsTheNetwork() throws Exception {
        // setup drives create, start, resume and makes the activity visible, as a real launch
        // would.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        assertEquals("Title", ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
        // The logo loads asynchronously, so the shared helper waits up to five seconds for it.
        assertNotNull(GlideRequestsTest.awaitDrawable((ImageView) activity.findViewById(R.id.imageLogo)));
        // contains checks the very callback object NetworkUtil holds, not just any callback.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(NetworkUtil.mNetworkCallback));

        controller.destroy();
        // An empty list shows onDestroy's unregister reached the same ConnectivityManager.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        assertNull(NetworkUtil.mConnectivityManager);
    }
}

/*
 * Drives NetworkUtil's static state directly: calling its callback's onAvailable and onLost flips
 * isNetworkConnected, and setNetworkConnected sets it from the active network info that
 * Robolectric's shadow returns. Because that state is static and outlives each test, the After
 * method unregisters and resets the flag to false so one test cannot affect the next.
 */
package com.bb.radio105;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {
    @After
    public void unregister() {
        NetworkUtil.unregisterNetworkCallback();
        NetworkUtil.isNetworkConnected = false;
    }

    @Test
    public void callbackFollowsTheDefaultNetwork() {
        NetworkUtil.registerNetworkCallback(RuntimeEnvironment.getApplication());
        // The callback is called directly rather than through ConnectivityManager; the network id
        // 1 is arbitrary, as the callback's result here does not depend on it.
        NetworkUtil.mNetworkCallback.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(NetworkUtil.isNetworkConnected);
        NetworkUtil.mNetworkCallback.onLost(ShadowNetwork.newInstance(1));
        assertFalse(NetworkUtil.isNetworkConnected);
    }

    @Test
    public void setNetworkConnectedReadsTheActiveNetwork() {
        NetworkUtil.registerNetworkCallback(RuntimeEnvironment.getApplication());
        // The test relies on registration storing the system ConnectivityManager in this field.
        ConnectivityManager connectivity = NetworkUtil.mConnectivityManager;

        // Arguments are detailed state, type, subtype, available and state; the test expects a
        // CONNECTING wifi network to count as connected.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        NetworkUtil.setNetworkConnected();
        assertTrue(NetworkUtil.isNetworkConnected);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        NetworkUtil.setNetworkConnected();
        assertFalse(NetworkUtil.isNetworkConnected);

        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network info, the test expects setNetworkConnected to throw
        // AssertionError rather than change the flag.
        assertThrows(AssertionError.class, NetworkUtil::setNetworkConnected);
    }
}

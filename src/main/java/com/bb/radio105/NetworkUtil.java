/*
 * Keeps a static connectivity flag that the default-network callback sets to true on onAvailable
 * and to false on onLost. registerNetworkCallback must run before setNetworkConnected, which reads
 * the stored ConnectivityManager. unregisterNetworkCallback removes the callback and clears both
 * references.
 */
package com.bb.radio105;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

/**
 * This allows listening for Network changes
 */
public class NetworkUtil {
    /**
     * Read by other classes; it starts false until a callback or setNetworkConnected updates it.
     */
    static boolean isNetworkConnected;
    static ConnectivityManager mConnectivityManager;
    static ConnectivityManager.NetworkCallback mNetworkCallback;


    static {
        isNetworkConnected = false;
    }
    static void registerNetworkCallback(Context context) {
            mConnectivityManager = (ConnectivityManager)context.getApplicationContext().
                    getSystemService(Context.CONNECTIVITY_SERVICE);
            // Null when there is no active network, leaving the flag false.
            NetworkCapabilities capabilities = mConnectivityManager.getNetworkCapabilities(mConnectivityManager.getActiveNetwork());
            if (capabilities == null) {
                NetworkUtil.isNetworkConnected = false;
            }

            mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    NetworkUtil.isNetworkConnected = true;
                }

                @Override
                public void onLost(@NonNull Network network) {
                    NetworkUtil.isNetworkConnected = false;
                }
            };

            // From here the system calls onAvailable and onLost as the default network changes.
            mConnectivityManager.registerDefaultNetworkCallback(mNetworkCallback);
    }

    static void unregisterNetworkCallback() {
        if(mConnectivityManager != null) {
            // Clearing the callback afterwards lets a later registration install a fresh one.
            mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
        }
        mConnectivityManager = null;
    }

    static void setNetworkConnected() {
        // Throws AssertionError when no active network exists instead of setting the flag.
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        if (info == null) {
            throw new AssertionError();
        }
        NetworkUtil.isNetworkConnected = info.isConnectedOrConnecting();
    }
}

/*
 * Checks that LeakCanary's object-watcher settings resolve through their generated ids, with auto
 * install on and dismissed-dialog watching off, and that creating its installer provider installs
 * AppWatcher.
 */
package com.bb.radio105;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import leakcanary.AppWatcher;
import leakcanary.internal.MainProcessAppWatcherInstaller;

@RunWith(RobolectricTestRunner.class)
public class LeakCanaryTest {
    @Test
    public void watcherSettingsResolveByTheirIdsAndTheProviderInstallsTheWatcher() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertTrue(resources.getBoolean(com.squareup.leakcanary.objectwatcher.R.bool.leak_canary_watcher_auto_install));
        assertFalse(resources.getBoolean(com.squareup.leakcanary.objectwatcher.R.bool.leak_canary_watcher_watch_dismissed_dialogs));

        // Robolectric creates the provider and runs its onCreate, which is where the watcher gets
        // installed.
        Robolectric.setupContentProvider(MainProcessAppWatcherInstaller.class);
        assertTrue(AppWatcher.INSTANCE.isInstalled());
    }
}

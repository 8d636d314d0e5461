package com.squareup.leakcanary.objectwatcher;

public final class R {
  private R() {
  }

  public static final class bool {
    public static int leak_canary_watcher_auto_install = 0x7f050007;

    public static int leak_canary_watcher_watch_dismissed_dialogs = 0x7f050008;

    private bool() {
    }
  }
}

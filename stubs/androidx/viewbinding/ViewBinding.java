// Stand-in for androidx.viewbinding's ViewBinding, which the package registry does not serve:
// only what the app's generated bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout: its root view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

/*
 * Stand-in for androidx.viewbinding's ViewBinding (Google's repository, not reachable here):
 * only what the project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}

/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the name that the binding classes call.
 */
package o0Oo00o.oO0o0O;

import androidx.lifecycle.LifecycleOwner;

public interface oooo0O0o extends LifecycleOwner {
}

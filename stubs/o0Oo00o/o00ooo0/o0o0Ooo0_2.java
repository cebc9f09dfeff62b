/*
 * Stand-in for androidx.databinding.DataBindingComponent under the name that the binding
 * classes call.
 */
package o0Oo00o.o00ooo0;

import androidx.databinding.DataBindingComponent;

public interface o0o0Ooo0_2 extends DataBindingComponent {
}

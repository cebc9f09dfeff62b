package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Base holding the one FrameLayout. The local field count passes straight through.
 */
public abstract class SingleFrameBinding extends o0Oo00o.o00ooo0.o00O0OOO_2 {
    public final FrameLayout frameLayout;

    public SingleFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}

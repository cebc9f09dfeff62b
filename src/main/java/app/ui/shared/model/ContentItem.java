package app.ui.shared.model;

import android.view.View;

import com.applocker.cleanguru.R;

/**
 * Binding of the layout R.layout.go, which the lottie item includes. It binds no state: slot 0
 * is its root.
 */
public class ContentItem extends o0Oo00o.o00ooo0.o00O0OOO_2 {
    public long mDirtyFlags = -1;

    public ContentItem(o0Oo00o.o00ooo0.o0o0Ooo0_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
        View mboundView0 = (View) o0Oo00o.o00ooo0.o00O0OOO_2.o0O0o0oO(bindingComponent, root, 1, null, null)[0];
        mboundView0.setTag((Object) null);
        root.setTag(R.id.g9, this);
        oOoo00Oo();
    }

    /**
     * No state is bound here, so a pass only clears the flags.
     */
    @Override
    public void o0Oo00o() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void oOoo00Oo() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        super.ooO0oo();
    }

    @Override
    public boolean o00ooo0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * There are no observed fields, so no change is ever reported.
     */
    @Override
    public boolean oO0o0O(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

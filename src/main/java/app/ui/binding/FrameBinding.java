/*
 * Concrete binding for a layout whose root is a single FrameLayout. It has no variables and no
 * observed fields, so its dirty flag only records whether a pass is pending. The constructor maps
 * views, tags the root with this binding, then invalidates to schedule the first pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.applocker.cleanguru.R;

public class FrameBinding extends SingleFrameBinding {
    public long mDirtyFlags = -1;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (FrameLayout) mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.frameLayout.setTag(null);
        root.setTag(R.id.g9, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flag, after which hasPendingBindings
            // returns false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variable of this layout is set by id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}

/*
 * Binds a PreviewState to a preview layout, switching the select image between two drawables
 * according to state.selected. setState stores the state, marks bit 0 dirty, notifies property 6
 * and requests a rebind. executeBindings later copies and clears the flags under the lock, then
 * applies the drawable. All dirty-flag access synchronizes on the binding itself.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.applocker.cleanguru.R;
import com.widget.LabelView;

import app.ui.main.model.PreviewState;

public class ImagePreviewBinding extends PreviewBinding {
    /**
     * Maps view ids to binding slots 2 to 5; slot 0 is the root and slot 1 is the select image,
     * which has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the first pass rebinds everything. setState sets bit 0 and
     * invalidateAll sets bit 1.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my, 2);
        sViewsWithIds.put(R.id.nv, 3);
        sViewsWithIds.put(R.id.n8, 4);
        sViewsWithIds.put(R.id.o0, 5);
    }

    public ImagePreviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ImagePreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4],
                (LabelView) bindings[3], (LabelView) bindings[5]);
        this.selectImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.g9, this);
        invalidateAll();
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
    public void setState(PreviewState state) {
        this.mState = state;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PreviewState state = this.mState;
        Drawable drawable = null;
        boolean selected = false;
        // Bit 0: state changed, bit 1: full invalidation.
        long stateDirty = dirtyFlags & 3L;
        if (stateDirty != 0L) {
            if (state != null) {
                // A null state leaves selected false, so the unselected drawable R.drawable.fg is
                // shown.
                selected = state.selected;
            }
            if (stateDirty != 0L) {
                dirtyFlags |= selected ? 8L : 4L;
            }
            // Example: after setState with selected true, dirtyFlags is 1, stateDirty is 1, and
            // R.drawable.fh is loaded from the image's own context.
            drawable = AppCompatResources.getDrawable(this.selectImage.getContext(),
                    selected ? R.drawable.fh : R.drawable.fg);
        }
        // When neither bit 0 nor bit 1 is set, the image keeps its current drawable.
        if ((dirtyFlags & 3L) != 0L) {
            this.selectImage.setImageDrawable(drawable);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 rather than OR-ing still passes the 3L mask, so the next pass reloads
            // the drawable even without a state.
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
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

/*
 * Binds an item layout containing a Lottie animation, text views, a frame and an included
 * ContentItem layout whose binding is held as a child. Pending checks, passes, invalidation and
 * the lifecycle owner are all forwarded to that child, so the included layout rebinds with this
 * one. A whole-object change on local field 0 only marks this binding dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.applocker.cleanguru.R;

import app.common.strings.codec.StringDecryptor;
import app.ui.shared.model.ContentItem;

public class LottieItemBinding extends ItemBinding {
    /**
     * Describes the seven binding slots, including the one include registered below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        // The root at index 0 holds one include, identified by the decrypted tag; its binding
        // fills slot 1 and is inflated from R.layout.go.
        sIncludes.setIncludes(0, new String[]{StringDecryptor.decrypt(new byte[]{112, 78, 83, 120, 51, 52, 68, 112, 104, 43, 83, 73, 47, 90, 110, 56, 111, 56, 117, 117, 122, 54, 118, 79, 118, 65, 61, 61, 10}, 203)}, new int[]{1}, new int[]{R.layout.go});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ol, 2);
        sViewsWithIds.put(R.id.om, 3);
        sViewsWithIds.put(R.id.on, 4);
        sViewsWithIds.put(R.id.oi, 5);
        sViewsWithIds.put(R.id.a1v, 6);
    }

    public LottieItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LottieItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, where field 0 is the ContentItem checked in onFieldChange.
        super(bindingComponent, root, 1, (ContentItem) bindings[1], (TextView) bindings[5], (LottieAnimationView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (FrameLayout) bindings[6]);
        // Link the included layout's binding back to this one.
        setContainedBinding(this.contentBinding);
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
        }
        // A pending pass in the child counts as pending here, even when this binding's own flags
        // are clear.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The child's pass runs through executeBindingsOn, so it happens inside this binding's
        // pass.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating the child as well means the next pass rebinds the included layout fully.
        this.contentBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the ContentItem, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        // Field id 0 denotes a change to the whole object; changes to individual properties are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe with the same lifecycle as this
        // one.
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable of this layout is set by id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}

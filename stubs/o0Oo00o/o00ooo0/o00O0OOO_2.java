/*
 * Stand-in for the data-binding runtime's ViewDataBinding under the name that the binding
 * classes call: each member hands on to androidx.databinding.ViewDataBinding.
 */
package o0Oo00o.o00ooo0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o0Oo00o.oO0o0O.oooo0O0o;

public abstract class o00O0OOO_2 extends ViewDataBinding {
    /**
     * The binding that includes this one; rebind requests go to it.
     */
    public o00O0OOO_2 oO0o0O;

    protected o00O0OOO_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * ViewDataBinding.IncludedLayouts.
     */
    public static class o0o0Ooo0_2 extends ViewDataBinding.IncludedLayouts {
        public o0o0Ooo0_2(int bindingCount) {
            super(bindingCount);
        }

        public void O0OO0O0(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }

    public static Object[] o0O0o0oO(o0Oo00o.o00ooo0.o0o0Ooo0_2 bindingComponent, View root, int numBindings,
            o0o0Ooo0_2 includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * executeBindings.
     */
    public abstract void o0Oo00o();

    /**
     * invalidateAll.
     */
    public abstract void oOoo00Oo();

    /**
     * hasPendingBindings.
     */
    public abstract boolean o00ooo0();

    /**
     * onFieldChange.
     */
    public abstract boolean oO0o0O(int localFieldId, Object object, int fieldId);

    /**
     * requestRebind.
     */
    public void ooO0oo() {
        requestRebind();
    }

    /**
     * notifyPropertyChanged.
     */
    public void o0o00oOO(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /**
     * Runs this included binding's bindings as its container executes (executeBindingsOn).
     */
    public void oO00ooO() {
        executeBindingsOn(this);
    }

    /**
     * setLifecycleOwner.
     */
    public void o0oOo0o0(oooo0O0o lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        o0Oo00o();
    }

    @Override
    public void invalidateAll() {
        oOoo00Oo();
    }

    @Override
    public boolean hasPendingBindings() {
        return o00ooo0();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return oO0o0O(localFieldId, object, fieldId);
    }

    @Override
    protected void requestRebind() {
        if (oO0o0O != null) {
            oO0o0O.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    /**
     * No binding here has variables.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}

/*
 * Reuses FrameBinding for a second layout, so one binding logic backs both frame and go.
 */
package app.ui.shared.model;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.FrameBinding;

/**
 * Binding of the layout R.layout.go, which the lottie item includes. Its only view, slot 0, is
 * its FrameLayout root and it binds no state, so FrameBinding's logic serves it whole.
 */
public class ContentItem extends FrameBinding {
    /**
     * DataBinderMapperImpl calls this for layout go; the component and root pass through
     * unchanged.
     */
    public ContentItem(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

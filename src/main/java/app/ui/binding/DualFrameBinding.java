/*
 * Abstract data-binding base that keeps two FrameLayout views and a ContentItem supplied by a
 * subclass constructor in final fields, which are set only after the ViewDataBinding superclass
 * has been constructed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.shared.model.ContentItem;

public abstract class DualFrameBinding extends ViewDataBinding {
    public final ContentItem contentItem;
    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;

    /**
     * The local field count is passed to the base binding unchanged; the views are assigned
     * afterwards.
     */
    public DualFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout firstFrame, FrameLayout secondFrame, ContentItem contentItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.contentItem = contentItem;
    }
}

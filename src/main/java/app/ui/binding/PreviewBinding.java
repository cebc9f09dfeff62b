/*
 * Abstract ViewDataBinding with fixed view references and one replaceable input, mState, whose
 * setter is left to a subclass. BindingTest shows the result after executePendingBindings:
 * selectImage shows fh when selected is true, and fg otherwise.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.widget.LabelView;

import app.ui.main.model.PreviewState;

/**
 * Base of the preview layout's binding: its views, each set once in the constructor, and the
 * bound state.
 */
public abstract class PreviewBinding extends ViewDataBinding {
    public final ImageView previewImage;
    /**
     * The bound view of slot 1, showing whether the state is selected.
     */
    public final ImageView selectImage;
    public final TextView titleText;
    public final LabelView firstLabel;
    public final LabelView secondLabel;
    /**
     * Not final, so a setState implementation can replace it; nothing in this class reads it.
     */
    public PreviewState mState;

    public PreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView previewImage, ImageView selectImage, TextView titleText, LabelView firstLabel, LabelView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImage = previewImage;
        this.selectImage = selectImage;
        this.titleText = titleText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    /**
     * Null is accepted, and the preview then shows as unselected.
     */
    public abstract void setState(PreviewState state);
}

/*
 * Abstract ViewDataBinding that only stores references and binds no values itself, leaving the
 * pending-binding pass to a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.shared.model.ContentItem;

/**
 * Base of the lottie item layout's binding: the included layout's binding and the views, each
 * set once in the constructor.
 */
public abstract class ItemBinding extends ViewDataBinding {
    /**
     * The included layout's binding; BindingTest shows that the outer binding runs its pass and
     * passes it the lifecycle owner.
     */
    public final ContentItem contentBinding;
    public final TextView labelText;
    public final LottieAnimationView lottieView;
    public final TextView titleText;
    public final TextView descriptionText;
    public final FrameLayout container;

    /**
     * Views arrive in parameter order, and titleText and descriptionText share a type, so swapping
     * them still compiles; _localFieldCount sizes the base class's table of observed fields.
     */
    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentItem contentBinding, TextView labelText, LottieAnimationView lottieView, TextView titleText, TextView descriptionText, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentBinding = contentBinding;
        this.labelText = labelText;
        this.lottieView = lottieView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.container = container;
    }
}

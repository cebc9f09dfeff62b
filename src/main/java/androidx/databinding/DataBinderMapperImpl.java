/*
 * DataBindingUtil asks this mapper to turn a layout id into its binding object, and a root view's
 * tag into a layout id. Each known layout id builds exactly one binding class; an unknown id gives
 * null and an unknown tag gives 0.
 */
package androidx.databinding;

import android.view.View;

import com.applocker.cleanguru.R;

import app.ui.binding.FrameBinding;
import app.ui.binding.ImagePreviewBinding;
import app.ui.binding.LottieItemBinding;
import app.ui.shared.model.ContentItem;

/**
 * Maps each of the app's binding layouts to its binding class, as the binding compiler
 * generates it; DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.frame) {
            return new FrameBinding(component, view);
        } else if (layoutId == R.layout.image_preview) {
            return new ImagePreviewBinding(component, view);
        } else if (layoutId == R.layout.lottie_item) {
            return new LottieItemBinding(component, view);
        } else if (layoutId == R.layout.go) {
            // Layout go is bound by ContentItem, a FrameBinding subclass, so it shares the frame
            // layout's binding logic.
            return new ContentItem(component, view);
        }
        // Null tells DataBindingUtil that the layout has no binding, so a caller that casts the
        // result gets null.
        return null;
    }

    /**
     * No layout here has a merge root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A tag is the layout name plus _0 on its root view; go has no entry here, so its tag
        // gives 0.
        if ("layout/frame_0".equals(tag)) {
            return R.layout.frame;
        } else if ("layout/image_preview_0".equals(tag)) {
            return R.layout.image_preview;
        } else if ("layout/lottie_item_0".equals(tag)) {
            return R.layout.lottie_item;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable names are reported; every id gives null.
        return null;
    }
}

/*
 * Inflates each binding layout through DataBindingUtil, which asks DataBinderMapperImpl for the
 * binding, and checks the results. The preview's select image follows its state, the lottie item
 * drives its included content binding and passes on its lifecycle owner, and the frame binding
 * clears its dirty flags after one pass.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;
import com.applocker.cleanguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.main.model.PreviewState;
import app.ui.shared.model.ContentItem;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(application);

    /**
     * Each getDrawable call returns a new Drawable, so the check compares ConstantState, which
     * drawables loaded from one resource share.
     */
    private void assertShows(int drawableId, ImagePreviewBinding binding) {
        assertSame(application.getDrawable(drawableId).getConstantState(),
                binding.selectImage.getDrawable().getConstantState());
    }

    @Test
    public void previewShowsWhetherItsStateIsSelected() {
        ImagePreviewBinding binding = DataBindingUtil.inflate(inflater, R.layout.image_preview, null, false);
        PreviewState state = new PreviewState();
        state.selected = true;
        binding.setState(state);
        binding.executePendingBindings();
        // With selected true, the image is fh.
        assertShows(R.drawable.fh, binding);

        // A new state has selected false, so fg shows.
        binding.setState(new PreviewState());
        binding.executePendingBindings();
        assertShows(R.drawable.fg, binding);

        // Selecting again first proves that the fg after null comes from the null and is not left
        // over from before.
        binding.setState(state);
        binding.executePendingBindings();
        // A null state renders as unselected.
        binding.setState(null);
        binding.executePendingBindings();
        assertShows(R.drawable.fg, binding);
    }

    @Test
    public void lottieItemBindsWithItsIncludedContent() {
        LottieItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.lottie_item, null, false);
        assertTrue(binding.lottieView instanceof LottieAnimationView);
        ContentItem content = binding.contentBinding;
        // This first pass clears the flags set by inflation, so the checks below start from a
        // clean binding.
        binding.executePendingBindings();
        // invalidateAll marks the outer binding dirty and, through it, the included content
        // binding.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(content.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(content.hasPendingBindings());

        // A wrong local field number or a wrong field id leaves the outer binding clean.
        assertFalse(binding.onFieldChange(1, content, 0));
        assertFalse(binding.onFieldChange(0, content, 1));
        assertFalse(binding.hasPendingBindings());
        // Local field 0 holds the included binding, and field id 0 on it marks the outer binding
        // dirty.
        assertTrue(binding.onFieldChange(0, content, 0));
        assertTrue(binding.hasPendingBindings());
        // The included binding hands its pass to the binding that contains it.
        content.executePendingBindings();
        assertFalse(binding.hasPendingBindings());

        // A minimal owner whose registry never moves past its first state; only the hand-off to
        // the included binding is checked.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        // Setting the owner on the outer binding passes it down to the included binding.
        binding.setLifecycleOwner(owner);
        assertSame(owner, content.getLifecycleOwner());
    }

    @Test
    public void frameBindsItsFrameLayout() {
        FrameBinding binding = DataBindingUtil.inflate(inflater, R.layout.frame, null, false);
        // The frame layout's root is also its one named view.
        assertSame(binding.getRoot(), binding.frameLayout);
        // A new binding starts dirty until its first pass.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // The pass resets mDirtyFlags to zero, meaning nothing is pending.
        assertEquals(0, binding.mDirtyFlags);
    }
}

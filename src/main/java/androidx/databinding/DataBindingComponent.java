package androidx.databinding;

/**
 * The app's binding component, as the binding compiler generates it: no binding adapter here
 * needs an instance.
 */
public interface DataBindingComponent {
}

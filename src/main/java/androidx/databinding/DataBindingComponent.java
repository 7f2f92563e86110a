package androidx.databinding;

/**
 * Generated with the bindings: this module uses no binding adapters that need instances, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}

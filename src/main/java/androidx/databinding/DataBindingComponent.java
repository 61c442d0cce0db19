package androidx.databinding;

/**
 * App-level component interface that the data-binding runtime and the committed binding classes
 * name (the build tool would generate it). The app has no instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}

// Stand-in for androidx.lifecycle LifecycleOwner.
package unnamed;

public interface sf0 {
    /** The lifecycle observers are removed from. */
    interface Lifecycle {
        void f(nf0 observer);
    }

    Lifecycle g();
}

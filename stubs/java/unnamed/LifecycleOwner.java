// Stand-in for androidx.lifecycle LifecycleOwner.
package unnamed;

public interface LifecycleOwner {
    /** The lifecycle observers are removed from. */
    interface Lifecycle {
        void f(LifecycleObserver observer);
    }

    Lifecycle g();
}

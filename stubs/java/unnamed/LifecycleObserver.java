// Stand-in for androidx.lifecycle LifecycleObserver (only used as a type).
package unnamed;

public interface LifecycleObserver {
}

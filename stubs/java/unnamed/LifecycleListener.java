// Stand-in for a library lifecycle listener interface (implemented by LifecycleCallbacks).
package unnamed;

public interface LifecycleListener {
    void onStop();

    void onResume();
}

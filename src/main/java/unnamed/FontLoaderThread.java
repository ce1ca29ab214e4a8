/*
 * Runs the given Runnable on a thread named "fonts-androidx", first setting the Android thread
 * priority to 10.
 */
package unnamed;

public final class FontLoaderThread extends Thread {
    public final int priority;

    public FontLoaderThread(Runnable target) {
        super(target, "fonts-androidx");
        priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}

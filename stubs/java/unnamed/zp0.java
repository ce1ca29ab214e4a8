// Stand-in for Jetpack Compose runtime: provider of the parent stack-trace frames.
package unnamed;

import java.util.List;

/** Holds the parent frames. */
public final class zp0 {
    public List<gm> frames;

    /** The frames from the one keyed key on, or all of them when none is. */
    public List e(Integer key) {
        for (int i = 0; i < frames.size(); i++) {
            if (key != null && key.equals(frames.get(i).b)) {
                return frames.subList(i, frames.size());
            }
        }
        return frames;
    }
}

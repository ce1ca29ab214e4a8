// Stand-in for Jetpack Compose runtime: a composition stack trace.
package unnamed;

import java.util.List;

/** The gm frames of a trace. */
public final class fm {
    public fm(List frames) {
    }
}

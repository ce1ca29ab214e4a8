// Stand-in for Jetpack Compose ui: an empty ImageVector (the builder's starting point).
package unnamed;

import java.util.Collections;

/** Gives an empty, unnamed vector with no path. */
public final class IconDefaults {
    public static IconVector emptyIcon() {
        return new IconVector("", Collections.emptyList());
    }
}

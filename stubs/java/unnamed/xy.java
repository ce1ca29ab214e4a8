// Stand-in for Jetpack Compose foundation: FlingCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class xy extends CancellationException {
    public xy(String message, int unused) {
        super(message);
    }
}

// Stand-in for Jetpack Compose foundation: FlingCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancellationException extends CancellationException {
    public FlingCancellationException(String message, int unused) {
        super(message);
    }
}

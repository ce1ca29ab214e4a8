// Stand-in for Jetpack Compose ui-text: TextInputService.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** a is the platform input service; b the current input session. */
public final class TextInputService {
    public hu0 a;
    public final AtomicReference b = new AtomicReference(null);
}

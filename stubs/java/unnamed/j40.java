// Stand-in for Jetpack Compose runtime: Updater under its short names.
package unnamed;

/** Updater: A set, q setKeyHash, w apply. */
public final class j40 extends Updater {
    public static void A(sm composer, xj setter, Object value) {
        set(composer, setter, value);
    }

    public static void q(sm composer, Integer hash, xj setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void w(sm composer, w3 action) {
        apply(composer, action);
    }
}

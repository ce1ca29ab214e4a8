// Stand-in for Jetpack Compose foundation: a bring-into-view Request.
package unnamed;

/** A request: a gives the rectangle to show (or null), b is resumed once it is visible. */
public final class yn {
    /** The waiting continuation of a request. */
    public interface Waiter {
        void g(Object value);
    }

    public b20 a;
    public Waiter b;
}

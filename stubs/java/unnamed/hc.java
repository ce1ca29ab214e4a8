// Stand-in for a library internal: the gate run before a tagged count is decremented.
package unnamed;

/** A gate. */
public interface hc {
    void a();
}

// Stand-in for a library gesture callback (only used as a type).
package unnamed;

public interface Listener {
}

// Stand-in for a saved local of a suspend state machine (only used as a type).
package unnamed;

public interface wl0 {
}

// Stand-in for an element added to a MutableVector (only used as a type).
package unnamed;

public interface o21 {
}

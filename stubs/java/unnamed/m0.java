// Stand-in for an unknown library type that ChildSelector only names as a parameter type.
package unnamed;

/** No members are used. */
public interface m0 {
}

// Stand-in for Jetpack Compose foundation: a bring-into-view bounds provider.
package unnamed;

/** a() gives the child's local bounds (an nx0) or null. */
public interface u3 extends b20 {
}

// Stand-in for Jetpack Compose foundation: the data an n8 owner's data builder produces.
package unnamed;

/** The built data; the stand-in keeps no converter. */
public final class nc1 {
    public nc1(oc1 converter) {
    }
}

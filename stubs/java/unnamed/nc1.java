// Stand-in for Jetpack Compose foundation: the data an n8 owner's data builder produces.
package unnamed;

/** The built data: the converter that gives bounds for coordinates. */
public final class nc1 {
    public final oc1 converter;

    public nc1(oc1 converter) {
        this.converter = converter;
    }
}

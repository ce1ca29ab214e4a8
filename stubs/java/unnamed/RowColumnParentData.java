// Stand-in for Jetpack Compose foundation: RowColumnParentData.
package unnamed;

/** Per-child parent data; c, when set, overrides the row's cross-axis alignment. */
public final class RowColumnParentData {
    public eq c;
}

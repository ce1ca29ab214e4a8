// Stand-in for Jetpack Compose runtime: Composer.Companion holding Empty.
package unnamed;

/** Holds the Empty sentinel that rememberedValue returns when nothing is stored. */
public class EmptyHolder {
    public static final EmptyMarker Empty = new EmptyMarker();
}

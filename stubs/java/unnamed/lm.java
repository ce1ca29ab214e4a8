// Stand-in for Jetpack Compose runtime: Composer.Companion under its short name.
package unnamed;

/** EmptyHolder.Empty as lm.a. */
public final class lm extends EmptyHolder {
    public static final EmptyMarker a = (EmptyMarker) Empty;
}

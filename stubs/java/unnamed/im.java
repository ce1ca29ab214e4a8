// Stand-in for Jetpack Compose ui: ComposeUiNode under its short name.
package unnamed;

/** Nodes.Companion as im.b. */
public final class im extends Nodes {
    public static final Nodes b = Companion;
}

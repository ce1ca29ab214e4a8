// Stand-in for Jetpack Compose ui: ComposeUiNode.Constructor under its short name.
package unnamed;

/** NodeFactory under its short name. */
public final class fn extends NodeFactory {
}

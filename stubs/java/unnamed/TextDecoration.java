// Stand-in for Jetpack Compose ui-text: TextDecoration (only used as a parameter type).
package unnamed;

/** A text decoration (underline, line-through); no member is used. */
public final class TextDecoration {
}

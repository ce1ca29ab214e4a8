// Stand-in for Jetpack Compose ui-text: Paragraph (only used as a type).
package unnamed;

public interface Paragraph {
}

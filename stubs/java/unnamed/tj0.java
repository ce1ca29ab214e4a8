// Stand-in for Jetpack Compose ui: Modifier.Element.
package unnamed;

public interface tj0 extends vj0 {
}

// Stand-in for Jetpack Compose runtime: MovableContentStateReference.
package unnamed;

/** Movable content to compose again: its composable content and the parameter it is called with. */
public final class MovableContentStateReference {
    public final Function3 content;
    public final Object parameter;

    public MovableContentStateReference(Function3 content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}

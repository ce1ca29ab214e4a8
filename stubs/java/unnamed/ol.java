// Stand-in for Jetpack Compose runtime: ComposableLambda under its short name.
package unnamed;

/** Content with invokeWithScope under the short name c. */
public final class ol extends Content {
    public ol(Object lambda) {
        super(lambda);
    }

    public Object c(Object scope, sm composer, int changed) {
        return invokeWithScope(scope, composer, changed);
    }
}

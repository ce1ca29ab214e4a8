// Stand-in for Jetpack Compose ui: the FirstBaseline and LastBaseline alignment lines.
package unnamed;

/** Two distinct alignment-line keys. */
public final class Baselines {
    public static final Baselines first = new Baselines("FirstBaseline");
    public static final Baselines last = new Baselines("LastBaseline");
    public final String name;

    private Baselines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

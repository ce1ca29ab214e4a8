// Stand-in for Jetpack Compose runtime: DerivedSnapshotState (derivedStateOf).
package unnamed;

/** A state whose value is calculated from other states on each read. */
public final class ns {
    public final b20 calculation;

    public ns(b20 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.a();
    }
}

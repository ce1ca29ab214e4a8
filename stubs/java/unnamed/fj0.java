// Stand-in for Jetpack Compose ui: MeasurePolicy (short name).
package unnamed;

/** MeasurePolicy under its short name. */
public interface fj0 extends MeasurePolicy {
}

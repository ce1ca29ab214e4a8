// Stand-in for Jetpack Compose ui-graphics: CanvasDrawScope (draw state plus its draw context).
package unnamed;

/** The receiver of a recorded draw block: its draw context writes into its draw state. */
public final class OwnerData {
    public final DrawState drawState = new DrawState();
    public final DrawParams drawParams = new DrawParams(this);
}

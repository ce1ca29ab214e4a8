// Stand-in for Jetpack Compose animation-core: AnimationScope.
package unnamed;

/** e the current value, i isRunning, d onCancel, a the vector converter, f the velocity vector. */
public final class m9 {
    /** TwoWayConverter: f converts a vector back to a value. */
    public static final class Converter {
        public final m20 f;

        public Converter(m20 f) {
            this.f = f;
        }
    }

    public final lr0 e;
    public final lr0 i;
    public final b20 d;
    public final Converter a;
    public Object f;

    public m9(lr0 e, lr0 i, b20 d, Converter a) {
        this.e = e;
        this.i = i;
        this.d = d;
        this.a = a;
    }
}

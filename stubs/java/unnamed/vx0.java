// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

/** A mutable captured float, in d. */
public final class vx0 {
    public float d;
}

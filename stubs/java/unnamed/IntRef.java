// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.IntRef.
package unnamed;

/** A mutable captured int, in d. */
public final class IntRef {
    public int d;
}

// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

/** A mutable captured boolean, in d. */
public final class BooleanRef {
    public boolean d;
}

// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

/** A mutable captured Object, in d. */
public final class yx0 {
    public Object d;
}

// Stand-in for Kotlin stdlib: kotlin.jvm.internal.FunctionBase.
package unnamed;

/** A function that reports its arity with b(). */
public interface FunctionBase {
    int b();
}

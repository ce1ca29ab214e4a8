// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 in its callback uses (onTextLayout, read observer).
package unnamed;

/** A one-argument callback; invoke(x) runs it. */
public interface Callback extends Function1 {
}

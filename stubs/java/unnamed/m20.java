// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 (short name).
package unnamed;

/** Function1 under its short name: invoke(x) runs h(x). */
public interface m20 extends Function1 {
    Object h(Object x);

    default Object invoke(Object x) {
        return h(x);
    }
}

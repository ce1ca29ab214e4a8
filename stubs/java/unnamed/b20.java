// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 (short name).
package unnamed;

/** Function0 under its short name: invoke() runs a(). */
public interface b20 extends Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}

// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 (short name).
package unnamed;

/** Function0 under its short name: invoke() runs a(). */
public interface b20 extends ClickAction {
    Object a();

    default Object invoke() {
        return a();
    }
}

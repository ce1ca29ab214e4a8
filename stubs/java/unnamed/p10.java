// Stand-in for Jetpack Compose ui-text: FontWeight (short name).
package unnamed;

/** FontWeight under its short name (p10.j Medium, p10.k Bold, inherited). */
public final class p10 extends FontWeight {
    public p10(int weight) {
        super(weight);
    }
}

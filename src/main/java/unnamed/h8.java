package unnamed;

/** CategoryClickHandler under its short name. */
public final class h8 extends CategoryClickHandler {
    public h8(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}

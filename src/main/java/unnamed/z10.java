package unnamed;

/** A suggestion: the group (a), how many transactions use it (b) and its label (c). */
public abstract class z10 {
    public final EntryGroup a;
    public final int b;
    public final String c;

    z10(EntryGroup a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

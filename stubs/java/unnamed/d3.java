// Stand-in for R8 outlines: node key hash and apply, string append.
package unnamed;

/** NodeUtils under short names, plus a string outline. */
public final class d3 extends NodeUtils {
    public static void p(int hash, sm composer, xj setter, sm composer2, w3 action) {
        setKeyHashAndApply(hash, composer, setter, composer2, action);
    }

    /** Appends s and c to sb and returns its text. */
    public static String m(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}

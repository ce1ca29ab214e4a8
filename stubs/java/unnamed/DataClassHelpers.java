// Stand-in for Kotlin stdlib: data-class hashCode and toString helpers (outlined by R8).
package unnamed;

/** Adds hashFloat and finishString to the HashUtils hash steps (hashInt is inherited). */
public final class DataClassHelpers extends HashUtils {
    /** (acc + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Appends value and end, returns the text. */
    public static String finishString(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

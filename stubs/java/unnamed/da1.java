// Stand-in for Kotlin stdlib: StringsKt isBlank and toLongOrNull.
package unnamed;

public final class da1 {
    /** isBlank: true for empty or whitespace-only text. */
    public static boolean Q(String text) {
        // Unicode spaces are not blank here, unlike Kotlin's isBlank.
        return text.trim().isEmpty();
    }

    /** toLongOrNull: the decimal number (optional sign), or null when it is not one or overflows. */
    public static Long X(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

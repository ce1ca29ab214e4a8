/*
 * Constant ARGB colours stored as longs with the alpha byte 0xFF, the two font families, and a
 * parser that turns "#rrggbb" text into the same packed form.
 */
package unnamed;

/** The app's dark palette (ARGB in a long) and fonts. */
public class Colors {
    public static final long surface = 0xFF12161DL;
    public static final long cardBackground = 0xFF1A202AL;
    public static final long border = 0xFF2A3240L;
    public static final long buttonBorder = 0xFF3A4456L;
    public static final long selectedBackground = 0xFF262E3BL;
    public static final long accent = 0xFF4FD6A0L;
    public static final long accentLight = 0xFF1B3A30L;
    public static final long textPrimary = 0xFFEEF2F7L;
    public static final long textSecondary = 0xFF98A3B5L;
    public static final long textMuted = 0xFF7D889AL;
    public static final long textHint = 0xFF5E6878L;
    /**
     * The same value as accent, so paid amounts share the accent colour, and changing one of the
     * two constants does not change the other.
     */
    public static final long paid = 0xFF4FD6A0L;
    public static final long pending = 0xFFFFD25AL;
    /** Text of the selected "Receita" option. */
    public static final long incomeText = 0xFF7FE8C0L;
    public static final FontFamily bodyFont = new FontFamily("sans-serif");
    public static final FontFamily titleFont = new FontFamily("sans-serif-medium");

    /** The opaque colour of "#rrggbb". */
    public static long toColor(String hex) {
        // substring(1) drops the '#' and the six hex digits are ORed under a full alpha byte; for
        // example "#4FD6A0" gives 0xFF4FD6A0. Text with no '#' or with non-hex digits makes
        // parseLong throw.
        return 0xFF000000L | Long.parseLong(hex.substring(1), 16);
    }
}

package unnamed;

/** Colors under its short name. */
public abstract class qf1 extends Colors {
    public static final long b = cardBackground;
    public static final long c = border;
    public static final long g = textMuted;
    public static final long h = textSecondary;
    public static final long n = incomeText;

    public static long b(String hex) {
        return toColor(hex);
    }
}

// Stand-in for Jetpack Compose ui-text: FontFamily.
package unnamed;

/** A font family named by its generic family ("sans-serif", "serif" ...), equal by name. */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

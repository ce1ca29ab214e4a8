// Stand-in for Jetpack Compose material3: Typography (j is labelLarge).
package unnamed;

public final class Typography {
    public TextStyle j;
}

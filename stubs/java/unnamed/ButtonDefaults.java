// Stand-in for Jetpack Compose material3: ButtonDefaults minimum size (dp).
package unnamed;

public final class ButtonDefaults {
    public static final float b = 58f;
    public static final float c = 40f;
}

// Stand-in for Jetpack Compose foundation Modifier.border and activity-compose BackHandler.
package unnamed;

/** border modifier and BackHandler composable. */
public class BorderKt {
    public static Modifier border(float width, long color, Modifier modifier, RoundedCornerShape shape) {
        return modifier.then(new LayoutElement("border", width, color, shape));
    }

    /** BackHandler: the stand-in host has no back key, so nothing is registered. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
    }
}

// Stand-in for kotlinx.coroutines: SystemPropsKt (AVAILABLE_PROCESSORS).
package unnamed;

public final class SystemProps {
    /** The processor count of this JVM. */
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}

// Stand-in for Kotlin stdlib: kotlin.coroutines.intrinsics (intercepted()).
package unnamed;

public final class ContinuationHelpers {
    /** The continuation as its dispatcher would resume it; the stand-in has no interceptors, so itself. */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}

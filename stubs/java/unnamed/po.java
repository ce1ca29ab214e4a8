// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

/** The continuation of a suspend function's state machine (see lz0). */
public abstract class po extends lz0 {
    public po(oo completion) {
        super(completion);
    }
}

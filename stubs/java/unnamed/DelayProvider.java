// Stand-in for kotlinx.coroutines: Delay (a source of delays and timeouts).
package unnamed;

/** No members are called. */
public interface DelayProvider {
}

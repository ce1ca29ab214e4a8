/*
 * Chooses, once when the class loads, the delay provider exposed as mainDispatcher. It is the
 * default executor unless the system property "kotlinx.coroutines.main.delay" parses as true and a
 * main dispatcher exists.
 */
package unnamed;

public abstract class MainDispatcherLoader
{
    public static final DelayProvider mainDispatcher;
    
    static {
        final int processorCount = SystemProps.availableProcessors;
        String property = null;
        // A security manager may forbid reading the property, and that case is treated like an
        // unset property.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException ex) {}
        DelayProvider m;
        // The main dispatcher only serves as delay source when explicitly enabled
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            m = DefaultExecutor.instance;
        }
        else {
            final DispatcherBase defaultDispatcher = Dispatchers.defaultDispatcher;
            final MainDispatcher main = MainDispatcherHolder.main;
            m = main;
            final MainDispatcher immediate = main.immediate;
            // If no main dispatcher is available, it falls back to the default executor even when
            // the property is true.
            if (m == null) {
                m = DefaultExecutor.instance;
            }
        }
        mainDispatcher = m;
    }
}

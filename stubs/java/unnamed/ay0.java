// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

public final class ay0 {
    /** The lambda's function type as the JVM knows it: its first interface, else its class name. */
    public static String a(Object lambda) {
        Class[] interfaces = lambda.getClass().getInterfaces();
        // Kotlin renders the generic interface and strips the kotlin.jvm.functions prefix.
        return interfaces.length > 0 ? interfaces[0].getName() : lambda.getClass().getName();
    }
}

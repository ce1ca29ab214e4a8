// Stand-in for Jetpack Compose ui-text: FontFamily.Resolver (compared by equality only).
package unnamed;

/**
 * Declares no resolve methods, unlike Compose's FontFamily.Resolver.
 */
public interface FontResolver {
}

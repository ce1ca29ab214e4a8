// Stand-in for Jetpack Compose runtime
package unnamed;

/**  ChangeList.:A list of recorded changes; nothing is recorded here. */
public final class rg {
}

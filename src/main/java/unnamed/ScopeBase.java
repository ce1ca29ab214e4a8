package unnamed;

/**
 * Abstract extension of i90 that adds no members.
 */
public abstract class ScopeBase extends i90 {}

/*
 * Abstract base type that implements ProviderContract and declares no members of its own.
 */
package unnamed;

public abstract class BaseProvider implements ProviderContract {}

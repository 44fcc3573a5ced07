/*
 * Empty final subclass of AbstractChainedCollection that adds no members of its own.
 */
package unnamed;

public final class VariantA extends AbstractChainedCollection {
}

/*
 * Holds one shared ValueHolder_Factory instance, created when the class loads.
 */
package unnamed;

public final class ValueHolderFactories {
	public static final ValueHolder_Factory INSTANCE = new ValueHolder_Factory();
}

/*
 * Dagger factory that creates a fresh ValueHolder through its public constructor on every get.
 */
package unnamed;

import dagger.internal.Factory;

public final class ValueHolder_Factory implements Factory {
	@Override
	public final Object get() {
		return new ValueHolder();
	}
}

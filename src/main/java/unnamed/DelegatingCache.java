/*
 * Wraps another ItemCache and forwards lookups and membership checks to it, while holding a
 * CacheKey of its own.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache implements ItemCache
{
	private final ItemCache delegate;
	public final CacheKey key;

	public DelegatingCache(ItemCache delegate, CacheKey key)
	{
		this.key = key;
		this.delegate = delegate;
	}

	@Override public final ItemCache.Entry entryFor(String itemType, CacheKey key)
	{
		// Passes the caller's key through; the key field is not used for this lookup.
		return delegate.entryFor(itemType, key);
	}

	@Override public final Object valueFor(String itemType)
	{
		return delegate.valueFor(itemType);
	}

	@Override public final Map asMap()
	{
		throw null;
	}

	@Override public final boolean contains(Object value)
	{
		return delegate.contains(value);
	}
}

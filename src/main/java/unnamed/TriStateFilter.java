/*
 * Accepts 0, 1 or 2 and rejects anything else; NamedEntry uses it.
 */
package unnamed;

final class TriStateFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new TriStateFilter();

	private TriStateFilter()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return value == 0 || value == 1 || value == 2;
	}
}

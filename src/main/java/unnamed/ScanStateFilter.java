/*
 * Returns true when ScanStateChecker.check gives a nonzero result; used by ConnectionInfo2.
 */
package unnamed;

final class ScanStateFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new ScanStateFilter();

	private ScanStateFilter()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return ScanStateChecker.check(value) != 0;
	}
}

/*
 * Valid when ScanModeChecker.check maps the value to nonzero; ConnectionInfo2 uses it.
 */
package unnamed;

final class ScanModeFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new ScanModeFilter();

	private ScanModeFilter()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return ScanModeChecker.check(value) != 0;
	}
}

/*
 * Accepts exactly the numbers 0 to 3 as in range; 4 or any negative number gives false.
 */
package unnamed;

final class BackupOptInFlagsModeVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new BackupOptInFlagsModeVerifier();

	private BackupOptInFlagsModeVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3;
	}
}

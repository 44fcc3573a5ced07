/*
 * Accepts a number as in range when BackupOptInEntryCode.forNumber maps it to anything other than
 * 0.
 */
package unnamed;

final class BackupOptInEntryCodeVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new BackupOptInEntryCodeVerifier();

	private BackupOptInEntryCodeVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return BackupOptInEntryCode.forNumber(i) != 0;
	}
}

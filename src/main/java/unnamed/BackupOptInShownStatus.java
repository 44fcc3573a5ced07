/*
 * Lists shown and not-shown outcomes for the backup opt-in, each with a fixed number.
 */
package unnamed;

public enum BackupOptInShownStatus
	implements Internal.EnumLite
{
	BACKUP_OPT_IN_SHOWN_UNKNOWN(0),

	SHOWN_EVALUATED_TRUE(1),

	SHOWN_CACHED_TRUE(2),

	/**
	 * This constant is declared out of numeric order, with ordinal 3 but number 10, so use
	 * getNumber(), not ordinal(), for stored values.
	 */
	SHOWN_RESTORE_API_RESULT_RESTORE_OPT_IN(10),

	NOT_SHOWN_EVALUATED_FALSE(3),

	NOT_SHOWN_CACHED_FALSE(4),

	NOT_SHOWN_RESTORE_TOO_OLD(5),

	NOT_SHOWN_NAME_NOT_FOUND_EXCEPTION(6),

	NOT_SHOWN_RESTORE_INTENT_NOT_RESOLVED(7),

	NOT_SHOWN_MANAGEMENT_INFO_NOT_FETCHED(8),

	NOT_SHOWN_OTHER_ERROR(9),

	NOT_SHOWN_RESTORE_API_RESULT_NOT_RESTORE_OPT_IN(11),

	NOT_SHOWN_RESTORE_API_RESULT_NULL(12),

	NOT_SHOWN_BACKUP_OPT_IN_SUPPRESSED(13);

	public final int value;

	private BackupOptInShownStatus(int value)
	{
		this.value = value;
	}

	@Override public final int getNumber()
	{
		return value;
	}

	@Override public final String toString()
	{
		// Prints the number, not the constant name, so SHOWN_CACHED_TRUE gives "2".
		return Integer.toString(value);
	}
}

/*
 * Decides whether a number names a BackupOptInShownStatus constant by mapping it through an
 * explicit switch and reporting whether a constant was found.
 */
package unnamed;

final class BackupOptInShownStatusVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new BackupOptInShownStatusVerifier();

	private BackupOptInShownStatusVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		BackupOptInShownStatus status;

		// Each case must match the number given in the enum; a constant added there without a
		// matching case here would be rejected as out of range.
		switch (i) {
			case 0: {
				status = BackupOptInShownStatus.BACKUP_OPT_IN_SHOWN_UNKNOWN;
				break;
			}
			case 1: {
				status = BackupOptInShownStatus.SHOWN_EVALUATED_TRUE;
				break;
			}
			case 2: {
				status = BackupOptInShownStatus.SHOWN_CACHED_TRUE;
				break;
			}
			case 3: {
				status = BackupOptInShownStatus.NOT_SHOWN_EVALUATED_FALSE;
				break;
			}
			case 4: {
				status = BackupOptInShownStatus.NOT_SHOWN_CACHED_FALSE;
				break;
			}
			case 5: {
				status = BackupOptInShownStatus.NOT_SHOWN_RESTORE_TOO_OLD;
				break;
			}
			case 6: {
				status = BackupOptInShownStatus.NOT_SHOWN_NAME_NOT_FOUND_EXCEPTION;
				break;
			}
			case 7: {
				status = BackupOptInShownStatus.NOT_SHOWN_RESTORE_INTENT_NOT_RESOLVED;
				break;
			}
			case 8: {
				status = BackupOptInShownStatus.NOT_SHOWN_MANAGEMENT_INFO_NOT_FETCHED;
				break;
			}
			case 9: {
				status = BackupOptInShownStatus.NOT_SHOWN_OTHER_ERROR;
				break;
			}
			// Case 10 maps to the constant declared fourth in the enum, so lookup goes by number,
			// not by declaration order.
			case 10: {
				status = BackupOptInShownStatus.SHOWN_RESTORE_API_RESULT_RESTORE_OPT_IN;
				break;
			}
			case 11: {
				status = BackupOptInShownStatus.NOT_SHOWN_RESTORE_API_RESULT_NOT_RESTORE_OPT_IN;
				break;
			}
			case 12: {
				status = BackupOptInShownStatus.NOT_SHOWN_RESTORE_API_RESULT_NULL;
				break;
			}
			case 13: {
				status = BackupOptInShownStatus.NOT_SHOWN_BACKUP_OPT_IN_SUPPRESSED;
				break;
			}
			// Any other number, such as 14 or -1, leaves status null, so isInRange returns false.
			default: {
				status = null;
			}
		}

		return status != null;
	}
}

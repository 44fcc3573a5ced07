/*
 * Builds BackupOptInInfo messages and adds setElement, which replaces one element of the items
 * list in place.
 */
package unnamed;

public final class BackupOptInInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public BackupOptInInfoBuilder()
	{
		super(BackupOptInInfo.DEFAULT_INSTANCE);
	}

	public final void setElement(int i, BackupOptInEntry entry)
	{
		// Copy the message before the first write.
		if (!super.instance.isMutable()) {
			((GeneratedMessageLite.Builder) this).copyOnWriteInternal();
		}
        BackupOptInInfo message = (BackupOptInInfo) super.instance;
        // Rejects a null entry with a NullPointerException before the list is touched.
        entry.getClass();
        message.ensureMutable();
        message.items.set(i, entry);
	}
}

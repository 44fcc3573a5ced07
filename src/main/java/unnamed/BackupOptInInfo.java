/*
 * Defines a protobuf-lite message with a repeated list of BackupOptInEntry items, a sorted flag, a
 * nested BackupOptInFlags message and a shownStatus number vetted by
 * BackupOptInShownStatusVerifier. Unlike the plainer messages, its builder request returns a
 * BackupOptInInfoBuilder, whose setElement calls ensureMutable before writing into items. items
 * starts as the shared empty list and is swapped for a private copy only on the first write.
 */
package unnamed;

public final class BackupOptInInfo extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	@Override protected final Object dynamicMethod(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", BackupOptInEntry.class, "", "", BackupOptInShownStatusVerifier.INSTANCE, ""};
                BackupOptInInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new BackupOptInInfo();
            case 4:
                return new BackupOptInInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackupOptInInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

	public Internal.ProtobufList items;
	public boolean sorted;
	public BackupOptInFlags nested;
	public int bitField;
	public int shownStatus;

	private BackupOptInInfo()
	{
		// Starts on the shared empty list instead of allocating one per instance, so any write
		// must go through ensureMutable first.
		items = ProtobufArrayList.EMPTY_LIST;
	}

	// Replaces a shared, unmodifiable list with a mutable copy before writing.
	public final void ensureMutable()
	{
        Internal.ProtobufList list = items;
        // A list that is already modifiable is kept, so repeated calls copy at most once.
        if (!list.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(list);
        }
	}

    private static volatile Parser PARSER;

    public static final BackupOptInInfo DEFAULT_INSTANCE = new BackupOptInInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(BackupOptInInfo.class, DEFAULT_INSTANCE);
    }
}

/*
 * Holds a ChunkList header and a list of entries, and answers gR by integer code in the same way
 * as the other message types here. Code 1 reads a stored flag that code 2 sets from whether obj is
 * null. makeEntriesImmutable uses the list's c() check to decide whether entries is swapped for
 * the result of fnav.D.
 */
package unnamed;

public final class EntryBatch2 extends fnav implements MessageLiteOrBuilder {
    public static final EntryBatch2 DEFAULT_INSTANCE = new EntryBatch2();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public ChunkList header;
    /**
     * 2 means no store has happened yet, because code 2 writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Each instance starts out referencing the object held in fncx.a, not a list of its own.
     */
    public fnbo entries = fncx.a;

    static {
        fnav.I(EntryBatch2.class, DEFAULT_INSTANCE);
    }

    private EntryBatch2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes without a case, including 1, store the initialized flag.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Header7.class sits among the strings passed to fncy with the default instance.
                Object[] objArr = {"", "", Header7.class, ""};
                EntryBatch2 entryBatch2 = DEFAULT_INSTANCE;
                return new fncy(entryBatch2, "", objArr);
            case 3:
                return new EntryBatch2();
            case 4:
                // The casts on null select the fnao constructor that takes float[][] and byte[][].
                // The other types here pass DEFAULT_INSTANCE to fnao instead.
                return new fnao((float[][]) null, (byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The re-check under the class lock means two threads that both saw null still
                // store only one fnap.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (EntryBatch2.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                // For example, a non-null obj makes a later code-1 call return 1, and a null obj
                // makes it return 0.
                byte b = obj != null ? (byte) 1 : (byte) 0;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    public final void makeEntriesImmutable() {
        fnbo protoList = this.entries;
        // When c() reports true, the current list is kept unchanged.
        if (protoList.c()) {
            return;
        }
        // Otherwise the field is replaced by fnav.D's result built from the old list. This is the
        // same step the builder performs before appending.
        this.entries = fnav.D(protoList);
    }
}

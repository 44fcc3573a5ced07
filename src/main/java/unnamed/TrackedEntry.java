/*
 * Defines a large protobuf-lite message holding time-named long fields, attempt counts, nested
 * EntryDetail, ResultBundle and ReportRecord messages, two repeated lists, and a payload held as a
 * plain Object beside payloadCase. Its message info passes several verifiers, plus the
 * EntryPayload and Capture classes, to the runtime. Outside the runtime's requests, markDirty is
 * the only code shown here that writes a field.
 */
package unnamed;

public final class TrackedEntry extends GeneratedMessageLite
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
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", EntryCodeVerifier.INSTANCE, EntryPayload.class, Capture.class, "", "", EntryStateVerifier.INSTANCE, "", "", "", EntryTypeVerifier.INSTANCE};
                TrackedEntry defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TrackedEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedEntry.class) {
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

	public int bitField;
	/**
	 * payload is held as an Object with payloadCase beside it; payloadCase starts at 0 while
	 * payload is unset.
	 */
	public Object payload;
	public long timestamp;
	public boolean enabled;
	public boolean active;
	public boolean visible;
	public boolean pending;
	public ResultBundle meta;
	public long startTime;
	public long endTime;
	public long elapsed;
	public long lastSeen;
	public EntryDetail detail;
	public int code;
	public int attempts;
	public long expiry;
	public ReportRecord descriptor;
	public int maxAttempts;
	private boolean dirty;
	public int payloadCase;
	public String name;
	public Internal.ProtobufList items;
	public Internal.ProtobufList extras;

	private TrackedEntry()
	{
		name = "";
		// Both lists start as the same shared empty list, so neither may be written in place, and
		// each needs its own mutable copy first.
		extras = items = ProtobufArrayList.EMPTY_LIST;
		payloadCase = 0;
	}

	// Sets the dirty flag together with its presence bit.
	public static void markDirty(TrackedEntry entry)
	{
		// 32768 is 1 << 15, so only bit 15 is set: a bitField of 5 becomes 32773, and a bit that
		// is already set stays unchanged.
		entry.bitField |= 32768;
		entry.dirty = true;
	}

    private static volatile Parser PARSER;

    public static final TrackedEntry DEFAULT_INSTANCE = new TrackedEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackedEntry.class, DEFAULT_INSTANCE);
    }
}

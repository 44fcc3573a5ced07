/*
 * Defines a batch message type with a timestamp, a version that starts at 1, a list of long codes,
 * an items list and many counters. gR returns BatchBuilder as its builder. Code that appends to
 * items first calls c() on the list, and when that returns false it rebinds items to
 * fnav.D(items).
 */
package unnamed;

public final class Batch extends fnav implements MessageLiteOrBuilder {
	public static final Batch DEFAULT_INSTANCE = new Batch();
	private static volatile MessageParser2 PARSER;
	public long timestamp;
	public int version = 1;
	public ProtoLongList codes = fncb.a;
	public fnbo items = fncx.a;
	public BatchInfo stamp;
	public int flags;
    public int bitField0;
    public int count;
    public fnbo itemsView;
    public Counters2 window_;
    public TimeRange5 options_;
    public boolean enabled;
    public int size;
    public int limit;
    public int offset;
    public int retries;
    public int attempts;
    public fnbo items_ = fncx.a;

	/**
	 * Points items and itemsView at the same fncx.a object, so the two fields share one list until
	 * items is rebound.
	 */
	private Batch() {
		fnay emptyIntList = fnay.a;
		fnbo localProtobufList = fncx.a;
		this.items = localProtobufList;
		this.itemsView = localProtobufList;
	}

	/**
	 * Keeps items when c() returns true and otherwise rebinds it to fnav.D(items). itemsView still
	 * holds the old object afterwards.
	 */
	public final void ensureItemsMutable() {
		fnbo localProtobufList = this.items;
		if (!localProtobufList.c())
			this.items = fnav.D(localProtobufList);
	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			// Mixes strings with StateValidator.VALIDATOR and BatchEntry.class at fixed positions,
			// and fncy receives the array unchanged.
			args = new Object[]{"", "", "", "", "", StateValidator.VALIDATOR, "", BatchEntry.class};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Batch();
		case 5:
			return new BatchBuilder();
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Batch.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	static {
		fnav.I(Batch.class, DEFAULT_INSTANCE);
	}
}

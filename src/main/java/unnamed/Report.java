/*
 * Defines a report message type with many scalar, string, timestamp and nested-message fields,
 * plus the repeated items and tags lists. gR returns ItemsBuilder as its builder. The message info
 * passes twelve args, among them ReportKindVerifier.VALIDATOR and ReportItem.class.
 */
package unnamed;

public final class Report extends fnav implements MessageLiteOrBuilder {
	
	public static final Report DEFAULT_INSTANCE = new Report();
	private static volatile MessageParser2 PARSER;
	public String id = "";
	public String title = "";
	public String description = "";
	public int kind;
	public fnbo items = fncx.a;
	public long start;
	public long end;
	public Options options;
	public Metadata3 metadata2;
	public int flags;
	public int version;
	public int count;
	public String name = "";
	public ProtobufTimestamp header;
	public ProtobufTimestamp footer;
	public ProtobufTimestamp body;
	public ProtobufTimestamp sidebar;
	public ProtobufTimestamp watermark;
	public int order;
	public int height;
	public Span origin;
	public ProtobufTimestamp bounds;
	public int revision;
	public int width;
	public fnbo tags = fncx.a;
	private Header12 header_;
	private Frame8 frame;
	public Trace session;
	public Measurement4 event;
	public Options7 options_;
	public ReportSummary summary;
	public SessionSummary2 metadata;
	public Request19 request;
	public ListField warnings = EmptyListField.EMPTY;
	public ProtobufList tags_ = EmptyProtobufList.EMPTY;
	public long serial;
	/**
	 * Starts at 15 rather than 0, so new instances and DEFAULT_INSTANCE carry that value until it
	 * is changed.
	 */
	public int retries = 15;
	public int pageIndex;
	public int pageSize;
	public int status;
	public int reading;
	public Stats stats;
	
	
	
	private Report() {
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
			args = new Object[]{"", "", "", "", "", "", "", "", ReportKindVerifier.VALIDATOR, "",
					ReportItem.class, ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Report();
		case 5:
			return new ItemsBuilder();
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Report.class) {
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
		fnav.I(Report.class, DEFAULT_INSTANCE);
	}

	/**
	 * Keeps items when items.c() returns true and otherwise rebinds it to fnav.D(items).
	 * ItemsBuilder calls this just before RepeatedFieldAppender.E, which then reads the rebound
	 * field.
	 */
	public final void ensureItemsMutable() {
		fnbo items = this.items;

		if (!items.c()) {
			this.items = fnav.D(items);
		}
	}
}

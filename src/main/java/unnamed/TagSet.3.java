package unnamed;

public final class TagSet extends fnav implements fnco {
	public static final TagSet DEFAULT_INSTANCE = new TagSet();
	private static volatile fncu PARSER;
	public fnbi tags;

	private TagSet() {
		this.tags = fncb.a;
	}

	static {
		I(TagSet.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
			case 3:
				return new TagSet();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (TagSet.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				return null;
		}
	}
}

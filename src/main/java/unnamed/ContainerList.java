/*
 * Defines a message holding a list of Container6 items, which starts as the shared
 * EmptyProtobufList.a. A DEFAULT_INSTANCE is registered when the class loads. gR returns, by
 * index, the info object, a new message, a ContainerListBuilder, the default instance or a parser
 * created once.
 */
package unnamed;

public final class ContainerList extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final ContainerList DEFAULT_INSTANCE;
	public ProtobufList items = EmptyProtobufList.a;

	static {
		ContainerList containerList = new ContainerList();
		DEFAULT_INSTANCE = containerList;
		GeneratedMessageLite.I(ContainerList.class, containerList);
	}

	private ContainerList() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Container6.class});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						// Double-checked locking on the class, with PARSER volatile, stores only
						// one DefaultInstanceParser even when first calls race.
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (ContainerList.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					return DEFAULT_INSTANCE;
				}
				return new ContainerListBuilder();
			}
			return new ContainerList();
		}
		return (byte) 1;
	}
}

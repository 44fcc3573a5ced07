/*
 * A message class holding an int tag and an untyped payload. Its message info lists FirstPayload,
 * SecondPayload and ItemListHolder, and gR serves the parser and instances by code.
 */
package unnamed;

public final class PayloadHolder extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final PayloadHolder DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int tag;
	public Object payload;
	
	static {
		GeneratedMessageLite.I(PayloadHolder.class, DEFAULT_INSTANCE = new PayloadHolder());
	}
	
	private PayloadHolder() {
		// tag starts at 0, and payload stays null until assigned.
		this.tag = 0;
		final fncx entries = fncx.a;
	}
	
	@Override
	protected final Object gR(final int n, final Object o) {
		if (n == 0) {
			throw null;
		}
		switch (n - 1) {
			default: {
				return null;
			}
			case 6: {
				Parser parser;
				// The lock is taken only while PARSER is still null. The re-read inside it makes
				// threads that were waiting reuse the parser already stored.
				if ((parser = PayloadHolder.PARSER) == null) {
					synchronized (PayloadHolder.class) {
						parser = PayloadHolder.PARSER;
						if (parser == null) {
							PARSER = (parser = new DefaultInstanceBasedParser(PayloadHolder.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			case 5: {
				return PayloadHolder.DEFAULT_INSTANCE;
			}
			case 4: {
				return new Builder(PayloadHolder.DEFAULT_INSTANCE);
			}
			case 3: {
				return new PayloadHolder();
			}
			case 2: {
				final String s = "";
				return new RawMessageInfo(PayloadHolder.DEFAULT_INSTANCE, s, new Object[] { s, s, FirstPayload.class, SecondPayload.class, ItemListHolder.class });
			}
			case 0: {
				return (byte)1;
			}
		}
	}
}

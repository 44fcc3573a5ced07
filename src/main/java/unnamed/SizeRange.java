/*
 * Holds a minimum and maximum for width and for height as four ints. Requests from the message
 * runtime go through dynamicMethod, and the static block creates and registers the default
 * instance.
 */
package unnamed;

public final class SizeRange extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private SizeRange() {}
	
	/**
	 * All four start at 0, and nothing in this class relates a minimum to its maximum.
	 */
	public int minWidth;
	public int maxWidth;
	public int minHeight;
	public int maxHeight;
	
	public static final SizeRange defaultInstance;
	private static volatile MessageParser2 parser;
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		// Worked selector: 6 minus 1 is 5, which returns the shared default instance, not a copy.
		// Selector 4 minus 1 is 3, which returns a fresh SizeRange instead.
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] raw = new Object[4];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            return new RawMessageInfo(SizeRange.defaultInstance, "", raw);
        }
        case 3: {
            return new SizeRange();
        }
        case 4: {
            return new MessageBuilder(SizeRange.defaultInstance);
        }
        case 5: {
            return SizeRange.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = SizeRange.parser;
            if (messageparser == null) {
                synchronized(SizeRange.class) {
                    messageparser = SizeRange.parser;
                    if (messageparser == null) {
                        SizeRange.parser = messageparser = new DefaultParser<SizeRange>(SizeRange.defaultInstance);
                    }
                }
            }
            return messageparser;
        }
        default: {
            return null;
        }
    }
	}

	static {
		ProtoMessage.registerDefaultInstance(SizeRange.class, defaultInstance = new SizeRange());
	}
	
}

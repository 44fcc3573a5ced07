/*
 * A message with no fields. Its dynamicMethod maps numbered selectors to a marker byte, a schema,
 * a new instance, a builder, the default instance or a lazily made parser. The static block builds
 * and registers the default instance.
 */
package unnamed;

public final class PlaceholderMessage6 extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private PlaceholderMessage6() {}

	
	public static final PlaceholderMessage6 defaultInstance;
	private static volatile MessageParser2 parser;
	
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // RawMessageInfo receives a null object array here, not a zero-length one.
            final Object[] raw = null;
            return new RawMessageInfo(PlaceholderMessage6.defaultInstance, "", raw);
        }
        case 3: {
            return new PlaceholderMessage6();
        }
        case 4: {
            return new MessageBuilder(PlaceholderMessage6.defaultInstance);
        }
        case 5: {
            return PlaceholderMessage6.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = PlaceholderMessage6.parser;
            if (messageparser == null) {
                // Locking on the class object serialises first-time creation, and the recheck
                // inside the block keeps a parser another thread already stored instead of
                // replacing it.
                synchronized(PlaceholderMessage6.class) {
                    messageparser = PlaceholderMessage6.parser;
                    if (messageparser == null) {
                        PlaceholderMessage6.parser = messageparser = new DefaultParser<PlaceholderMessage6>(PlaceholderMessage6.defaultInstance);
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
		// Runs once, at class initialization, so defaultInstance is set and registered before any
		// code outside the class can call dynamicMethod.
		ProtoMessage.registerDefaultInstance(PlaceholderMessage6.class, defaultInstance = new PlaceholderMessage6());
	}

	
}

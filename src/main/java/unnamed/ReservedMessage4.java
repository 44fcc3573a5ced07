/*
 * A message with no fields. dynamicMethod returns a marker byte, a schema with a null object
 * array, a new instance, a builder, the default instance or a shared parser, depending on the
 * selector. The static block creates and registers the default instance.
 */
package unnamed;

public final class ReservedMessage4 extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private ReservedMessage4() {}

	
	public static final ReservedMessage4 defaultInstance;
	private static volatile MessageParser2 parser;
	
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		// Subtracting one maps selectors 1 to 7 onto cases 0 to 6. Case 1 is absent, so selector 2
		// falls to default and returns null, as does any selector above 7.
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] raw = null;
            return new RawMessageInfo(ReservedMessage4.defaultInstance, "", raw);
        }
        case 3: {
            return new ReservedMessage4();
        }
        case 4: {
            return new MessageBuilder(ReservedMessage4.defaultInstance);
        }
        case 5: {
            return ReservedMessage4.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = ReservedMessage4.parser;
            if (messageparser == null) {
                synchronized(ReservedMessage4.class) {
                    messageparser = ReservedMessage4.parser;
                    // The assignment chain stores the new DefaultParser in the volatile field and
                    // in the local in one step, so the value returned is the one published.
                    if (messageparser == null) {
                        ReservedMessage4.parser = messageparser = new DefaultParser<ReservedMessage4>(ReservedMessage4.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(ReservedMessage4.class, defaultInstance = new ReservedMessage4());
	}

	
}

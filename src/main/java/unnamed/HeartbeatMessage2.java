/*
 * A message with no fields of its own. dynamicMethod still supplies the runtime with a schema, new
 * instances, a builder, the default instance and a parser, and the static block creates and
 * registers that default instance.
 */
package unnamed;

public final class HeartbeatMessage2 extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private HeartbeatMessage2() {}
	
	public static final HeartbeatMessage2 defaultInstance;
    private static volatile MessageParser2 parser;
    
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // The object array is null rather than zero-length, and it is passed to RawMessageInfo
            // as is.
            final Object[] raw = null;
            return new RawMessageInfo(HeartbeatMessage2.defaultInstance, "", raw);
        }
        case 3: {
            return new HeartbeatMessage2();
        }
        case 4: {
            return new MessageBuilder(HeartbeatMessage2.defaultInstance);
        }
        case 5: {
            return HeartbeatMessage2.defaultInstance;
        }
        case 6: {
            // Reading the volatile field into a local first means that, once the parser exists,
            // each call reads the field only once and takes no lock.
            MessageParser2 messageparser = HeartbeatMessage2.parser;
            if (messageparser == null) {
                synchronized(HeartbeatMessage2.class) {
                    messageparser = HeartbeatMessage2.parser;
                    if (messageparser == null) {
                        HeartbeatMessage2.parser = messageparser = new DefaultParser<HeartbeatMessage2>(HeartbeatMessage2.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(HeartbeatMessage2.class, defaultInstance = new HeartbeatMessage2());
	}
	
}

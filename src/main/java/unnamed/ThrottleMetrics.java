/*
 * Holds a start time and a count as public message fields, and answers the runtime's numbered
 * requests in dynamicMethod. The static block builds the single default instance and registers it
 * with ProtoMessage.
 */
package unnamed;

public final class ThrottleMetrics extends ProtoMessage implements ProtoMessageOrBuilder {

	private ThrottleMetrics() {}
	
	/**
	 * startMillis and count have no initializer, so both read 0 on a fresh instance and on the
	 * default instance.
	 */
	public long startMillis;
	private int errors;
	public int count;
	
	public static final ThrottleMetrics defaultInstance;
	private static volatile MessageParser2 parser;
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] raw = new Object[3];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            return new RawMessageInfo(ThrottleMetrics.defaultInstance, "", raw);
        }
        case 3: {
            return new ThrottleMetrics();
        }
        case 4: {
            return new MessageBuilder(ThrottleMetrics.defaultInstance);
        }
        case 5: {
            return ThrottleMetrics.defaultInstance;
        }
        case 6: {
            // The first read skips the lock once a parser exists. Inside the lock, the field is
            // read again because another thread may have stored a parser while this one waited.
            MessageParser2 messageparser = ThrottleMetrics.parser;
            if (messageparser == null) {
                synchronized(ThrottleMetrics.class) {
                    messageparser = ThrottleMetrics.parser;
                    if (messageparser == null) {
                        ThrottleMetrics.parser = messageparser = new DefaultParser<ThrottleMetrics>(ThrottleMetrics.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(ThrottleMetrics.class, defaultInstance = new ThrottleMetrics());
	}
	
}

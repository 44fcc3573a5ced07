/*
 * Holds an adaptive flag, an interval and an attempt count, and answers the runtime's numbered
 * requests in dynamicMethod. The static block builds and registers the single default instance.
 */
package unnamed;

public final class BatchConfig extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private BatchConfig() {}
	
	/**
	 * Field initializers run inside the private constructor, so the default instance and every
	 * instance from selector 4 start with adaptive true and intervalMillis 7500, not false and 0.
	 */
	public boolean adaptive = true;
	
	public long intervalMillis = 7500;
	
	public int attempts;
	
	public static final BatchConfig defaultInstance;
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
            return new RawMessageInfo(BatchConfig.defaultInstance, "", raw);
        }
        case 3: {
            return new BatchConfig();
        }
        case 4: {
            return new MessageBuilder(BatchConfig.defaultInstance);
        }
        case 5: {
            return BatchConfig.defaultInstance;
        }
        case 6: {
            // The volatile field is read without a lock first, so calls after the first skip
            // locking. The second read inside the lock stops two threads that both saw null from
            // each storing its own parser.
            MessageParser2 messageparser = BatchConfig.parser;
            if (messageparser == null) {
                synchronized(BatchConfig.class) {
                    messageparser = BatchConfig.parser;
                    if (messageparser == null) {
                        BatchConfig.parser = messageparser = new DefaultParser<BatchConfig>(BatchConfig.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(BatchConfig.class, defaultInstance = new BatchConfig());
	}
	
}

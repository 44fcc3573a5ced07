package unnamed;

public final class StreamConfig extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private StreamConfig() {}
	
	public boolean autoStart;
	public boolean dropFrames;
	public int threshold;
	public int maxRetries;
	public long timeoutSeconds = 15;
	
	public static final StreamConfig defaultInstance;
	private static volatile MessageParser2 parser;
	
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] raw = new Object[6];
            raw[0] = "";
            raw[1] = "";
            raw[2] = FlushModeVerifier.VERIFIER;
            raw[3] = "";
            raw[4] = "";
            raw[5] = "";
            return new RawMessageInfo(StreamConfig.defaultInstance, "", raw);
        }
        case 3: {
            return new StreamConfig();
        }
        case 4: {
            return new MessageBuilder(StreamConfig.defaultInstance);
        }
        case 5: {
            return StreamConfig.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = StreamConfig.parser;
            if (messageparser == null) {
                synchronized(StreamConfig.class) {
                    messageparser = StreamConfig.parser;
                    if (messageparser == null) {
                        StreamConfig.parser = messageparser = new DefaultParser<StreamConfig>(StreamConfig.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(StreamConfig.class, defaultInstance = new StreamConfig());
	}

	
}

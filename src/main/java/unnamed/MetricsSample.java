/*
 * Holds an elapsed time and a finished flag as message fields, and answers the runtime's numbered
 * requests in dynamicMethod. The static block creates and registers the default instance when the
 * class initializes.
 */
package unnamed;

public final class MetricsSample extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private MetricsSample() {}
	
	private int state;
    public long elapsedMillis;
    /**
     * Neither public field has an initializer, so a new instance starts with elapsedMillis 0 and
     * finished false, the Java defaults.
     */
    public boolean finished;
    
    public static final MetricsSample defaultInstance;
    private static volatile MessageParser2 parser;
    
	/**
	 * Selector 1 yields (byte)1, boxed as a Byte, and selector 3 a RawMessageInfo with three
	 * entries. Selectors 4 to 7 give a new instance, a builder, the default instance and the
	 * parser. Selectors 2 and above 7 give null.
	 */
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
            return new RawMessageInfo(MetricsSample.defaultInstance, "", raw);
        }
        case 3: {
            return new MetricsSample();
        }
        case 4: {
            return new MessageBuilder(MetricsSample.defaultInstance);
        }
        case 5: {
            return MetricsSample.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = MetricsSample.parser;
            if (messageparser == null) {
                synchronized(MetricsSample.class) {
                    messageparser = MetricsSample.parser;
                    if (messageparser == null) {
                        MetricsSample.parser = messageparser = new DefaultParser<MetricsSample>(MetricsSample.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(MetricsSample.class, defaultInstance = new MetricsSample());
	}
	
}

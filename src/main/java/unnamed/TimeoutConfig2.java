/*
 * Holds two flags and ten numeric limits, several of them with non-zero defaults set by field
 * initializers. Because these run in the private constructor, the registered default instance
 * carries them too. dynamicMethod answers the runtime's numbered requests, and the static block
 * builds and registers that default instance.
 */
package unnamed;

public final class TimeoutConfig2 extends ProtoMessage implements ProtoMessageOrBuilder {

	private TimeoutConfig2() {}
	
	public boolean enabled;
	public boolean verbose;
	/**
	 * The L suffix is required, because 30000000000 and 20000000000 exceed int's maximum of
	 * 2147483647 and would not compile as int literals.
	 */
	public long idleTimeoutNanos = 30000000000L;
	public long maxAgeNanos = 20000000000L;
	/**
	 * Its default of 43200 is the same value ttlSeconds starts with.
	 */
	public long refreshSeconds = 43200;
	
	public int priority;
    public int hoursThreshold = 24;
    public int ttlSeconds = 43200;
    
    /**
     * sizeLimit and batchSize are preset to 10000 and 2000. maxConnections, retryCount and
     * priority have no initializer and start at 0.
     */
    public int sizeLimit = 10000;
    public int batchSize = 2000;
    public int maxConnections;
    
    public int retryCount;
    
    public static final TimeoutConfig2 defaultInstance;
    private static volatile MessageParser2 parser;

    @Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // Twelve entries, the same count as the instance fields declared above, all passed
            // unchanged to RawMessageInfo.
            final Object[] raw = new Object[12];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            raw[4] = "";
            raw[5] = "";
            raw[6] = "";
            raw[7] = "";
            raw[8] = "";
            raw[9] = "";
            raw[10] = "";
            raw[11] = "";
            return new RawMessageInfo(TimeoutConfig2.defaultInstance, "", raw);
        }
        case 3: {
            return new TimeoutConfig2();
        }
        case 4: {
            return new MessageBuilder(TimeoutConfig2.defaultInstance);
        }
        case 5: {
            return TimeoutConfig2.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = TimeoutConfig2.parser;
            if (messageparser == null) {
                synchronized(TimeoutConfig2.class) {
                    messageparser = TimeoutConfig2.parser;
                    if (messageparser == null) {
                        TimeoutConfig2.parser = messageparser = new DefaultParser<TimeoutConfig2>(TimeoutConfig2.defaultInstance);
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
		// The default instance is built with the field initializers applied, so it reports
		// idleTimeoutNanos 30000000000 and hoursThreshold 24 rather than zeros.
		ProtoMessage.registerDefaultInstance(TimeoutConfig2.class, defaultInstance = new TimeoutConfig2());
	}
}

/*
 * Carries a timestamp, a kind, a case number and an untyped payload object. Through dynamicMethod
 * it hands the message runtime its schema, new instances, a builder, the default instance and a
 * parser. The default instance is created and registered in the static block when the class
 * initializes.
 */
package unnamed;

public final class ConfigVariant extends ProtoMessage implements ProtoMessageOrBuilder {

	private ConfigVariant() {}

	public long timestamp;
    public int kind;
    public int configCase;
    /**
     * Declared as Object, so any value may be stored here, and code that reads it has to cast to
     * the type it expects.
     */
    public Object payload;
    
    
    public static final ConfigVariant defaultInstance;
    private static volatile MessageParser2 parser;
    
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		// A zero selector ends in NullPointerException, since throw null raises that exception.
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // Nine entries: four leading ones, then five message classes in a fixed order:
            // TimeoutConfig2, PlaceholderMessage6, StreamConfig, ReservedMessage4 and
            // ReportConfig2. All nine are passed unchanged to RawMessageInfo.
            final Object[] raw = new Object[9];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            raw[4] = TimeoutConfig2.class;
            raw[5] = PlaceholderMessage6.class;
            raw[6] = StreamConfig.class;
            raw[7] = ReservedMessage4.class;
            raw[8] = ReportConfig2.class;
            return new RawMessageInfo(ConfigVariant.defaultInstance, "", raw);
        }
        case 3: {
            return new ConfigVariant();
        }
        case 4: {
            return new MessageBuilder(ConfigVariant.defaultInstance);
        }
        case 5: {
            return ConfigVariant.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = ConfigVariant.parser;
            if (messageparser == null) {
                synchronized(ConfigVariant.class) {
                    messageparser = ConfigVariant.parser;
                    if (messageparser == null) {
                        ConfigVariant.parser = messageparser = new DefaultParser<ConfigVariant>(ConfigVariant.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(ConfigVariant.class, defaultInstance = new ConfigVariant());
	}

}

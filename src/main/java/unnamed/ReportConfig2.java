/*
 * Groups a retry count with three nested message references (a RangeConfig, a TimeoutConfig and a
 * BatchConfig) and exposes the message plumbing through dynamicMethod. The static block builds and
 * registers the default instance.
 */
package unnamed;

public final class ReportConfig2 extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private ReportConfig2() {}
	
	public int retryCount;
	
	/**
	 * These three references have no initializer, so they are null on every new instance, the
	 * default one included, until assigned. Readers must check them for null.
	 */
	public RangeConfig primaryConfig;
    public TimeoutConfig secondaryConfig;
    
    public BatchConfig batchConfig;
    
    
    
    public static final ReportConfig2 defaultInstance;
    private static volatile MessageParser2 parser;
    
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // All four entries are strings; unlike several sibling schemas, no class reference is
            // listed.
            final Object[] raw = new Object[4];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            return new RawMessageInfo(ReportConfig2.defaultInstance, "", raw);
        }
        case 3: {
            return new ReportConfig2();
        }
        case 4: {
            return new MessageBuilder(ReportConfig2.defaultInstance);
        }
        case 5: {
            return ReportConfig2.defaultInstance;
        }
        case 6: {
            // The parser is made lazily on the first selector 7 call. The volatile read plus the
            // locked recheck ensure that later calls all return that same DefaultParser.
            MessageParser2 messageparser = ReportConfig2.parser;
            if (messageparser == null) {
                synchronized(ReportConfig2.class) {
                    messageparser = ReportConfig2.parser;
                    if (messageparser == null) {
                        ReportConfig2.parser = messageparser = new DefaultParser<ReportConfig2>(ReportConfig2.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(ReportConfig2.class, defaultInstance = new ReportConfig2());
	}
}

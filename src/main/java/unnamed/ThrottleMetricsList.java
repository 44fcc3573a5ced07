/*
 * Wraps a list of ThrottleMetrics messages as its only public field. Through dynamicMethod it
 * gives the runtime a schema naming ThrottleMetrics, new instances, a builder, the default
 * instance and a lazily built parser. The static block creates and registers the default instance.
 */
package unnamed;

public final class ThrottleMetricsList extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private ThrottleMetricsList() {}
	
	/**
	 * Declared as ProtoList<ThrottleMetrics> but started with the raw EmptyProtoList.EMPTY, so all
	 * new instances share that one object until the field is replaced.
	 */
	public ProtoList<ThrottleMetrics> items = EmptyProtoList.EMPTY;
	
	public static final ThrottleMetricsList defaultInstance;
	private static volatile MessageParser2 parser;
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		// Selector 0 throws NullPointerException through throw null. Every other value is shifted
		// down by one before the switch.
		if(methodToInvoke == 0) throw null; 
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // Two entries; ThrottleMetrics.class is the only class reference, the same type the
            // items list is declared to hold.
            final Object[] raw = new Object[2];
            raw[0] = "";
            raw[1] = ThrottleMetrics.class;
            return new RawMessageInfo(ThrottleMetricsList.defaultInstance, "", raw);
        }
        case 3: {
            return new ThrottleMetricsList();
        }
        case 4: {
            return new MessageBuilder(ThrottleMetricsList.defaultInstance);
        }
        case 5: {
            return ThrottleMetricsList.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = ThrottleMetricsList.parser;
            if (messageparser == null) {
                synchronized(ThrottleMetricsList.class) {
                    messageparser = ThrottleMetricsList.parser;
                    if (messageparser == null) {
                        ThrottleMetricsList.parser = messageparser = new DefaultParser<ThrottleMetricsList>(ThrottleMetricsList.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(ThrottleMetricsList.class, defaultInstance = new ThrottleMetricsList());
	}
	
}

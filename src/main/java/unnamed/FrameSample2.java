/*
 * Carries a duration, a frame count and a ratio as message fields. dynamicMethod answers the
 * runtime's numbered requests, and the static block builds and registers the default instance.
 */
package unnamed;

public final class FrameSample2 extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private FrameSample2() {}
	
	private int flags;
	
	public long durationMillis;
	public int frameCount;
	public float ratio;
    
    public static final FrameSample2 defaultInstance;
    private static volatile MessageParser2 parser;
	
    /**
     * For example, selector 5 becomes case 4 and returns a MessageBuilder seeded with the default
     * instance. Selector 4 becomes case 3 and returns a bare FrameSample2 from the private
     * constructor, with every field at 0.
     */
    @Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] raw = new Object[4];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            return new RawMessageInfo(FrameSample2.defaultInstance, "", raw);
        }
        case 3: {
            return new FrameSample2();
        }
        case 4: {
            return new MessageBuilder(FrameSample2.defaultInstance);
        }
        case 5: {
            return FrameSample2.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = FrameSample2.parser;
            if (messageparser == null) {
                synchronized(FrameSample2.class) {
                    messageparser = FrameSample2.parser;
                    if (messageparser == null) {
                        FrameSample2.parser = messageparser = new DefaultParser<FrameSample2>(FrameSample2.defaultInstance);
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
		// Java evaluates the argument before making the call, so the static final defaultInstance
		// is assigned before registerDefaultInstance runs and before any selector can return it.
		ProtoMessage.registerDefaultInstance(FrameSample2.class, defaultInstance = new FrameSample2());
	}
	
}

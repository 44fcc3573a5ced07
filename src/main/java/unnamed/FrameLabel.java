/*
 * Holds a list of scalars, a label that starts non-null and a byte size. The message runtime is
 * served through dynamicMethod, and the static block creates and registers the default instance.
 */
package unnamed;

public final class FrameLabel extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private FrameLabel() {}
	
	/**
	 * Starts as the shared ScalarArrayList.EMPTY object, so every new instance refers to that same
	 * object until the field is replaced.
	 */
	public ScalarList labels = ScalarArrayList.EMPTY;
	private int version;
	public String label = "";
	public long sizeBytes;
    
    public static final FrameLabel defaultInstance;
    private static volatile MessageParser2 parser;
    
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
            return new RawMessageInfo(FrameLabel.defaultInstance, "", raw);
        }
        case 3: {
            return new FrameLabel();
        }
        case 4: {
            return new MessageBuilder(FrameLabel.defaultInstance);
        }
        case 5: {
            return FrameLabel.defaultInstance;
        }
        case 6: {
            // The volatile field is copied into a local once. Only when that copy is null does the
            // code lock on the class and read again, so concurrent first calls still end up
            // storing one DefaultParser.
            MessageParser2 messageparser = FrameLabel.parser;
            if (messageparser == null) {
                synchronized(FrameLabel.class) {
                    messageparser = FrameLabel.parser;
                    if (messageparser == null) {
                        FrameLabel.parser = messageparser = new DefaultParser<FrameLabel>(FrameLabel.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(FrameLabel.class, defaultInstance = new FrameLabel());
	}
	
}

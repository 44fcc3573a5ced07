/*
 * Stores four float edges (left, right, top, bottom) as message fields, all starting at 0, and
 * routes the message runtime's requests through dynamicMethod. The static block assigns and
 * registers the single default instance before any selector can return it.
 */
package unnamed;

public final class FrameBounds extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private FrameBounds() {}
	
	public float left;
    public float right;
    public float top;
    public float bottom;
    
    private int bitField0;
    
    public static final FrameBounds defaultInstance;
    private static volatile MessageParser2 parser;
	


	/**
	 * Selector minus one picks the case: 1 gives the byte 1, boxed as a Byte; 3 gives a
	 * RawMessageInfo; 4 a new instance; 5 a MessageBuilder on the default instance; 6 the default
	 * instance; 7 the parser. Selector 2, or anything above 7, returns null.
	 */
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] raw = new Object[5];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            raw[4] = "";
            return new RawMessageInfo(FrameBounds.defaultInstance, "", raw);
        }
        case 3: {
            return new FrameBounds();
        }
        case 4: {
            return new MessageBuilder(FrameBounds.defaultInstance);
        }
        case 5: {
            return FrameBounds.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = FrameBounds.parser;
            if (messageparser == null) {
                synchronized(FrameBounds.class) {
                    messageparser = FrameBounds.parser;
                    if (messageparser == null) {
                        FrameBounds.parser = messageparser = new DefaultParser<FrameBounds>(FrameBounds.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(FrameBounds.class, defaultInstance = new FrameBounds());
	}
}

/*
 * Holds a duration, seven ProtoList fields and four float settings as message data. The message
 * runtime reaches the class only through dynamicMethod, which maps a numbered selector to a fixed
 * answer: a marker byte, a RawMessageInfo schema, a fresh instance, a builder, the shared default
 * instance or a lazily built parser. The static block creates that default instance once, when the
 * class initializes, and registers it with ProtoMessage.
 */
package unnamed;

public final class AnimationSet extends ProtoMessage implements ProtoMessageOrBuilder {
	
	private AnimationSet() {}

	private int flags;
	
	public long durationMillis;
	
	/**
	 * All seven lists point at the one EmptyProtoList.EMPTY object until a field is given a list
	 * of its own, so new instances share it rather than each allocating one.
	 */
	public ProtoList xAnimation = EmptyProtoList.EMPTY;
	public ProtoList yAnimation = EmptyProtoList.EMPTY;
	public ProtoList zAnimation = EmptyProtoList.EMPTY;
	public ProtoList rotation = EmptyProtoList.EMPTY;
	public ProtoList scaleAnimation = EmptyProtoList.EMPTY;
	public ProtoList fadeAnimation = EmptyProtoList.EMPTY;
	public ProtoList colorAnimation = EmptyProtoList.EMPTY;
	
	public float speed;
	public float scale;
	public float weight;
	public float ease;
	
	public static final AnimationSet defaultInstance;
	private static volatile MessageParser2 parser;
	
	
	/**
	 * The selector is reduced by one before the switch, so selector 7 lands on case 6 and returns
	 * the parser. Selector 2, and any value above 7, matches no case and returns null. Selector 0
	 * throws NullPointerException, because throwing a null reference does so.
	 */
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object argument) {
		if(methodToInvoke == 0) throw null;
		switch (methodToInvoke - 1) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            // Twenty entries go to RawMessageInfo. Class references sit at positions 4, 6, 10, 12,
            // 15, 17 and 19, with AnimationBounds there three times and FrameSample2 twice.
            final Object[] raw = new Object[20];
            raw[0] = "";
            raw[1] = "";
            raw[2] = "";
            raw[3] = "";
            raw[4] = AnimationBounds.class;
            raw[5] = "";
            raw[6] = AnimationTiming.class;
            raw[7] = "";
            raw[8] = "";
            raw[9] = "";
            raw[10] = FrameSample2.class;
            raw[11] = "";
            raw[12] = FrameSample2.class;
            raw[13] = "";
            raw[14] = "";
            raw[15] = FrameLabel.class;
            raw[16] = "";
            raw[17] = AnimationBounds.class;
            raw[18] = "";
            raw[19] = AnimationBounds.class;
            return new RawMessageInfo(AnimationSet.defaultInstance, "", raw);
        }
        case 3: {
            return new AnimationSet();
        }
        case 4: {
            return new MessageBuilder(AnimationSet.defaultInstance);
        }
        case 5: {
            return AnimationSet.defaultInstance;
        }
        case 6: {
            MessageParser2 messageparser = AnimationSet.parser;
            if (messageparser == null) {
                synchronized(AnimationSet.class) {
                    messageparser = AnimationSet.parser;
                    if (messageparser == null) {
                        AnimationSet.parser = messageparser = new DefaultParser<AnimationSet>(AnimationSet.defaultInstance);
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
		ProtoMessage.registerDefaultInstance(AnimationSet.class, defaultInstance = new AnimationSet());
	}
	
}

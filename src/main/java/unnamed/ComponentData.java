package unnamed;

/** A page component's data message (extendable): its value, state id, events and validation lists. */
public final class ComponentData extends ExtendableProto {
    public static final ComponentData DEFAULT_INSTANCE;
    public static final ComponentData defaultInstance;
    private static volatile MessageParser2 PARSER;

    private byte memoizedIsInitialized = (byte) 2;
    public int bits;
    public int bitField0;
    public int presenceBits;
    public int id;
    public int stateId;
    public int extensionType;
    public Object label;
    public Object config;
    public fnav dataValue;
    public ListField events = ProtobufArrayList.EMPTY_LIST;
    public ListField condition = ProtobufArrayList.EMPTY_LIST;
    public ListField resultingAction = ProtobufArrayList.EMPTY_LIST;
    public ListField trigger = ProtobufArrayList.EMPTY_LIST;

    static {
        ComponentData instance = new ComponentData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(ComponentData.class, instance);
    }

    private ComponentData() {
    }

    public final void ensureConditionIsMutable() {
        if (!condition.isModifiable()) {
            condition = fnav.D(condition);
        }
    }

    public final void ensureResultingActionIsMutable() {
        if (!resultingAction.isModifiable()) {
            resultingAction = fnav.D(resultingAction);
        }
    }

    public final void ensureTriggerIsMutable() {
        if (!trigger.isModifiable()) {
            trigger = fnav.D(trigger);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ComponentData();
            case 4:
                return new fnaq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
}

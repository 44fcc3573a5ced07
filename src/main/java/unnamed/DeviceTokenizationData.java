package unnamed;

// A device tokenization component's settings, carried as an extension of its component data (the
// number did not survive: 0): the flow it belongs to, the kind of tokenization (type; its data in value:
// 3 TokenizeData, 4 ActionTokenData), the card id and the operation data sent with the request.
public final class DeviceTokenizationData extends FieldlessMessage {
    public static final DeviceTokenizationData DEFAULT_INSTANCE = new DeviceTokenizationData();

    static {
        fnav.I(DeviceTokenizationData.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public FlowData flow;
    public int type;
    public Object value;
    public long cardId;
    public ByteString operationData = fmzd.EMPTY;

    private DeviceTokenizationData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DeviceTokenizationData();
    }
}

package unnamed;

import java.util.List;

/**
 * An AP model as the tile cache stores it: the AP IDs it covers, the tile's timestamp, position
 * offsets, scale (tenths, Integer.MIN_VALUE for none) and level, flags (0x10 RTT data, 0x20 floor
 * model), the floor index, RTT data, and the hour it was last looked up (bit 0x200).
 */
public final class ApModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ApModel defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public List<Long> apIds = emptyProtobufList();
    public long timestamp;
    public int offsetX;
    public int offsetY;
    public int scale;
    public int level;
    public int flags;
    public int floorIndex;
    public RttInfo rtt;
    public int timestampHours;

    static {
        ApModel instance = new ApModel();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ApModel.class, instance);
    }

    private ApModel() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new ApModel();
            case 4:
                return new ApModelBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (ApModel.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new ApModelParser());
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

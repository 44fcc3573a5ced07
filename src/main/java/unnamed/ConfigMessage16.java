/*
 * A lite protobuf-style message with int, boolean, string and list fields. The static block
 * creates one shared default instance and registers it. dispatch then returns, by operation code,
 * a new instance, a builder, schema info, that default instance or a parser that is created lazily
 * and reused.
 */
package unnamed;

public final class ConfigMessage16 extends LiteMessage {
    /**
     * Created lazily under the class lock in dispatch; volatile so the double-checked read outside
     * the lock sees a fully published parser.
     */
    private static volatile MessageParser data;
    private static final ConfigMessage16 DEFAULT_INSTANCE;
    // Message fields keep their names because the message info refers to them by name.
    private int zze;
    private boolean zzh;
    private String zzf = "";
    private ProtoList zzg = ProtoArrayList.EMPTY;

    static {
        ConfigMessage16 configMessage16 = new ConfigMessage16();
        DEFAULT_INSTANCE = configMessage16;
        LiteMessage.registerDefaultInstance(ConfigMessage16.class, configMessage16);
    }

    public static ConfigMessage16 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg) {
        // The operation code is translated through DispatchOrdinals.MAP, so the case numbers below
        // are mapped ordinals rather than the raw argument; a code of 0 indexes -1 and throws.
        switch (DispatchOrdinals.MAP[method - 1]) {
            case 1:
                return new ConfigMessage16();
            case 2:
                return new LiteMessageBuilder(6, (Object) null);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEntry.class, ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = data;
                if (parser == null) {
                    synchronized (ConfigMessage16.class) {
                        parser = data;
                        if (parser == null) {
                            parser = new LiteParser(null);
                            data = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getData() {
        return this.zzf;
    }
}

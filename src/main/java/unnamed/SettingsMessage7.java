/*
 * A protobuf-style message holding a presence bit field, a list of ints and three strings. The
 * default instance is registered at class load, and dispatch serves the parser, schema info,
 * builder, new instances and that default. Static helpers mutate a given message in place: one
 * appends the int 2 to the list, and another sets the first string and its presence bit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SettingsMessage7 extends ProtoMessageBase {
    private static volatile ProtoParser PARSER;
    private static final SettingsMessage7 DEFAULT_INSTANCE;
    // Message fields keep their names because the message info refers to them by name.
    private int zzd;
    private IntValueList zze = IntArrayList.EMPTY;
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";

    static {
        SettingsMessage7 settingsMessage7 = new SettingsMessage7();
        DEFAULT_INSTANCE = settingsMessage7;
        ProtoMessageBase.registerDefault(SettingsMessage7.class, settingsMessage7);
    }

    /**
     * Ignores this and always starts the builder from the shared default instance.
     */
    public SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Makes the value list mutable (growing its capacity) before appending 2.
    public static void addValue(SettingsMessage7 message) {
        List values = message.zze;
        if (!((ProtobufArrayList) values).isModifiable()) {
            int size = values.size();
            int capacity;
            // An empty list gets capacity 10, and a list of n elements doubles to 2n; for example,
            // 3 elements give 6.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            IntArrayList list = (IntArrayList) values;
            // This fires only when doubling overflows, for sizes above 2^30, making the capacity
            // negative.
            if (capacity < list.size()) {
                throw new IllegalArgumentException();
            }
            message.zze = (IntValueList) list.mutableCopyWithCapacity(capacity);
        }
        ((IntArrayList) message.zze).addInt(2);
    }

    public static void setText(SettingsMessage7 message, String text) {
        // getClass forces a NullPointerException on a null text before any field changes.
        text.getClass();
        // Bit 0 of zzd records that zzf was explicitly set.
        message.zzd |= 1;
        message.zzf = text;
    }

    @Override
    public final Object dispatch(int method, Object arg) {
        // The operation code is used directly here: codes 1 to 7 select cases 0 to 6, and any
        // other code throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.INSTANCE, "", "", ""});
            case 3:
                return new SettingsMessage7();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // Double-checked locking; the volatile PARSER field makes the unlocked first read
                // see a fully built parser.
                if (parser == null) {
                    synchronized (SettingsMessage7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

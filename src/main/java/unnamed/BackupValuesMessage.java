/*
 * Holds a list field, three booleans and a bitField0, with a default instance and a lazily built
 * parser served through gR. active and visible start true and required false, so reading active or
 * visible alone cannot show whether they were set.
 */
package unnamed;

public final class BackupValuesMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupValuesMessage DEFAULT_INSTANCE;
    public int bitField0;
    public boolean active;
    public fnbo values;
    public boolean visible;
    public boolean required;

    static {
        BackupValuesMessage backupValuesMessage = new BackupValuesMessage();
        DEFAULT_INSTANCE = backupValuesMessage;
        fnav.I(BackupValuesMessage.class, backupValuesMessage);
    }

    private BackupValuesMessage() {
        fncx empty = fncx.a;
        // values starts as the shared fncx.a object.
        this.values = empty;
        this.active = true;
        this.visible = true;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one: 1 constant byte 1, 2 null, 3 descriptor, 4 new instance, 5 fnao, 6
            // default, 7 parser; others null.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupValuesMessage();
                case 4:
                    // Uses the (float[][][], byte[]) constructor with both arguments null rather
                    // than one taking DEFAULT_INSTANCE.
                    return new fnao((float[][][]) null, (byte[]) null);
                case 5:
                    return BackupValuesMessage.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupValuesMessage.PARSER;
                    // Double-checked locking on the volatile PARSER so only one fnap is created
                    // across threads.
                    if (parser == null) {
                        synchronized (BackupValuesMessage.class) {
                            parser = BackupValuesMessage.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupValuesMessage.DEFAULT_INSTANCE);
                                BackupValuesMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            return new fncy(BackupValuesMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
    }
}

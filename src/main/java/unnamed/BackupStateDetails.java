/*
 * Holds a count, three fmzd fields and a bitField0, with a default instance and a lazily built
 * parser served through gR. Here gR is a single switch expression, so code 3 yields the descriptor
 * directly instead of breaking out.
 */
package unnamed;

public final class BackupStateDetails extends fnav implements MessageLiteOrBuilder {
    public static final BackupStateDetails DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int count;
    public fmzd digest;
    public fmzd nonce;
    public fmzd payload;

    static {
        BackupStateDetails backupStateDetails = new BackupStateDetails();
        DEFAULT_INSTANCE = backupStateDetails;
        fnav.I(BackupStateDetails.class, backupStateDetails);
    }

    private BackupStateDetails() {
        // payload, nonce and digest all begin as the shared fmzd.b; count starts at 0.
        this.payload = fmzd.b;
        this.nonce = fmzd.b;
        this.digest = fmzd.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one picks the result; code 2 and any unlisted code yield null, and code 3
            // builds the descriptor from a five-element array.
            return switch (method - 1) {
                case 0 -> (byte) 1;
                case 1 -> null;
                case 2 -> new fncy(BackupStateDetails.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                case 3 -> new BackupStateDetails();
                case 4 -> new fnao(BackupStateDetails.DEFAULT_INSTANCE);
                case 5 -> BackupStateDetails.DEFAULT_INSTANCE;
                case 6 -> {
                    MessageParser2 parser = BackupStateDetails.PARSER;
                    // Double-checked locking on the volatile PARSER creates one fnap; yield hands
                    // it out as the switch value.
                    if (parser == null) {
                        synchronized (BackupStateDetails.class) {
                            parser = BackupStateDetails.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupStateDetails.DEFAULT_INSTANCE);
                                BackupStateDetails.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                default -> null;
            };
        }
    }
}

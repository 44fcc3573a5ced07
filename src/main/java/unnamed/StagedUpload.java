/*
 * Message stored in each staged file: the upload bytes plus a metadata map that buildPayload sends
 * as headers. StagingTask fills and writes it, and StagedFileReader parses it back. gR supplies
 * its builder, parser, default instance and new instances by the same method numbering as Payload.
 */
package unnamed;

public final class StagedUpload extends fnav implements MessageLiteOrBuilder {
    public fnch metadata;
    public fmzd fileContents;

    static {
        defaultInstance = new StagedUpload();
        fnav.I(StagedUpload.class, StagedUpload.defaultInstance);
    }

    /**
     * New instances start with the shared fnch.a map and fmzd.b contents; StagingTask swaps the
     * map for the result of metadata.a() before adding headers.
     */
    private StagedUpload() {
        this.metadata = fnch.a;
        this.fileContents = fmzd.b;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 4: {
                return new fnao(StagedUpload.defaultInstance);
            }
            case 2: {
                return new fncy(StagedUpload.defaultInstance, "", new Object[] { "", EmptyPairHolder.EMPTY_PAIR, "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return StagedUpload.defaultInstance;
            }
            case 3: {
                return new StagedUpload();
            }
            case 6: {
                MessageParser2 parser;
                // Double-checked locking on the volatile parser field creates a single shared
                // fnap.
                if ((parser = StagedUpload.parser) == null) {
                    synchronized (StagedUpload.class) {
                        if ((parser = StagedUpload.parser) == null) {
                            parser = new fnap(StagedUpload.defaultInstance);
                            StagedUpload.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    private static volatile MessageParser2 parser;
    public static final StagedUpload defaultInstance;
}

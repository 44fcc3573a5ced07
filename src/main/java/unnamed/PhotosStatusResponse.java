package unnamed;

/** One update of the Photos backup status stream: the permission status, the backup progress and the backup status. */
public final class PhotosStatusResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PhotosStatusResponse DEFAULT_INSTANCE = new PhotosStatusResponse();
    public int bitField0;
    public PermissionStatusProto permissionStatus;
    public BackupProgressProto backupProgress;
    public BackupStatusProto backupStatus;

    static {
        fnav.I(PhotosStatusResponse.class, DEFAULT_INSTANCE);
    }

    private PhotosStatusResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new PhotosStatusResponse();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

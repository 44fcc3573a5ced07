package ads.signal;

import java.util.Collections;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

/**
 * A flag snapshot as Phenotype answers it and as it is stored: its flags, the experiment token
 * (token) and the token that commits it (snapshotToken). DEFAULT holds no flags.
 */
public final class SnapshotResponse extends AdsProtoMessage implements MessageLiteOrBuilder {
    public static final SnapshotResponse DEFAULT;
    private static volatile MessageParser2 PARSER;
    public List flags = Collections.emptyList();
    public AdsByteString token = AdsByteString.b;
    public String snapshotToken = "";

    static {
        SnapshotResponse instance = new SnapshotResponse();
        DEFAULT = instance;
        x(SnapshotResponse.class, instance);
    }

    private SnapshotResponse() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT, "", new Object[]{"", ""});
            case 3:
                return new SnapshotResponse();
            case 4:
                return new AdsMessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new AdsMessageParser(DEFAULT);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

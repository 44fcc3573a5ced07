package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Cobalt's metrics report: the tracks (ContainerMessage) it carries. */
public final class MetricsReport extends fnav implements MessageLiteOrBuilder {
    public static final MetricsReport DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public List<ContainerMessage> tracks = new ArrayList<>();

    private MetricsReport() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MetricsReport();
            case 5:
                return new MetricsReportBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        MetricsReport instance = new MetricsReport();
        DEFAULT_INSTANCE = instance;
        fnav.I(MetricsReport.class, instance);
    }
}

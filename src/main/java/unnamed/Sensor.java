/*
 * Holds a sensor's id, name and description, with a default instance built and registered with
 * fnav at class load. Both string fields start as empty strings, so a fresh instance never holds
 * null text. gR supplies the pieces by integer code, including a lazily built parser.
 */
package unnamed;

public final class Sensor extends fnav implements MessageLiteOrBuilder {
public static final Sensor defaultInstance;

    private static volatile MessageParser2 parser;

    public int id;

    public String name = "";

    public String description = "";

    private Sensor() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                // Code 0 throws a NullPointerException because null is thrown.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", ""});
            case 4:
                return new Sensor();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Sensor instance = defaultInstance;
                return instance;
            case 7:
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (Sensor.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                // After the first creation, every call returns this same parser.
                return localParser;
            default:
                return null;
        }
    }

    static {
        Sensor instance = new Sensor();
        defaultInstance = instance;
        fnav.I(Sensor.class, instance);
    }
}

/*
 * Holds a configuration message on the lite message runtime: a label, an integer list and three
 * timing values that each start at 1000. The static block registers the shared default instance.
 * The runtime then calls dynamicMethod for schema info, new instances, builders, that default and
 * the parser.
 */
package unnamed;

public final class ConfigMessage17 extends LiteMessage {
    private int bitField;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;
    /**
     * Built on first request in dynamicMethod; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile MessageParser parser;
    private static final ConfigMessage17 DEFAULT_INSTANCE = new ConfigMessage17();
    private String label = "";
    private IntValueList items = SingleUtil.EMPTY;
    private int delayMs = 1000;
    private int intervalMs = 1000;
    private int limitMs = 1000;

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage17.class, DEFAULT_INSTANCE);
    }

    /**
     * The getClass calls throw NullPointerException for a null message or label, and bit 1 of
     * bitField records that the label was set.
     */
    public static void setLabel(ConfigMessage17 config, String label) {
        config.getClass();
        label.getClass();
        config.bitField |= 1;
        config.label = label;
    }

    public static ConfigMessage17 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int node, Object arg) {
        // Case 0 returns 1 and case 1 returns null; any ordinal outside 0 to 6 throws
        // UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(node)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", ConfigMessage15.class, "", CodeValidator.INSTANCE, "", CodeValidator.INSTANCE, "", CodeValidator.INSTANCE};
                return new MessageSchemaInfo(getDefaultInstance(), "", objects);
            case 3:
                return new ConfigMessage17();
            case 4:
                return new ConfigMessage17Builder(ConfigMessage17.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage17.DEFAULT_INSTANCE;
            case 6:
                // Reads the field once without locking, then rechecks under the class lock so
                // concurrent first callers create only one parser.
                MessageParser parser = ConfigMessage17.parser;
                if (parser == null) {
                    synchronized (ConfigMessage17.class) {
                        parser = ConfigMessage17.parser;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            ConfigMessage17.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Holds a message with four sub-message fields, a repeated segments list, three int counters, two
 * strings and an enabled flag, plus a private bitField0 and a default instance registered at class
 * load. Its message info carries FieldTypeValidator.instance, which accepts only the ints 0 to 3.
 * dynamicMethod dispatches operation numbers to one of these: a fixed byte, that info, a new
 * instance, a builder, the default instance, or a parser built once.
 */
package unnamed;

public final class SectionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionInfo defaultInstance;
    private static volatile Parser parser;
    public int sequence;
    public int length;
    private int bitField0;
    public FieldSection anchor;
    public SelectionState2 metadata;
    public EditorSnapshot options;
    public TimedMessage2 range;
    /**
     * The initializer assigns the same EMPTY_LIST object to every new instance, so all instances
     * share it until it is replaced.
     */
    public ProtobufList segments = ProtobufArrayList.EMPTY_LIST;
    public int count = 0;
    public String title = "";
    public String subtitle = "";
    public boolean enabled = false;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldTypeValidator.instance};
                SectionInfo defaultInstance = SectionInfo.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SectionInfo();
            case 4:
                return new MessageBuilder2(SectionInfo.defaultInstance);
            case 5:
                return SectionInfo.defaultInstance;
            case 6:
                Parser p = SectionInfo.parser;
                if (p == null) {
                    synchronized (SectionInfo.class) {
                        p = SectionInfo.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(SectionInfo.defaultInstance);
                            SectionInfo.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // The instance built here is both stored as defaultInstance and registered, so operation 6
        // and the registry refer to one object.
        SectionInfo info = new SectionInfo();
        defaultInstance = info;
        GeneratedMessageLite.registerDefaultInstance(SectionInfo.class, info);
    }

    private SectionInfo() {
        return;
    }
}

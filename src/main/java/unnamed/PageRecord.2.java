package unnamed;

public final class PageRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PageRecord defaultInstance;
    public int bitField0;
    public int fieldType;
    public int level;
    public NestedMessage nested;
    public boolean flag;
    public String text = "";
    public ProtobufList columns = EmptyProtobufList.instance;
    public String extraText = "";

    static {
        PageRecord pageRecord = new PageRecord();
        defaultInstance = pageRecord;
        GeneratedMessageLite.registerDefaultInstance(PageRecord.class, pageRecord);
    }

    private PageRecord() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            Parser parser = PageRecord.parser;
                            if (parser == null) {
                                synchronized (PageRecord.class) {
                                    parser = PageRecord.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(PageRecord.defaultInstance);
                                        PageRecord.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return PageRecord.defaultInstance;
                    }
                    return new MessageBuilder(PageRecord.defaultInstance);
                }
                return new PageRecord();
            }
            Object[] objects = {"", "", "", Column.class, "", FieldVerifier.instance, "", LevelVerifier.instance, "", "", ""};
            PageRecord defaultInstance = PageRecord.defaultInstance;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}

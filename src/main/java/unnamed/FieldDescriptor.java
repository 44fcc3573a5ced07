package unnamed;

public final class FieldDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FieldDescriptor defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public int index;
    public String key = "";
    public String label = "";
    public ListField options = ArrayListField.EMPTY;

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
                Object[] objects = {"", "", "", "", ""};
                FieldDescriptor defaultInstance = FieldDescriptor.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new FieldDescriptor();
            case 4:
                return new MessageBuilder2(FieldDescriptor.defaultInstance);
            case 5:
                return FieldDescriptor.defaultInstance;
            case 6:
                Parser p = FieldDescriptor.parser;
                if (p == null) {
                    synchronized (FieldDescriptor.class) {
                        p = FieldDescriptor.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(FieldDescriptor.defaultInstance);
                            FieldDescriptor.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        FieldDescriptor descriptor = new FieldDescriptor();
        defaultInstance = descriptor;
        GeneratedMessageLite.registerDefaultInstance(FieldDescriptor.class, descriptor);
    }

    private FieldDescriptor() {
        super();
        return;
    }
}

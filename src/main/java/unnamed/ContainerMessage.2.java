package unnamed;

public final class ContainerMessage extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    private static volatile Parser PARSER;
    public int bitField;
    public Object payload;
    public long startMillis;
    public long endMillis;
    public int count;
    public int mode;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    private ContainerMessage() {
        mode = 0;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = ThreeStateVerifier.INSTANCE;
                objects[7] = SettingsMessage2.class;
                objects[8] = ExtraMessage.class;
                objects[9] = AdIdEventSource.class;
                objects[10] = LevelMessage.class;
                objects[11] = EntryMessage.class;
                return new RawMessageInfo(ContainerMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ContainerMessage();
            }
            case 5: {
                return new MessageBuilder2(ContainerMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return ContainerMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = ContainerMessage.PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
                        parser = ContainerMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ContainerMessage.DEFAULT_INSTANCE);
                            ContainerMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        return null;
    }
}

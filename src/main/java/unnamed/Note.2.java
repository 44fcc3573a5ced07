package unnamed;

public final class Note extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Note DEFAULT_INSTANCE = new Note();
    public String text;

    private Note() {
        this.text = "";
    }

    static {
        registerDefaultInstance(Note.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            }
            case 4: {
                return new Note();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = Note.parser;
                if(current == null) {
                    synchronized(Note.class) {
                        current = Note.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Note.DEFAULT_INSTANCE);
                            Note.parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                return null;
            }
        }
    }
}

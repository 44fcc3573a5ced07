/*
 * A message type with a flags int, a String name that starts empty and a ProtoList of entries that
 * starts as the shared ProtoArrayList.EMPTY. The static block registers its default instance.
 * dynamicMethod returns, per int selector, the marker byte, a field layout that references Size6,
 * a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class NamedList extends ProtoMessage implements MessageOrBuilder {
    public static final NamedList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public String name;
    public ProtoList entries;

    private NamedList() {
        // A fresh instance therefore starts with neither name nor entries null.
        this.name = "";
        this.entries = ProtoArrayList.EMPTY;
    }

    static {
        final NamedList defaultInstance = new NamedList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(NamedList.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 messageParser2;
                            // PARSER is read once outside the lock. Only when it is null does the
                            // thread lock on the class and read it again, so one DefaultParser is
                            // built and later calls skip the lock.
                            if ((messageParser2 = NamedList.PARSER) == null) {
                                synchronized (NamedList.class) {
                                    messageParser2 = NamedList.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(NamedList.DEFAULT_INSTANCE);
                                        NamedList.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return NamedList.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(NamedList.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new NamedList();
                }
            }
            else {
                return new RawMessageInfo(NamedList.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Size6.class });
            }
        }
        else {
            return (byte) 1;
        }
    }
}

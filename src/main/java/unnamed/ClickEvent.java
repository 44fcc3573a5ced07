/*
 * Message type whose dynamicMethod answers numbered requests: 4 makes a blank instance, 5 a
 * MessageBuilder over the shared default, 6 the default itself, 7 a lazily created parser, and 3 a
 * RawMessageInfo built from a six-entry array. The default instance is built and registered with
 * ProtoMessage when the class is initialized, so it exists before any of these requests can run.
 */
package unnamed;

public final class ClickEvent extends ProtoMessage implements ProtoMessageOrBuilder
{
    /**
     * Volatile so that the unlocked first read in request 7 sees a parser fully published by the
     * thread that created it.
     */
    private static volatile MessageParser2 PARSER;
    public static final ClickEvent DEFAULT_INSTANCE;

    public int bitField;
    public String summary;
    public ItemCollection rows;
    public Settings5 range;
    public ScanResult2 body;
    public ByteString2 source;

    private ClickEvent() {
        // The string and byte fields start empty rather than null, so an unset field reads as
        // empty.
        this.summary = "";
        this.source = ByteString2.EMPTY;
    }

    static {
        ProtoMessage.registerDefault(ClickEvent.class, DEFAULT_INSTANCE = new ClickEvent());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[6];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                data[4] = "";
                data[5] = "";
                return new RawMessageInfo(ClickEvent.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ClickEvent();
            }
            case 5: {
                return new MessageBuilder(ClickEvent.DEFAULT_INSTANCE);
            }
            case 6: {
                return ClickEvent.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ClickEvent.PARSER) == null) {
                    synchronized (ClickEvent.class) {
                        if ((messageParser2 = ClickEvent.PARSER) == null) {
                            messageParser2 = (ClickEvent.PARSER = new DefaultParser(ClickEvent.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            default: {
                return null;
            }
        }
    }
}

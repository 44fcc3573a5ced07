/*
 * A message type with a flags int, start and end longs, and three mode ints that the constructor
 * sets to 1 rather than zero. Its default instance is registered when the class loads.
 * dynamicMethod returns, per int selector, the marker byte, the field layout, a new instance, a
 * builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class ModeSettings2 extends ProtoMessage implements MessageOrBuilder {
    public static final ModeSettings2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long start;
    public long end;
    public int primaryMode;
    public int secondaryMode;
    public int fallbackMode;

    private ModeSettings2() {
        // The three modes start at 1, so the registered default instance also carries 1 in each of
        // them.
        this.primaryMode = 1;
        this.secondaryMode = 1;
        this.fallbackMode = 1;
    }

    static {
        final ModeSettings2 defaultInstance = new ModeSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ModeSettings2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // An n of 2, and any n above 7, matches none of the branches below and returns null.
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
                            if ((messageParser2 = ModeSettings2.PARSER) == null) {
                                synchronized (ModeSettings2.class) {
                                    messageParser2 = ModeSettings2.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(ModeSettings2.DEFAULT_INSTANCE);
                                        ModeSettings2.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return ModeSettings2.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(ModeSettings2.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new ModeSettings2();
                }
            }
            else {
                // Besides the string entries, the layout array carries three checker objects. The
                // first is LevelCodesVerifier.INSTANCE, which accepts an int only when
                // LevelCodes.mapNumber gives nonzero; LevelVerifier.INSTANCE and
                // NonZeroFlagCheck.defaultInstance follow it.
                return new RawMessageInfo(ModeSettings2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", LevelCodesVerifier.INSTANCE, "", LevelVerifier.INSTANCE, "", NonZeroFlagCheck.defaultInstance });
            }
        }
        else {
            return (byte) 1;
        }
    }
}

/*
 * Declares a message type with two Range13 endpoints, several int fields, a list of Command
 * entries and a memoized flag. Additions to the list go through ensureMutable first, which swaps
 * in the list returned by fnav.D whenever c on the current list is false; CommandListBuilder keeps
 * that order. The gR dispatch supplies new instances, CommandListBuilder builders, the default and
 * a lazily cached parser.
 */
package unnamed;

public final class Commands extends fnav implements MessageLiteOrBuilder {
    public static final Commands DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Range13 startPoint;
    public Range13 endPoint;
    public int bitField;
    public int lineCount;
    public fnbo commands;
    private byte memoizedIsInitialized;
    public int offset;

    static {
        Commands defaultInstance = new Commands();
        DEFAULT_INSTANCE = defaultInstance;
        I(Commands.class, DEFAULT_INSTANCE);
    }

    private Commands() {
        // The flag starts at 2, a value distinct from the 0 and 1 that gR can later store, so code
        // 1 returns 2 until a setting call has run.
        this.memoizedIsInitialized = 2;
        this.commands = fncx.a;
    }

    public final void ensureMutable() {
        fnbo protobufList = this.commands;
        boolean z = !protobufList.c();
        if (z == true) {
            this.commands = fnav.D(protobufList);
        }
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                // Code 2, and any code above 7 or below 0, records whether arg0 was null as 0 or
                // 1; code 1 then returns that byte.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[] {"", "", Command.class, "", "", "", ""};
                Commands defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Commands();
            case 4:
                return new CommandListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Commands.class;
                    synchronized (cls) {
                        p = PARSER;
                        if (p == null) {
                            MessageParser2 p2 = new fnap(DEFAULT_INSTANCE);
                            p = p2;
                            PARSER = p2;
                        }
                    }
                }
                return p;
        }
        return this.memoizedIsInitialized;
    }
}

/*
 * A message class with three string fields, an int, a boolean and a presence bitfield. As in its
 * sibling classes, gR returns a value chosen by an integer index, and the parser is created
 * lazily. The static initializer registers the default instance with fnav.
 */
package unnamed;

public final class BuildInfoRecord extends fnav implements MessageLiteOrBuilder {
    public static final BuildInfoRecord defaultInstance = new BuildInfoRecord();
    /**
     * volatile is needed for the double-checked locking that creates the parser in gR.
     */
    private static volatile MessageParser2 parser;
    public String name_;
    public String value_;
    public String detail_;
    public int level_;
    public boolean enabled_;
    public int bitField0;

    static {
        fnav.I(BuildInfoRecord.class, defaultInstance);
    }

    /**
     * The three string fields start as empty strings rather than null.
     */
    private BuildInfoRecord() {
        this.name_ = "";
        this.value_ = "";
        this.detail_ = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // Index 0 throws NullPointerException; other indices are shifted down by one, and index 2
        // reaches default and returns null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                String str = "";
                Object[] fieldInfo = new Object[]{str, str, str, str, str, str};
                return new fncy(defaultInstance, "", fieldInfo);
            case 3:
                return new BuildInfoRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created at most once: the re-check under the class lock keeps a
                // second thread from storing another.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (BuildInfoRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

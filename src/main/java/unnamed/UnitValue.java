/*
 * Message with an int unitKind and an int amount behind a bitField; UnitBuilder sets unitKind with
 * bit 0x1, and SectionSpec, TitleSpec, HeaderSpec and ValueSpec hold UnitValue fields. The static
 * block builds the default instance and registers it through fnav.I. gR answers request codes with
 * byte 1, a fncy descriptor carrying UnitKindValidator and ErrorCodeValidator2 instances, a new
 * UnitValue, an fnao builder, the default instance or a cached fnap parser.
 */
package unnamed;

public final class UnitValue extends fnav implements MessageLiteOrBuilder {

    private UnitValue() {}

    public int bitField;
    public int unitKind;
    public int amount;

    public static final UnitValue defaultInstance;
    // Kotlin's Unit, which callers of the suspend helpers read under this name.
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private static volatile MessageParser2 parser;

    static {
        UnitValue instance = new UnitValue();
        defaultInstance = instance;
        fnav.I(UnitValue.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Code 1 maps to case 0 and returns byte 1; code 2, negative codes and codes past 7 return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        "",
                        UnitKindValidator.INSTANCE,
                        "",
                        ErrorCodeValidator2.INSTANCE
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new UnitValue();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                // The recheck under the class lock keeps concurrent first calls from creating two
                // parsers.
                if (p == null) {
                    synchronized (UnitValue.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }

            default:
                return null;
        }
    }
}

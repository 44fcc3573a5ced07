/*
 * Message combining surfacingViewAttributes, passSettings, an int list of constraint numbers and a
 * list of ViewConstraintExtra entries. The static block builds constraintVerifier before creating
 * and registering the default instance. For index 5, gR returns a ViewConstraintsBuilder, whose
 * addConstraint stores getNumber() of each constant. Passing UNRECOGNIZED to addConstraint
 * therefore throws instead of adding -1.
 */
package unnamed;

public final class ViewConstraints extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public SurfacingSettings surfacingViewAttributes;
    public PassSettings2 passSettings;
    public static final EnumLiteMap constraintVerifier;
    public static final ViewConstraints DEFAULT_INSTANCE;
    private int bitField0$;
    public ListField constraints;
    private static volatile Parser PARSER;
    /**
     * extras is set by its field initializer and constraints in the constructor; both start as
     * shared empty lists.
     */
    public ProtobufList extras = EmptyProtobufList.EMPTY;

    static {
        constraintVerifier = new ViewConstraintVerifier();
        ViewConstraints defaultInstance = new ViewConstraints();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewConstraints.class, defaultInstance);
    }

    private ViewConstraints() {
        this.constraints = EmptyListField.EMPTY;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // Reports the message as initialized unconditionally.
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                return new RawMessageInfo(ViewConstraints.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ViewConstraintExtra.class});
            }
            case 4: {
                return new ViewConstraints();
            }
            case 5: {
                // Returns the dedicated builder, which exposes addConstraint, rather than a plain
                // MessageBuilder2.
                return new ViewConstraintsBuilder();
            }
            case 6: {
                return ViewConstraints.DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is volatile and re-checked under the class lock, so racing first callers
                // end up sharing one parser.
                Parser parser = ViewConstraints.PARSER;
                if(parser == null) {
                    synchronized(ViewConstraints.class) {
                        parser = ViewConstraints.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(ViewConstraints.DEFAULT_INSTANCE);
                            ViewConstraints.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Indices without a case, such as 2, return null.
        return null;
    }

}

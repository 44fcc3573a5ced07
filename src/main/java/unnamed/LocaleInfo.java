package unnamed;

/** A message of the device configuration (Config2.locale); its fields are not read here. */
public final class LocaleInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LocaleInfo DEFAULT_INSTANCE = new LocaleInfo();

    static {
        fnav.I(LocaleInfo.class, DEFAULT_INSTANCE);
    }

    private LocaleInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LocaleInfo();
    }
}

package unnamed;

/** Builder of a PhoneNumberDesc. */
public final class PhoneNumberDescBuilder extends fnao implements MessageLiteOrBuilder {
    public PhoneNumberDescBuilder() {
        super(PhoneNumberDesc.DEFAULT_INSTANCE);
    }
}

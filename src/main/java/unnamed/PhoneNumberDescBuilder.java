package unnamed;

/** Builder of a PhoneNumberDesc. */
public final class PhoneNumberDescBuilder extends fnao implements fnco {
    public PhoneNumberDescBuilder() {
        super(PhoneNumberDesc.DEFAULT_INSTANCE);
    }
}

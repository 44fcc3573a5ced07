package unnamed;

public enum ContactType implements EnumLite {
    NONE(0),
    APPS(1),
    CONTACTS(2),
    PHONES(3),
    EMAILS(4),
    POSTALS(5),
    SMS(6);

    public final int number;

    ContactType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}

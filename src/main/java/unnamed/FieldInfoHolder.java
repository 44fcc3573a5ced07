package unnamed;

final class FieldInfoHolder {
    static final fncg DESCRIPTOR;

    static {
        fnee stringType = fnee.STRING;
        fnee messageType = fnee.MESSAGE;
        ContactType2 defaultValue = ContactType2.DEFAULT_INSTANCE;
        DESCRIPTOR = new fncg(stringType, "", messageType, defaultValue);
    }

}

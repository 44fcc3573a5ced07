package unnamed;

// Converts the stored element numbers of FormContext; their enum did not survive, so the number is the value.
final class FormContextConverter implements EnumLiteMap {

    FormContextConverter() {
    }

    @Override
    public final Object a(int number) {
        return Integer.valueOf(number);
    }
}

package unnamed;

// The state the credential picker shows: the credentials and their display rows.
public final class CredentialPickerViewModel {
    public final Value credentials = new Value();
    public final Value displayItems = new Value();

    // One observable value of the picker.
    public static final class Value {
        private volatile Object value;

        public final void update(Object value) {
            this.value = value;
        }

        public final Object get() {
            return this.value;
        }
    }
}

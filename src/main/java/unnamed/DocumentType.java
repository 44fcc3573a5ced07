/*
 * Numbers three document kinds 0–2; a() returns the number and toString prints it, so
 * ACTION_PREFERENCE prints 2.
 */
package unnamed;

public enum DocumentType implements EnumLite {
    UNKNOWN_DOCUMENT_TYPE(0),
    GROUP_CONTACT_ORDER(1),
    ACTION_PREFERENCE(2);
    
    public final int value;

    private DocumentType(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}

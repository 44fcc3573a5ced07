/*
 * Enumerates three result codes, each carrying its wire number; toString prints that number, so
 * GOOGLE_SERVICES_RESULT_OK becomes "1" instead of its name.
 */
package unnamed;

public enum GoogleServicesResult implements ProtoEnum {
    GOOGLE_SERVICES_RESULT_UNKNOWN(0),
    GOOGLE_SERVICES_RESULT_OK(1),
    GOOGLE_SERVICES_RESULT_CANCELLED(2);

    public final int value;

    GoogleServicesResult(int i) {
        this.value = i;
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}

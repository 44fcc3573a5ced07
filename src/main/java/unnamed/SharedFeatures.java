/*
 * Enumerates three feature identifiers with large fixed wire numbers; toString returns that number
 * as decimal text, not the constant's name.
 */
package unnamed;

public enum SharedFeatures implements ProtoEnum {
    SHARED_FEATURES_UNKNOWN(0),
    ENFORCE_BIOMETRICS_AFTER_PO(483637103),
    SAVE_CALLBACKS_ENABLE_GKS(503455842);

    public final int value;

    SharedFeatures(int i) {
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

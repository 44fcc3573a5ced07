/*
 * Enumerates five profile-owner outcomes numbered 0 to 4; getNumber and toString both expose that
 * number, so PROFILE_OWNER_RESULT_FAILED prints as "4".
 */
package unnamed;

public enum ProfileOwnerResult implements ProtoEnum {
    PROFILE_OWNER_RESULT_UNKNOWN(0),
    PROFILE_OWNER_RESULT_ACCEPTED(1),
    PROFILE_OWNER_RESULT_REJECTED(2),
    PROFILE_OWNER_RESULT_INCOMPLETE(3),
    PROFILE_OWNER_RESULT_FAILED(4);

    public final int value;

    ProfileOwnerResult(int i) {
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

/*
 * Immutable pair of a secure string value and the SecureDataEntryProto it belongs to. The
 * constructor rejects null for either argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SecureFieldValue extends Object {
    public final String secureValue;
    public final SecureDataEntryProto secureFieldReference;

    public SecureFieldValue(String secureValue, SecureDataEntryProto secureFieldReference) {
        Intrinsics.checkNotNullParameter(secureValue, "secureValue");
        Intrinsics.checkNotNullParameter(secureFieldReference, "secureFieldReference");
        this.secureValue = secureValue;
        this.secureFieldReference = secureFieldReference;
    }
}

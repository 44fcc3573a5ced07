/*
 * Value holder for two Optional outputs, a device public key output and a PRF output, with
 * field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class UnsignedOutputs {
    public final Optional devicePublicKeyOutput;
    public final Optional prfOutput;

    public UnsignedOutputs() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        // equals, hashCode and toString call methods on both fields, so neither field may be null.
        if (o == this) {
            return true;
        }
        if (o instanceof UnsignedOutputs) {
            UnsignedOutputs other = (UnsignedOutputs) o;
            if (this.devicePublicKeyOutput.equals(other.devicePublicKeyOutput) && this.prfOutput.equals(other.prfOutput)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR. With both hashes 0, (0 ^ 1000003) * 1000003 overflows
        // int to -721379959, and the XOR with 0 leaves it unchanged.
        return ((this.devicePublicKeyOutput.hashCode() ^ 1000003) * 1000003 ^ this.prfOutput.hashCode());
    }

    @Override
    public final String toString() {
        return "UnsignedOutputs{dpk=" + this.devicePublicKeyOutput.toString() + ", prf=" + this.prfOutput.toString() + "}";
    }

    public UnsignedOutputs(Optional devicePublicKeyOutput, Optional prfOutput) {
        this.devicePublicKeyOutput = devicePublicKeyOutput;
        this.prfOutput = prfOutput;
    }
}

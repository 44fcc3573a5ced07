/*
 * Holds an AssistStructure together with an erfs of password fill fields and defines equality,
 * hashing and a text form over both. Only passwordFillFields is null-checked on construction, so
 * callers must also pass a non-null assistStructure, since equals, hashCode and toString call
 * methods on it.
 */
package unnamed;

import android.app.assist.AssistStructure;

public final class AutofillInput {
    private final AssistStructure assistStructure;
    public final erfs passwordFillFields;

    public AutofillInput() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AutofillInput) {
            AutofillInput other = (AutofillInput) obj;
            if (this.assistStructure.equals(other.assistStructure) && Lists.i(this.passwordFillFields, other.passwordFillFields)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003. The structure hash is XORed with it, the result is multiplied by it,
        // and that product is XORed with the fields hash. Because * binds tighter than ^, the
        // multiplication happens before the final XOR.
        int hash = this.assistStructure.hashCode() ^ 0xf4243;
        return this.passwordFillFields.hashCode() ^ hash * 1000003;
    }

    @Override
    public final String toString() {
        return "Input{assistStructure=" + this.assistStructure.toString() + ", passwordFillFields=" + this.passwordFillFields.toString() + "}";
    }

    public AutofillInput(AssistStructure assistStructure, erfs passwordFillFields) {
        this.assistStructure = assistStructure;
        if (passwordFillFields == null) {
            throw new NullPointerException("Null passwordFillFields");
        }
        this.passwordFillFields = passwordFillFields;
    }
}

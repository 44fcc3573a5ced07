/*
 * Holds a pair of characters, one read by recognition and one to put in its place, with equality,
 * hashing and text form all based on both characters. Nothing here applies the substitution
 * itself.
 */
package unnamed;

final class CharacterSubstitution {
    public final char ocrCharacter;
    public final char replacementCharacter;

    /**
     * Always throws a NullPointerException, because throw null raises one, so usable instances
     * come only from the two-character constructor.
     */
    public CharacterSubstitution() {
        throw null;
    }

    public CharacterSubstitution(char c, char c2) {
        this.ocrCharacter = c;
        this.replacementCharacter = c2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof CharacterSubstitution)) {
                return false;
            }
            CharacterSubstitution characterSubstitution = (CharacterSubstitution) obj;
            // Both characters must match, so a pair with its characters swapped is not equal.
            if (this.ocrCharacter != characterSubstitution.ocrCharacter || this.replacementCharacter != characterSubstitution.replacementCharacter) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int multiplication can overflow and wrap, which does no harm to a hash.
        return ((this.ocrCharacter ^ 1000003) * 1000003) ^ this.replacementCharacter;
    }

    @Override
    public final String toString() {
        char c = this.ocrCharacter;
        char c2 = this.replacementCharacter;
        StringBuilder sb = new StringBuilder();
        sb.append("CharacterSubstitution{ocrCharacter=");
        sb.append(c);
        sb.append(", replacementCharacter=");
        sb.append(c2);
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Value object that wraps one header string. equals compares only headerText, through
 * KotlinIntrinsics.n, and hashCode uses only the text's hash, so two items with the same text
 * count as equal.
 */
package unnamed;

public final class HeaderItem {
    public final String headerText;

    public HeaderItem(String headerText) {
        KotlinIntrinsics.g(headerText, "headerText");
        this.headerText = headerText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HeaderItem)) {
            return false;
        } else {
            HeaderItem diff = (HeaderItem)other;
            if (!KotlinIntrinsics.n(this.headerText, diff.headerText)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This is the plain String hash of the text; for example, headerText "a" gives 97.
        int hash = this.headerText.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ClickableItem(headerText=" + this.headerText + ")";
    }
}

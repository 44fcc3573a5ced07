/*
 * Holds a button's four colors as packed long values: container and content for the enabled state,
 * and the same pair for the disabled state. Instances never change; copy builds a new one in which
 * any argument equal to 16 falls back to the current field. equals and hashCode cover all four
 * colors, so two instances built from the same values match.
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // An argument of 16 keeps the current color.
    public final ButtonColors copy(long container, long content, long disabledContainerValue, long disabledContentValue) {
        // Each of the four arguments is resolved on its own, so copy(16, x, 16, 16) keeps three
        // colors and replaces only the content color with x.
        long resolvedContainer;
        if (container != 16) {
            resolvedContainer = container;
        } else {
            resolvedContainer = this.containerColor;
        }
        if (content == 16) {
            content = this.contentColor;
        }
        long disabledContainer = disabledContainerValue;
        if (disabledContainer == 16) {
            disabledContainer = this.disabledContainerColor;
        }
        long disabledContent = disabledContentValue;
        if (disabledContent == 16) {
            disabledContent = this.disabledContentColor;
        }
        return new ButtonColors(resolvedContainer, content, disabledContainer, disabledContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // Colors are compared field by field through UnsignedLongs.valuesEqual rather than with
        // ==, stopping at the first mismatch.
        if (!UnsignedLongs.valuesEqual(this.containerColor, buttonColors.containerColor)) {
            return false;
        }
        if (!UnsignedLongs.valuesEqual(this.contentColor, buttonColors.contentColor)) {
            return false;
        }
        if (!UnsignedLongs.valuesEqual(this.disabledContainerColor, buttonColors.disabledContainerColor)) {
            return false;
        }
        if (!UnsignedLongs.valuesEqual(this.disabledContentColor, buttonColors.disabledContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four color hashes in field order with multiplier 31, so the order of the
        // fields affects the result.
        return (((((LongHashKt.hash(this.containerColor) * 31) + LongHashKt.hash(this.contentColor)) * 31) + LongHashKt.hash(this.disabledContainerColor)) * 31) + LongHashKt.hash(this.disabledContentColor);
    }
}

package unnamed;

/** The styles of a link in its states (Compose's TextLinkStyles): plain, focused, hovered, pressed. */
public final class TextLinkStyles {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public TextLinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLinkStyles)) {
            return false;
        }
        TextLinkStyles styles = (TextLinkStyles) other;
        return KotlinIntrinsics.n(this.a, styles.a) && KotlinIntrinsics.n(this.b, styles.b) && KotlinIntrinsics.n(this.c, styles.c)
                && KotlinIntrinsics.n(this.d, styles.d);
    }

    @Override
    public int hashCode() {
        int result = this.a == null ? 0 : this.a.hashCode();
        result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
        result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
        return result * 31 + (this.d == null ? 0 : this.d.hashCode());
    }
}

package unnamed;

/** The builder of a TextSpec: adds text styles. */
public final class TextSpecBuilder extends fnao {
    public TextSpecBuilder() {
        super(TextSpec.DEFAULT_INSTANCE);
    }

    /** Adds the style the builder builds. */
    public final TextSpecBuilder addTextStyle(fnao styleBuilder) {
        TextStyleProto style = (TextStyleProto) styleBuilder.N();
        if (!this.b.K()) {
            T();
        }
        TextSpec spec = (TextSpec) this.b;
        if (!spec.textStyles.c()) {
            spec.textStyles = fnav.mutableCopy(spec.textStyles);
        }
        spec.textStyles.add(style);
        return this;
    }
}

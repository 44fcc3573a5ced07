package unnamed;

/** A resolved div text style: font size, its unit, font weight, offset (may be null) and text color. */
public final class ResolvedTextStyle implements DivBaseProps, DF {
    public final ColorValue fontSize;
    public final ColorValue fontSizeUnit;
    public final ColorValue fontWeight;
    public final NonNullPair offset;
    public final ColorValue textColor;

    public ResolvedTextStyle(ColorValue fontSize, ColorValue fontSizeUnit, ColorValue fontWeight, NonNullPair offset, ColorValue textColor) {
        ObjectsUtil.checkNotNull(fontSize, "fontSize");
        ObjectsUtil.checkNotNull(fontSizeUnit, "fontSizeUnit");
        ObjectsUtil.checkNotNull(fontWeight, "fontWeight");
        ObjectsUtil.checkNotNull(textColor, "textColor");
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.offset = offset;
        this.textColor = textColor;
    }
}

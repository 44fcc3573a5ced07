/*
 * Interpolates packed unit values and lays override values over an existing TextStyle. lerp hands
 * off to lerpDiscrete when either value is unspecified and throws IllegalArgumentException when
 * the two unit types differ. Otherwise it repacks the interpolated raw value with start's unit
 * part. mergeTextStyle first runs a labeled block of comparisons and returns the given style
 * itself if no override differs. Any difference breaks out to code that builds a new TextStyle
 * field by field.
 */
package unnamed;

public final class TextStyleUtils {
    /**
     * Packed constants: 14 sp, 0 sp and the unspecified color.
     */
    public static final long defaultFontSize = TextUnit.sp(14);
    public static final long zeroUnit = TextUnit.sp(0);
    public static final long defaultColor = Colors.UNSPECIFIED;

    /**
     * A TextBrush built from Colors.DEFAULT.
     */
    public static final TextBrush defaultPlatformStyle = TextBrush.Companion.of(
            Colors.DEFAULT);

    /**
     * Lerp two FontSize numbers. If one of them is unspecified, then discretely jump at 0.5
     * fraction.
     *
     * @param start the start FontSize packed into [Long].
     * @param stop  the stop FontSize packet into [Long].
     * @param fraction The fraction between the start and stop.
     *
     * @return The packet FontSize which interpolated by [fraction]. Values of different unit
     * types cannot be interpolated and throw.
     */
    public static final long lerp(long start, long stop, float fraction) {
        // An unspecified end jumps instead of blending. With start unspecified and fraction 0.3,
        // start comes back; at 0.5 or above, stop does.
        if (TextUnit.isUnspecified(start) || TextUnit.isUnspecified(stop)) {
            return ((UnitPacking) lerpDiscrete(new UnitPacking(start), new UnitPacking(stop),
                    fraction)).packedValue;
        }

        if (TextUnit.isUnspecified(start) || TextUnit.isUnspecified(stop)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }

        /* start != Unspecified && stop != Unspecified */
        if (!UnitTypes.sameType(UnitPacking.unitType(start),
                UnitPacking.unitType(stop))) {
            /* the *combination* of types of start and stop cannot have an operation run on them */
            StringBuilder insert = new StringBuilder();
            String prefix = "Cannot perform operation for ";
            insert.append(prefix)
                    .append(UnitTypes.typeName(UnitPacking.unitType(start)))
                    .append(" and ")
                    .append(UnitTypes.typeName(UnitPacking.unitType(stop)));

            throw new IllegalArgumentException(insert.toString());
        }

        /* start != Unspecified && stop != Unspecified && sameType(start, stop) */
        return TextUnit.pack(
                UnitPacking.unitPart(start), MathHelpers.lerp(
                        UnitPacking.rawValue(start),
                        UnitPacking.rawValue(stop),
                        fraction
                )
        );
    }

    public static final Object lerpDiscrete(/* T */ Object start,/* T */ Object stop, float fraction) {
        // fraction is widened to double for the comparison. Exactly 0.5 returns stop and 0.49
        // returns start, and NaN returns stop because the comparison is false.
        if (fraction < 0.5D) {
            return start;
        }

        return stop;
    }

    /**
     * Returns {@code style} itself when none of the given values changes it, otherwise a new style in
     * which every given value replaces the style's own one.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, long foregroundColor,
                                                 Brush brush, float alpha,
                                                 long color, FontWeight2 fontWeight,
                                                 FontStyle fontStyle, FontSynthesis fontSynthesis,
                                                 FontFamily fontFamily, String fontFeatureSettings,
                                                 long letterSpacing, TextDecoration textDecoration,
                                                 DrawStyle drawStyle, Shadow shadow,
                                                 long lineHeight, TextAlign textAlign,
                                                 LocaleList localeList, TextIndent textIndent,
                                                 PlatformStyle platformStyle) {
        // The labeled block holds only the checks that find no change. A break jumps to the merge
        // code after it. Reaching the last check returns style unless platformStyle differs.
        unchanged:
        {
            // An unspecified color never counts as a change; a specified one counts only when its
            // packed value differs from style.color.
            if (!TextUnit.isUnspecified(color) && !UnitPacking.equalsPacked(color, style.color)) {
                break unchanged;
            }
            // 16L is the unspecified color.
            if (brush == null && foregroundColor != 16L
                    && !Comparisons.equal(foregroundColor, style.defaults.fontSize())) {
                break unchanged;
            }
            // Null means "keep", so each nullable override is compared only when it is given.
            // fontFamily is compared by reference and the others with Preconditions3.equal.
            if (fontStyle != null && !Preconditions3.equal(fontStyle, style.fontStyle)
                    || fontWeight != null && !Preconditions3.equal(fontWeight, style.fontWeight)
                    || fontFamily != null && fontFamily != style.fontFamily) {
                break unchanged;
            }
            // letterSpacing follows the color rule and is ignored when unspecified; alpha matters
            // only when a brush is given.
            if (!(TextUnit.isUnspecified(letterSpacing)
                    || UnitPacking.equalsPacked(letterSpacing, style.letterSpacing))
                    || textAlign != null && !Preconditions3.equal(textAlign, style.textAlign)
                    || !Preconditions3.equal(brush, style.defaults.brush())
                    || brush != null && alpha != style.defaults.alpha()
                    || fontSynthesis != null && !Preconditions3.equal(fontSynthesis, style.fontSynthesis)
                    || fontFeatureSettings != null
                    && !Preconditions3.equal(fontFeatureSettings, style.fontFeatureSettings)
                    || textDecoration != null && !Preconditions3.equal(textDecoration, style.textDecoration)) {
                break unchanged;
            }
            if (drawStyle != null && !Preconditions3.equal(drawStyle, style.drawStyle)) {
                break unchanged;
            }
            if (shadow != null && !Preconditions3.equal(shadow, style.shadow)) {
                break unchanged;
            }
            // lineHeight also uses 16L as its "not given" value, matching the merge below, which
            // keeps style.lineHeight for 16L.
            if (lineHeight != 16L && !Comparisons.equal(lineHeight, style.lineHeight)) {
                break unchanged;
            }
            if (localeList != null && !Preconditions3.equal(localeList, style.localeList)
                    || textIndent != null && !Preconditions3.equal(textIndent, style.textIndent)) {
                break unchanged;
            }
            // If platformStyle is null or equal, nothing differs and the same object is returned.
            if (platformStyle == null || Preconditions3.equal(platformStyle, style.platformStyle)) {
                return style;
            }
        }

        // A brush wins over foregroundColor, and alpha is applied only on the brush path. The
        // result is combined with the style's own brush by mergeWith.
        TextBrush foreground = brush != null
                ? TextBrush.Companion.ofBrush(brush, alpha)
                : TextBrush.Companion.of(foregroundColor);
        TextBrush mergedForeground = style.defaults.mergeWith(foreground);
        FontFamily mergedFontFamily = fontFamily == null ? style.fontFamily : fontFamily;
        // An unspecified color or letterSpacing keeps the style's value; the other overrides use
        // null to mean "keep".
        long mergedColor = !TextUnit.isUnspecified(color) ? color : style.color;
        FontWeight2 mergedFontWeight = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyle mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesis mergedFontSynthesis = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String mergedFontFeatureSettings = fontFeatureSettings == null
                ? style.fontFeatureSettings : fontFeatureSettings;
        long mergedLetterSpacing = !TextUnit.isUnspecified(letterSpacing) ? letterSpacing : style.letterSpacing;
        TextDecoration mergedTextDecoration = textDecoration == null ? style.textDecoration : textDecoration;
        DrawStyle mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyle;
        Shadow mergedShadow = shadow == null ? style.shadow : shadow;
        long mergedLineHeight = lineHeight != 16L ? lineHeight : style.lineHeight;
        TextAlign mergedTextAlign = textAlign == null ? style.textAlign : textAlign;
        LocaleList mergedLocaleList = localeList == null ? style.localeList : localeList;
        // A given text indent takes precedence over the style's own one.
        TextIndent styleTextIndent = style.textIndent;
        TextIndent mergedTextIndent = textIndent == null ? styleTextIndent : textIndent;
        PlatformStyle mergedPlatformStyle = platformStyle == null ? style.platformStyle : platformStyle;

        // The values are passed by position, and mergedColor, mergedLetterSpacing and
        // mergedLineHeight are all long, so swapping two of them would still compile.
        return new TextStyle(mergedForeground, mergedColor, mergedFontWeight, mergedFontStyle,
                mergedFontSynthesis, mergedFontFamily, mergedFontFeatureSettings, mergedLetterSpacing,
                mergedTextDecoration, mergedDrawStyle, mergedShadow, mergedLineHeight, mergedTextAlign,
                mergedLocaleList, mergedTextIndent, mergedPlatformStyle);
    }
}

/*
 * Android TextPaint that takes Compose-style attributes (shader source with size, color, draw
 * style, shadow, decoration and font weight) and turns them into paint settings. Most setters
 * store the last value and skip work when the new one is equal. Changes go either through the
 * TextPaint setters directly or through a PaintDelegate that is created on first use and wraps
 * this paint. A shader holder is cached together with the source and width it was made for, so
 * repeated calls with the same pair reuse it, and setting a solid color drops that cache.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    private PaintDelegate delegate;

    /**
     * The holder, source and size are set together in setShader2 and cleared together in
     * resetShader.
     */
    private LazyValue shaderHolder;
    private ShaderSource shaderSource;
    private ComposeSize shaderSize;

    /**
     * Starts null, so the first non-null style passed in is applied.
     */
    private DrawStyle textStyle;

    private ComposeTextDecoration textDecoration;

    public int fontWeight;

    private ComposeShadow shadow;

    /**
     * The scale becomes the paint's density, and decoration, weight and shadow start at the values
     * the setters compare against.
     */
    public StyledTextPaint(final float tileScale) {
        super(Paint.ANTI_ALIAS_FLAG);
        density = tileScale;
        textDecoration = ComposeTextDecoration.a;
        fontWeight = 3;
        shadow = ComposeShadow.NONE;
    }

    private PaintDelegate getDelegate() {
        final PaintDelegate paintDelegate = delegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }

        final StyledTextPaint internalPaint = this;
        delegate = new PaintDelegateImpl(internalPaint);

        return delegate;
    }

    private void resetShader() {
        shaderHolder = null;
        shaderSource = null;
        shaderSize = null;
        setShader(null);
    }

    public void setFontWeight(final int fontWeight) {
        // An equal weight costs no delegate call and leaves the stored field as is.
        if (FontWeightUtils.isSame(fontWeight, this.fontWeight)) {
            return;
        }

        getDelegate().setFontWeight(fontWeight);
        this.fontWeight = fontWeight;
    }

    /**
     * Applies the shader built from {@code shaderSource}; a null source clears the shader.
     * The shader is rebuilt only when the source or width changed.
     *
     * @param shaderSource Source of the shader to apply on the backing paint.
     * @param width Width the shader is built for; the sentinel value keeps the current shader.
     * @param alpha Alpha passed on to the paint after the shader is set.
     */
    public void setShader2(final ShaderSource shaderSource, final long width, final float alpha) {
        if (shaderSource == null) {
            resetShader();
            return;
        } else if (!Preconditions3.areEqual(this.shaderSource, shaderSource) ||
                shaderSize == null ||
                !ComposeSize.isSame(shaderSize.value, width)) {
            // With the sentinel width a changed source is not stored, so the next call with a real
            // width still sees the mismatch and rebuilds the holder; until then the old holder, or
            // none, is used.
            if (width != 9205357640488583168L) {
                this.shaderSource = shaderSource;
                shaderSize = new ComposeSize(width);
                shaderHolder = new SynchronizedLazyValue(new ShaderSourceLambda(shaderSource));
            }
        }

        final PaintDelegate paintDelegate = getDelegate();
        final LazyValue shaderHolder = this.shaderHolder;
        // With no holder yet, the delegate receives a null shader.
        final Shader shader = shaderHolder != null ? (Shader) shaderHolder.get() : null;
        paintDelegate.setShader(shader);
        PaintAlphaUtils.applyAlpha(this, alpha);
    }

    /**
     * @param color The color.
     */
    public void setColor2(final long color) {
        // Color value 16 returns without touching color or shader; any other color replaces the
        // shader with the solid color.
        if (color != 16L) {
            setColor(ComposeColors.toArgb(color));
            resetShader();
            return;
        }
    }

    /**
     * @param textStyle The style.
     */
    public void setTextStyle(final DrawStyle textStyle) {
        if (textStyle == null || Preconditions3.areEqual(this.textStyle, textStyle)) {
            return;
        }
        // The style is stored before branching, so a style that is neither the default nor
        // TextStyleData is recorded but changes nothing on the paint.
        this.textStyle = textStyle;

        if (Preconditions3.areEqual(textStyle, TextStyleDefault.INSTANCE)) {
            // The default style is set directly on this paint, not through the delegate.
            setStyle(Paint.Style.FILL);
            return;
        }

        if (textStyle instanceof TextStyleData) {
            final TextStyleData ts = (TextStyleData) textStyle;

            // Stroke style is set through the delegate first, then width, miter, join and cap, and
            // applyStroke comes last.
            getDelegate().setStyle(1);
            getDelegate().setStrokeWidth(ts.strokeWidth);
            getDelegate().setStrokeMiter(ts.strokeMiter);
            getDelegate().setStrokeJoin(ts.strokeJoin);
            getDelegate().setStrokeCap(ts.strokeCap);
            getDelegate().applyStroke();
        }
    }

    public void setShadow(final ComposeShadow shadow) {
        if (shadow == null || Preconditions3.areEqual(this.shadow, shadow)) {
            return;
        }

        this.shadow = shadow;

        if (Preconditions3.areEqual(this.shadow, ComposeShadow.NONE)) {
            clearShadowLayer();
            return;
        }

        // Blur radius comes from the shadow's d field, the x and y offsets from c, and the color
        // from b.
        setShadowLayer(ShadowUtils.toBlurRadius(this.shadow.d),
                Offset.b(this.shadow.c),
                Offset.c(this.shadow.c),
                ComposeColors.toArgb(this.shadow.b));
    }

    public void setTextDecoration(final ComposeTextDecoration decoration) {
        if (decoration == null || Preconditions3.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;

        // Each flag follows from whether the decoration contains that part, so a combined
        // decoration turns on underline and strike-through together, and a change clears a flag
        // that is no longer present.
        setUnderlineText(this.textDecoration.contains(ComposeTextDecoration.b));
        setStrikeThruText(this.textDecoration.contains(ComposeTextDecoration.c));
    }
}

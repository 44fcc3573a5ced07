/*
 * Offset lambda that reads the Animatable2's current float value, rounds it to the nearest int and
 * packs it as the x offset with y fixed at 0. For example, 51.4 gives the offset (51, 0).
 */
package unnamed;

final class AnimatedOffsetLambdaSecond extends LambdaBase implements CallbackOwner {
    final Animatable2 animatable;

    public AnimatedOffsetLambdaSecond(Animatable2 animatable) {
        super(1);
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object o) {
        Density density = (Density) o;
        Preconditions3.checkNotNullParameter(density, "$this$offset");
        long offset = OffsetKt.pack(kotlin.math.MathKt.roundToInt(((Number)this.animatable.getValue()).floatValue()), 0);
        return new PackedOffset(offset);
    }
}

/*
 * Applies the current provider values to a GraphicsLayer on each call and returns Unit.INSTANCE. A
 * missing float provider gives 1, and a missing origin provider gives DefaultValues.DEFAULT.
 */
package unnamed;

final class ScaleUpdater extends LambdaBase implements CallbackOwner {

    final Provider2 scaleXSpec;
    final Provider2 scaleYSpec;
    final Provider2 offsetSpec;

    public ScaleUpdater(Provider2 $scaleXSpec, Provider2 $scaleYSpec, Provider2 $offsetSpec) {
        super(1);
        this.scaleXSpec = $scaleXSpec;
        this.scaleYSpec = $scaleYSpec;
        this.offsetSpec = $offsetSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayer receiver = (GraphicsLayer) obj;
        Provider2 scaleParams = this.scaleXSpec;
        // Alpha is read from the first provider, scaleXSpec, whose value must be a Number.
        float offsetX = scaleParams != null ? ((Number) scaleParams.getValue()).floatValue() : 1.0F;
        receiver.setAlpha(offsetX);
        Provider2 scaleParams1 = this.scaleYSpec;
        float scaleX = scaleParams1 != null ? ((Number) scaleParams1.getValue()).floatValue() : 1.0F;
        receiver.setScaleX(scaleX);
        Provider2 scaleParams2 = this.scaleYSpec;
        float scaleY = scaleParams2 != null ? ((Number) scaleParams2.getValue()).floatValue() : 1.0F;
        receiver.setScaleY(scaleY);
        Provider2 scaleParams3 = this.offsetSpec;
        // The origin provider must hold a DefaultValues, and its packed long goes straight to
        // setTransformOrigin.
        long offset = scaleParams3 != null ? ((DefaultValues) scaleParams3.getValue()).packedValue : DefaultValues.DEFAULT;
        receiver.setTransformOrigin(offset);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function that asks its source for a shader when invoked; the source must be a
 * ShaderSourceImpl, or the cast fails.
 */
package unnamed;

final class ShaderSourceLambda extends LambdaBase implements Function0 {
    final ShaderSource source;

    public ShaderSourceLambda(final ShaderSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        ShaderSourceImpl source = (ShaderSourceImpl) this.source;
        return source.createShader();
    }
}

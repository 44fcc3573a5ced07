/*
 * Maps a PropertySpec to its LayoutSpec expression for the sequence pipeline in
 * FlexboxReplacementHelper, substituting LayoutSpec.DEFAULT when the field is null.
 */
package unnamed;

final class ExpressionSelector extends LambdaBase implements CallbackOwner {
    public static final ExpressionSelector INSTANCE = new ExpressionSelector();

    public ExpressionSelector() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        PropertySpec spec = (PropertySpec) obj;
        NullChecks.checkParameter(spec, "it");
        LayoutSpec expr = spec.expression;
        return expr == null ? LayoutSpec.DEFAULT : expr;
    }
}

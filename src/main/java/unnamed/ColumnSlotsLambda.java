/*
 * Body lambda for the surface in ColumnSlotsHostLambda. Outside the composer.J() short path it
 * runs the top block, if there is one, between composer.w(1497073574) and composer.p(), then the
 * bottom block.
 */
package unnamed;

final class ColumnSlotsLambda extends gggj implements BinaryFunction {
    final BinaryFunction $topBlock;
    final BinaryFunction $bottomBlock;

    public ColumnSlotsLambda(BinaryFunction topBlock, BinaryFunction bottomBlock) {
        super(2);
        this.$topBlock = topBlock;
        this.$bottomBlock = bottomBlock;
    }

    @Override
    public final Object a(Object obj, Object changed) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.J()) {
            composer.t();
        } else {
            BinaryFunction topBlock = this.$topBlock;
            composer.w(1497073574);
            if (topBlock != null) {
                topBlock.a(composer, 0);
            }
            composer.p();
            // $bottomBlock is invoked without a null check, unlike $topBlock, so callers must pass
            // a non-null bottom block.
            this.$bottomBlock.a(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument composable function object. Unless the changed-bits check and composer.J() both
 * hold, it calls Layouts.Surface with 8.0F, 12.0F and a remembered ColumnSlotsLambda over the same
 * top and bottom blocks.
 */
package unnamed;

final class ColumnSlotsHostLambda extends gggj implements BinaryFunction {
    final BinaryFunction $topBlock;
    final BinaryFunction $bottomBlock;

    public ColumnSlotsHostLambda(BinaryFunction topBlock, BinaryFunction bottomBlock) {
        super(2);
        this.$topBlock = topBlock;
        this.$bottomBlock = bottomBlock;
    }

    @Override
    public final Object a(Object obj, Object changed) {
        CompiledComposer composer = (CompiledComposer) obj;
        // When the low two bits of changed equal 2 and composer.J() is true, the composer.t() path
        // runs and no other call is made.
        if ((((Number) changed).intValue() & 3) == 2 && composer.J()) {
            composer.t();
        } else {
            PaddingValues defaults = Layouts.defaults;
            BinaryFunction topBlock = this.$topBlock;
            BinaryFunction bottomBlock = this.$bottomBlock;
            Layouts.Surface(8.0F, 12.0F, RememberComposableLambda.e(1887135077, new ColumnSlotsLambda(topBlock, bottomBlock), composer), composer, 438);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Emits one layout node around the trailing block and uses the leading block only to choose the
 * alignment. The modifier is ComposeModifier.e through PaddingModifiers.c with
 * Layouts.topAlignment, then the column scope's a with the chosen alignment. Node setup follows
 * the same order as ScaffoldContentLambda.
 */
package unnamed;

final class ScaffoldTwoSlotLambda extends gggj implements BinaryFunction {
    final ColumnScope $content;
    final BinaryFunction $leadingBlock;
    final BinaryFunction $trailingBlock;

    public ScaffoldTwoSlotLambda(ColumnScope scope, BinaryFunction leadingBlock, BinaryFunction trailingBlock) {
        super(2);
        this.$content = scope;
        this.$leadingBlock = leadingBlock;
        this.$trailingBlock = trailingBlock;
    }

    @Override
    public final Object a(Object obj, Object changed) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.J()) {
            composer.t();
        } else {
            ColumnScope scope = this.$content;
            ComposeModifier padded = PaddingModifiers.c(ComposeModifier.e, Layouts.topAlignment);
            dvw$b alignment;
            // $leadingBlock is never invoked here. A null leading block selects dvw$a.m, the value
            // ScaffoldNavLambda uses, and a non-null one selects dvw$a.n, as in
            // ScaffoldContentLambda.
            if (this.$leadingBlock == null) {
                alignment = dvw$a.m;
            } else {
                alignment = dvw$a.n;
            }
            ComposeModifier aligned = scope.a(padded, alignment);
            // $trailingBlock is called at the end of the node setup without a null check, so it
            // must be non-null.
            BinaryFunction block = this.$trailingBlock;
            MeasurePolicy measurePolicy = BoxComposable.b(dvw$a.a, false);
            int compositeKeyHash = CurrentCompositeKeyHash.a(composer);
            dnc localMap = composer.c();
            ComposeModifier materialized = dwb.b(composer, aligned);
            NullaryFunction nodeFactory = emo$a.a_4;
            composer.L();
            composer.y();
            if (composer.I()) {
                composer.k(nodeFactory);
            } else {
                composer.A();
            }
            ComposeUpdater.a(composer, measurePolicy, emo$a.e);
            ComposeUpdater.a(composer, localMap, emo$a.d);
            BinaryFunction setCompositeKeyHash = emo$a.f;
            // The key-hash write follows the same rule as in the other scaffold lambdas: always
            // when composer.I() is true, otherwise only when the stored value differs.
            if (composer.I() || !KotlinIntrinsics.n(composer.g(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                composer.z(hash);
                composer.i(hash, setCompositeKeyHash);
            }
            ComposeUpdater.a(composer, materialized, emo$a.c);
            block.a(composer, 0);
            composer.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}

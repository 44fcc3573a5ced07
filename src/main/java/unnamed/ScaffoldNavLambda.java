/*
 * Uses the same node-building sequence as ScaffoldContentLambda with a different modifier chain.
 * The column scope's b is applied to ComposeModifier.e with false, then PaddingModifiers.c with
 * Layouts.bottomAlignment, then the scope's a with dvw$a.m. The block runs inside the node after
 * its measure policy, locals, key hash and modifier are set.
 */
package unnamed;

final class ScaffoldNavLambda extends gggj implements BinaryFunction {
    final ColumnScope $content;
    final BinaryFunction $block;

    public ScaffoldNavLambda(ColumnScope scope, BinaryFunction block) {
        super(2);
        this.$content = scope;
        this.$block = block;
    }

    @Override
    public final Object a(Object obj, Object changed) {
        CompiledComposer composer = (CompiledComposer) obj;
        // With the low two changed bits at 2 and composer.J() true, none of the node calls below
        // run.
        if ((((Number) changed).intValue() & 3) == 2 && composer.J()) {
            composer.t();
        } else {
            ColumnScope scope = this.$content;
            ComposeModifier padded = PaddingModifiers.c(scope.b(ComposeModifier.e, false), Layouts.bottomAlignment);
            ComposeModifier aligned = scope.a(padded, dvw$a.m);
            BinaryFunction block = this.$block;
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
            // The boxed hash goes to composer.z and then to composer.i with the emo$a.f setter,
            // only when composer.I() is true or the value has changed.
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

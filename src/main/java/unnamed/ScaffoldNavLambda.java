package unnamed;

final class ScaffoldNavLambda extends gggj implements ggfn {
    final cgl $content;
    final ggfn $block;

    public ScaffoldNavLambda(cgl scope, ggfn block) {
        super(2);
        this.$content = scope;
        this.$block = block;
    }

    @Override
    public final Object a(Object obj, Object changed) {
        dmn composer = (dmn) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.J()) {
            composer.t();
        } else {
            cgl scope = this.$content;
            dwd padded = cid.c(scope.b(dwd.e, false), Layouts.bottomAlignment);
            dwd aligned = scope.a(padded, dvw$a.m);
            ggfn block = this.$block;
            MeasurePolicy measurePolicy = cga.b(dvw$a.a, false);
            int compositeKeyHash = dmk.a(composer);
            dnc localMap = composer.c();
            dwd materialized = dwb.b(composer, aligned);
            ggey nodeFactory = emo$a.a_4;
            composer.L();
            composer.y();
            if (composer.I()) {
                composer.k(nodeFactory);
            } else {
                composer.A();
            }
            dqx.a(composer, measurePolicy, emo$a.e);
            dqx.a(composer, localMap, emo$a.d);
            ggfn setCompositeKeyHash = emo$a.f;
            if (composer.I() || !gggi.n(composer.g(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                composer.z(hash);
                composer.i(hash, setCompositeKeyHash);
            }
            dqx.a(composer, materialized, emo$a.c);
            block.a(composer, 0);
            composer.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}

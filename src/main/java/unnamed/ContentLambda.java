package unnamed;

/**
 * Compose callback that forwards its captured arguments to configureBackHandler (kind 0), or,
 * as the INSTANCE singleton (kind 1), the same body as TopBarLambda: SectionContent unless the
 * flags masked by 11 equal 2 and composer.J() is true.
 */
final class ContentLambda
extends Lambda
implements Function2, BinaryFunction {
    public static final ContentLambda INSTANCE = new ContentLambda();
    final int kind;
    final boolean $force;
    final BinaryFunction $content;
    final int $$changed;

    public ContentLambda() {
        super(2);
        this.kind = 1;
        this.$force = false;
        this.$content = null;
        this.$$changed = 0;
    }

    public ContentLambda(boolean bl, BinaryFunction function2, int n) {
        super(2);
        this.kind = 0;
        this.$force = bl;
        this.$content = function2;
        this.$$changed = n;
    }

    public final void invoke(Composer composer, int n) {
        // Bit 1 is ORed into the captured changed flags before forwarding.
        AutofillBackHandlerKt.configureBackHandler(this.$force, this.$content, (CompiledComposer) composer, this.$$changed | 1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.kind == 1) {
            return a(object, object2);
        }
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CompiledComposer composer = (CompiledComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            SectionContentKt.SectionContent(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

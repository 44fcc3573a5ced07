package unnamed;

/**
 * Compose callback that forwards its captured arguments to configureBackHandler.
 */
final class ContentLambda
extends Lambda
implements Function2 {
    final boolean $force;
    final Function2 $content;
    final int $$changed;

    public ContentLambda(boolean bl, Function2 function2, int n) {
        super(2);
        this.$force = bl;
        this.$content = function2;
        this.$$changed = n;
    }

    public final void invoke(Composer composer, int n) {
        // Bit 1 is ORed into the captured changed flags before forwarding.
        AutofillBackHandlerKt.configureBackHandler(this.$force, this.$content, composer, this.$$changed | 1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}

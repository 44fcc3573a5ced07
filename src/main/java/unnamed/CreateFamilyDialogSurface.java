/*
 * Draws the create-family dialog's container. After a skip check, it builds a rounded shape and a
 * theme container color. It then hands dho.c a remembered composable lambda that renders
 * FamilyInviteContent with the same three callbacks.
 */
package unnamed;

/**
 * Wraps FamilyInviteContent in a surface with 16dp rounded corners and a color from MaterialTheme.a.
 */
final class CreateFamilyDialogSurface extends gggj implements BinaryFunction {
    final NullaryFunction onCreate;
    final NullaryFunction onShare;
    final NullaryFunction onClose;

    public CreateFamilyDialogSurface(NullaryFunction onCreate, NullaryFunction onShare, NullaryFunction onClose) {
        super(2);
        this.onCreate = onCreate;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer composer = (CompiledComposer)arg0;
        // When the changed bits masked with 0xB equal 2 and composer.J() also returns true, the
        // body is skipped through composer.t() and nothing is drawn.
        int n = (((Number)arg1).intValue() & 0xB);
        if (n == 2 && composer.J()) {
            composer.t();
            return kotlin.Unit.INSTANCE;
        }

        float cornerRadiusDp = 16.0F;
        RoundedCornerShape shape = RoundedCornerShapeKt.b(cornerRadiusDp);
        long containerColor = MaterialTheme.a(composer).n;

        NullaryFunction onCreate = this.onCreate;
        NullaryFunction onShare = this.onShare;
        NullaryFunction onClose = this.onClose;

        FamilyInviteContent composableLambda = new FamilyInviteContent(onCreate, onShare, onClose);
        int composableKey = 212335574;
        // The content lambda is wrapped by RememberComposableLambda.e under a fixed integer key
        // before dho.c receives it together with the shape and color.
        dho.c(null, shape, containerColor, 0L, 0.0F, 0.0F, RememberComposableLambda.e(composableKey, composableLambda, composer), composer, 121);

        return kotlin.Unit.INSTANCE;
    }
}

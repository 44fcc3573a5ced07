/*
 * Content lambda that renders a link-styled text button calling the stored content on click.
 */
package unnamed;

final class SurfaceWrapper extends LambdaBase implements Function2 {
    final Function0 content;

    public SurfaceWrapper(Function0 function0) {
        super(2);
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the changed bits masked by 11 equal 2 and the composer allows skipping.
        // For example, 6 gives 2 and may skip, while 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextButtons.textButton(this.content, null, false, null, null, null, null, ButtonStyles.linkButton, composer, 805306368, 510);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content lambda that shows a segmented text resource with the stored content callback.
 */
package unnamed;

final class TextStyleWrapper extends LambdaBase implements Function2 {
    final Function0 content;

    public TextStyleWrapper(Function0 function0) {
        super(2);
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the other content lambdas: it skips only when flags masked by
        // 11 equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The style copies the theme's body text and overrides only the color with the subtle
            // color; the remaining arguments keep their defaults.
            TextStyle textStyleCreate = TextStyle.create(Themes.currentTypography(composer).bodyText, Themes.currentColors(composer).subtleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            SharingComposables.showSegmentedTextResource(2132090988, this.content, textStyleCreate, composer, 0);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}

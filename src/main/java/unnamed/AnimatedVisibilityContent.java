/*
 * Content lambda for an AnimatedVisibility block that draws AvatarSectionKt.ProfileImage with the
 * held Favicon. Before drawing, it builds a modifier from Modifiers.align with the center
 * alignment and 30, adds 7 of padding on every side, and then passes that modifier through
 * ClipKt.a together with the current MaterialTheme colors' colorScheme.
 */
package unnamed;

final class AnimatedVisibilityContent extends LambdaBase implements ThreeArgFunction {
    final Favicon content;

    public AnimatedVisibilityContent(Favicon content) {
        this.content = content;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number)o2).intValue();
        Preconditions3.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Alignment.Companion alignment = Alignment.CENTER;
        Color topColor = HighlightColors.HighlightColorTop;
        Modifier modifier = Modifiers.align(alignment, 30.0F);
        Padding padding = Padding.all(7.0F);
        modifier = Insets.padding(modifier, padding);
        // The colors are read through the composer, so they follow the theme that is active where
        // this content is composed.
        ColorScheme colors = MaterialTheme.getColors(composer);
        modifier = ClipKt.a((ComposeModifier) modifier, colors.colorScheme);

        AvatarSectionKt.ProfileImage(modifier, this.content, composer, 64);
        return Unit.INSTANCE;
    }
}

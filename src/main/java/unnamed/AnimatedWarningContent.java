/*
 * Renders the warning text inside an animated-visibility scope. Each call reads the warning
 * model's text provider and draws that value as warning text with a fresh default TextStyle. The
 * third argument is not read, and the call always returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class AnimatedWarningContent extends LambdaBase implements Function3 {
    final WarningModel $warningModel;

    public AnimatedWarningContent(WarningModel $warningModel) {
        super(3);
        this.$warningModel = $warningModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o;
        Composer $composer = (Composer) o1;
        // The text provider's value must be a String, or the cast below throws ClassCastException.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ValueProvider text = this.$warningModel.text;
        // A new default TextStyle is built on every call rather than taken from a theme.
        TextStyle defaultTextStyle = new TextStyle();
        ConsentComponentsKt.WarningText((String) text.get(), null, defaultTextStyle, 0, $composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Semantics block that gives a node an editable-text value and a click action. The click runs
 * onClick and returns true through DismissAndReturnTrue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SemanticsSetter extends Lambda implements Function1 {
    final Function0 onClick;
    final TextBuffer semanticsState;

    public SemanticsSetter(TextBuffer textBuffer, Function0 function0) {
        super(1);
        this.semanticsState = textBuffer;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfiguration semanticsScope = (SemanticsConfiguration) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // The text comes from the captured TextBuffer, read when this block runs.
        SemanticsSetters.setEditableText(semanticsScope, this.semanticsState);
        SemanticsSetters.setOnClick(semanticsScope, null, new DismissAndReturnTrue(this.onClick));
        return Unit.INSTANCE;
    }
}

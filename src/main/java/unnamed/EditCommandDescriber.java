package unnamed;

import kotlin.jvm.functions.Function1;

/** Describes one edit command of a failed batch for the error message, marking the one that failed. */
public final class EditCommandDescriber implements Function1<Object, CharSequence> {
    private final EditCommand failed;

    public EditCommandDescriber(EditCommand failed) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == this.failed ? " > " : "   ") + command;
    }
}

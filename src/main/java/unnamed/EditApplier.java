package unnamed;

import java.util.List;

/**
 * Applies batches of edit commands to a text buffer and keeps the resulting editor state.
 *
 * Commands are applied in the order they appear.
 */
public final class EditApplier {
    public feu state;
    public fdq buffer;


    public EditApplier() {
        state = new feu(
                /* text= */ new exq("", null),
                /* selection= */ ezd.a,
                /* composition= */ null );

         buffer = new fdq(
                state.b,
                state.c
        );
    }



    public feu applyEdits(List commands) {

        fdm lastCommand = null; // Used for crash reporting.
        try {
            int nCommands = commands.size();
            for (int commandIndex = 0; commandIndex < nCommands; commandIndex++) {
                lastCommand = (fdm) commands.get(commandIndex);
                lastCommand.a(buffer);
            }
        } catch (Exception exception) {
            int preCommandBufferLength = buffer.c();
            ezd preCommandComposition = buffer.e();
            long preCommandSelection = buffer.d();

            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=" +
                    preCommandBufferLength + ", composition=" + preCommandComposition +
                    ", selection=" + ezd.f(preCommandSelection) + "):").append('\n');

            kotlin.collections.CollectionsKt.joinTo(commands, sb, "\n", "", "", -1, "...", new fdo(lastCommand));

           String context = sb.toString();

            throw new RuntimeException(context, exception);
        }

        final String newText = buffer.toString();

        final exq textBuffer = new exq(newText, null);

        final long newSelectionPacked = buffer.d();
        final ezd newSelection = new ezd(newSelectionPacked);

       boolean const1 = ezd.j(state.c);
        boolean const2 = true;
        final ezd selectionBeforeBatch = const1 == const2 ? null : newSelection;
        final long selectionPackedBeforeBatch = selectionBeforeBatch != null ? selectionBeforeBatch.b : eze.a(ezd.c(newSelectionPacked), ezd.d(newSelectionPacked));

        final ezd compositionAfterBatch = buffer.e();

        state = new feu(textBuffer, selectionPackedBeforeBatch, compositionAfterBatch);
        return state;
    }
}

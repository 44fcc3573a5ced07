/*
 * Runs lists of EditCommand objects against one EditingBuffer and rebuilds a TextFieldValue
 * snapshot from that buffer after each batch. Commands change the buffer directly, and state is
 * replaced only when a whole batch finishes without an exception.
 */
package unnamed;

import java.util.List;

/**
 * Applies batches of edit commands to a text buffer and keeps the resulting editor state.
 *
 * Commands are applied in the order they appear.
 */
public final class EditApplier {
    public TextFieldValue state;
    public EditingBuffer buffer;


    public EditApplier() {
        state = new TextFieldValue(
                /* text= */ new AnnotatedText("", null),
                /* selection= */ ComposeTextRange.a,
                /* composition= */ null );

         buffer = new EditingBuffer(
                state.b,
                state.c
        );
    }



    public TextFieldValue applyEdits(List commands) {

        EditCommand lastCommand = null; // Used for crash reporting.
        try {
            int nCommands = commands.size();
            for (int commandIndex = 0; commandIndex < nCommands; commandIndex++) {
                // lastCommand is set before a runs, so when a command throws it names the failing
                // one for the error message.
                lastCommand = (EditCommand) commands.get(commandIndex);
                lastCommand.a(buffer);
            }
        } catch (Exception exception) {
            // Earlier commands in the batch have already changed the buffer, so these values
            // reflect their effects.
            int preCommandBufferLength = buffer.c();
            ComposeTextRange preCommandComposition = buffer.e();
            long preCommandSelection = buffer.d();

            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=" +
                    preCommandBufferLength + ", composition=" + preCommandComposition +
                    ", selection=" + ComposeTextRange.f(preCommandSelection) + "):").append('\n');

            // A limit of -1 makes joinTo write every command, one per line, each formatted by the
            // EditCommandDescriber built from lastCommand.
            kotlin.collections.CollectionsKt.joinTo(commands, sb, "\n", "", "", -1, "...", new EditCommandDescriber(lastCommand));

           String context = sb.toString();

            throw new RuntimeException(context, exception);
        }

        final String newText = buffer.toString();

        final AnnotatedText textBuffer = new AnnotatedText(newText, null);

        final long newSelectionPacked = buffer.d();
        final ComposeTextRange newSelection = new ComposeTextRange(newSelectionPacked);

       // When j of the previous state's c is true, the selection is rebuilt through
       // TextRangeFactory.a from c and d of the buffer's packed value; otherwise that packed value
       // is kept as is.
       boolean const1 = ComposeTextRange.j(state.c);
        boolean const2 = true;
        final ComposeTextRange selectionBeforeBatch = const1 == const2 ? null : newSelection;
        final long selectionPackedBeforeBatch = selectionBeforeBatch != null ? selectionBeforeBatch.b : TextRangeFactory.a(ComposeTextRange.c(newSelectionPacked), ComposeTextRange.d(newSelectionPacked));

        final ComposeTextRange compositionAfterBatch = buffer.e();

        state = new TextFieldValue(textBuffer, selectionPackedBeforeBatch, compositionAfterBatch);
        return state;
    }
}

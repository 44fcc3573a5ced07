/*
 * Text-change consumer that copies the note string into the view model's currentNote. Both the
 * view model and the value are null-checked by name first.
 */
package unnamed;

public final class NoteConsumer implements java.util.function.Consumer {
   public final SecureEntryViewModel viewModel;

   public NoteConsumer(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object value) {
      SecureEntryViewModel viewModel = this.viewModel;
      String currentNote = (String) value;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      Preconditions3.checkNotNullParameter(currentNote, "it");
      viewModel.currentNote.setValue(currentNote);
   }

}

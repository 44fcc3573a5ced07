/*
 * Renders each import outcome into the preview list by replacing the RecyclerView's adapter.
 * Outcomes that carry password lists build a ConcatAdapter of summary headers and lists. Other
 * outcomes either set a single header adapter or call ImportPreviewFragment.showMessage with the
 * file name and a message resource. An outcome that matches no known case throws
 * UnmatchedBranchException.
 */
package unnamed;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment;

import java.util.List;

public final class PreviewStateHandler extends LambdaBase implements SingleArgFunction {
   final ImportPreviewFragment fragment;
   final RecyclerView recyclerView;
   final LazyValue viewModelLazy;

   public PreviewStateHandler(ImportPreviewFragment fragment, RecyclerView recyclerView, LazyValue viewModelLazy) {
      super(1);
      this.fragment = fragment;
      this.recyclerView = recyclerView;
      this.viewModelLazy = viewModelLazy;
   }

   @Override
   public final Object invoke(Object value) {
      ImportOutcome outcome = (ImportOutcome)value;
      // Outcomes that carry lists are matched by type first; the singleton outcomes below are
      // matched by equality with their INSTANCE.
      if (outcome instanceof AllPasswordsImportable) {
         RecyclerView list = this.recyclerView;
         // The list must be non-null in each branch that uses it.
         Preconditions3.checkNotNull(list);
         RecyclerView.Adapter[] adapters = new RecyclerView.Adapter[2];
         String fileName = ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName();
         AllPasswordsImportable allImportable = (AllPasswordsImportable)outcome;
         // When every password is importable there are two sections: a summary header with the
         // importable count, then the importable passwords.
         RecyclerView.Adapter header = new ResourceHeaderAdapter(2131625983, new SuccessSummaryBinder(fileName, allImportable));
         adapters[0] = header;
         List importable = allImportable.importablePasswords;
         adapters[1] = new PasswordListAdapter(importable);
         list.setAdapter(new ConcatAdapter(adapters));
      } else if (outcome instanceof SomePasswordsImportable) {
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         // There are six sections in order: the summary header, a hint header, the non-importable
         // list, a default header, a continue hint header, and the importable list.
         RecyclerView.Adapter[] adapters = new RecyclerView.Adapter[6];
         String fileName = ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName();
         SomePasswordsImportable someImportable = (SomePasswordsImportable)outcome;
         ResourceHeaderAdapter header = new ResourceHeaderAdapter(2131625983, new PartialSummaryBinder(fileName, someImportable));
         adapters[0] = header;
         header = new ResourceHeaderAdapter(2131625973, ImportHintBinder.INSTANCE);
         adapters[1] = header;
         List passwords = someImportable.nonImportablePasswords;
         adapters[2] = new ImportResultAdapter(passwords);
         // A ResourceHeaderAdapter built with no arguments sits between the two lists; that class
         // alone defines its content.
         header = new ResourceHeaderAdapter();
         adapters[3] = header;
         header = new ResourceHeaderAdapter(2131625973, ContinueHintBinder.INSTANCE);
         adapters[4] = header;
         passwords = someImportable.importablePasswords;
         adapters[5] = new PasswordListAdapter(passwords);
         list.setAdapter(new ConcatAdapter(adapters));
      } else if (outcome instanceof AllPasswordsNotImportable) {
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         String fileName = ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName();
         AllPasswordsNotImportable noneImportable = (AllPasswordsNotImportable)outcome;
         // When nothing is importable there are two sections: a summary header, then only the
         // non-importable list.
         ResourceHeaderAdapter header = new ResourceHeaderAdapter(2131625983, new FailedSummaryBinder(fileName, noneImportable));
         RecyclerView.Adapter[] adapters = new RecyclerView.Adapter[2];
         adapters[0] = header;
         List nonImportable = noneImportable.nonImportablePasswords;
         adapters[1] = new ImportResultAdapter(nonImportable);
         list.setAdapter(new ConcatAdapter(adapters));
      } else if (Preconditions3.areEqual(outcome, NoPasswordsImportable.INSTANCE)) {
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         // Uses the same message resource as the summary line in FailedSummaryBinder.
         ImportPreviewFragment.showMessage(list, ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName(), 2132090847);
      } else if (Preconditions3.areEqual(outcome, FileInfoReadError.INSTANCE)) {
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         // This is the only branch that never reads the file name, because its binder shows a
         // fixed message.
         list.setAdapter(new ResourceHeaderAdapter(2131625983, new EmptyStateBinder()));
      } else if (Preconditions3.areEqual(outcome, FileReadError.INSTANCE)) {
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         // Uses the same message resource that EmptyStateBinder shows for FileInfoReadError.
         ImportPreviewFragment.showMessage(list, ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName(), 2132090844);
      } else if (Preconditions3.areEqual(outcome, InternalError.INSTANCE)) {
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         // Uses the same message resource that ConfirmDeleteListener shows when a delete fails.
         ImportPreviewFragment.showMessage(list, ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName(), 2132084605);
      } else if (Preconditions3.areEqual(outcome, InvalidFileFormat.INSTANCE)) {
         ImportPreviewFragment fragment = this.fragment;
         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         String fileName = ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName();
         // The single header's message embeds the file name through ErrorMessageBinder.
         list.setAdapter(new ResourceHeaderAdapter(2131625983, new ErrorMessageBinder(fileName)));
      } else {
         // TooManyPasswords is the last known case, so any other value throws.
         if (!Preconditions3.areEqual(outcome, TooManyPasswords.INSTANCE)) {
            throw new UnmatchedBranchException();
         }

         RecyclerView list = this.recyclerView;
         Preconditions3.checkNotNull(list);
         ImportPreviewFragment.showMessage(list, ImportPreviewFragment.viewModelOf(this.viewModelLazy).fileName(), 2132090853);
      }

      return Unit.INSTANCE;
   }
}

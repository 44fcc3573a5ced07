/*
 * Builds the import result list from an ImportState. Each of the three state types gets its own
 * ConcatAdapter stack, and every stack starts with the file header from
 * ImportResultFragment.headerFor. The file name from the view model is used both as that header
 * and as the title inside the summary row. Any other state type throws, so each new ImportState
 * subclass needs its own branch here.
 */
package unnamed;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public final class ImportResultBinder extends LambdaBase implements CallbackOwner {
    final RecyclerView recyclerView;
    final OwnerProvider ownerProvider;

    public ImportResultBinder(RecyclerView recyclerView, OwnerProvider ownerProvider) {
        super(1);
        this.recyclerView = recyclerView;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast assumes the observed value is an ImportState. The file name is read once per
        // call, before the branching.
        ImportState importState = (ImportState) obj;
        String description = ImportResultFragment.viewModelOf(this.ownerProvider).fileName();
        if (importState instanceof AllPasswordsImported) {
            RecyclerView recyclerView = this.recyclerView;
            Intrinsics.checkNotNull(recyclerView);
            // All three states use the same layout resource for the summary row; only its binder
            // differs, and here it shows the imported count.
            ResourceHeaderAdapter header =
                    new ResourceHeaderAdapter(2131625983, new ImportedHeaderBinder(description, (AllPasswordsImported) importState));
            recyclerView.setAdapter(new ConcatAdapter(new RecyclerView.Adapter[] {
                    ImportResultFragment.headerFor(description),
                    header
            }));
        } else if (importState instanceof SomePasswordsImported) {
            RecyclerView recyclerView2 = this.recyclerView;
            Intrinsics.checkNotNull(recyclerView2);
            // In the partial case the list reads, top to bottom: file header, a summary with both
            // counts, a hint followed by the passwords that were not imported, an adapter built
            // with no arguments, and then a hint followed by the imported passwords.
            ResourceHeaderAdapter header2 = new ResourceHeaderAdapter(
                    2131625983,
                    new SomeImportedViewBinder(description, (SomePasswordsImported) importState)
            );
            // Both hint rows share one layout resource; NonImportableHintBinder and
            // ImportableHintBinder give them different texts.
            ResourceHeaderAdapter header3 = new ResourceHeaderAdapter(2131625973, NonImportableHintBinder.INSTANCE);
            ResourceHeaderAdapter header4 = new ResourceHeaderAdapter();
            ResourceHeaderAdapter header5 = new ResourceHeaderAdapter(2131625973, ImportableHintBinder.INSTANCE);
            recyclerView2.setAdapter(new ConcatAdapter(new RecyclerView.Adapter[] {
                    ImportResultFragment.headerFor(description),
                    header2,
                    header3,
                    new PasswordListAdapter(((SomePasswordsImported) importState).notImported),
                    header4,
                    header5,
                    new PasswordListAdapter(((SomePasswordsImported) importState).imported)
            }));
        } else {
            // Any state other than the three known ones reaches this point and throws ggag, so the
            // adapter is never left silently unchanged.
            if (!(importState instanceof NoPasswordsImported)) {
                throw new ggag();
            }
            RecyclerView recyclerView3 = this.recyclerView;
            Intrinsics.checkNotNull(recyclerView3);
            // The no-import summary carries only the not-imported count.
            ResourceHeaderAdapter header6 = new ResourceHeaderAdapter(
                    2131625983,
                    new NotImportedHeaderBinder(description, (NoPasswordsImported) importState)
            );
            recyclerView3.setAdapter(new ConcatAdapter(new RecyclerView.Adapter[] {
                    ImportResultFragment.headerFor(description),
                    header6
            }));
        }
        return Unit.INSTANCE;
    }
}

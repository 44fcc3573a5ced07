/*
 * Reacts to a boolean signal. On true it builds and shows a confirmation dialog whose message
 * names the imported file, and wires the confirm and cancel buttons to listeners that share one
 * view model. On false it does nothing.
 */
package unnamed;

import android.widget.Button;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public final class DeleteFileDialogBinder extends LambdaBase implements CallbackOwner {
    final ImportResultFragment fragment;
    final Button button;
    final OwnerProvider ownerProvider;

    public DeleteFileDialogBinder(ImportResultFragment fragment, Button button, OwnerProvider ownerProvider) {
        super(1);
        this.fragment = fragment;
        this.button = button;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean showDelete = ((Boolean) obj).booleanValue();
        if (showDelete) {
            // The view model is looked up through ImportResultFragment.viewModelOf each time the
            // signal fires, so the message and both listeners use the instance current at that
            // moment.
            ImportPreviewViewModel viewModel = ImportResultFragment.viewModelOf(this.ownerProvider);
            Button button = this.button;
            Intrinsics.checkNotNull(button);
            // The file name is formatted into the message resource as its only argument.
            String message = this.fragment.getResources().getString(2132090863, new Object[]{viewModel.fileName()});
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

            AlertDialogBuilder builder = new AlertDialogBuilder(this.fragment.requireContext(), 2132149613);
            builder.setMessage(message);
            // The confirm listener also gets the fragment and the button; the cancel listener gets
            // only the view model.
            builder.setPositiveButton(2132090862, new ConfirmDeleteListener(viewModel, this.fragment, button));
            builder.setNegativeButton(2132084369, new DeleteCancelListener(viewModel));
            builder.show();
        }
        return Unit.INSTANCE;
    }
}

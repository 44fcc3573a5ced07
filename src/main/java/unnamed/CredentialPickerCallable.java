/*
 * Fills the handler's credential picker view model with the candidate credentials and with display
 * items built from their account info. It then shows the picker and blocks until the picker's
 * result future completes. It returns the result's pending-intent optional, or an empty optional
 * if the wait is interrupted or the future fails.
 */
package unnamed;

import com.belranix.player.R;
import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.fido.client.dataoperation.converters.DisplayableCtap2Credential;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class CredentialPickerCallable implements Callable {
    public final Fido2RequestHandler handler;
    public final List credentials;

    public CredentialPickerCallable(Fido2RequestHandler handler, List credentials) {
        this.handler = handler;
        this.credentials = credentials;
    }

    @Override
    public final Object call() {
        RequestContext requestContext = handler.requestContext;
        TransportListener listener = (TransportListener) handler.listener;
        List credentials = this.credentials;
        // Precondition: there must be at least two credentials. With zero or one credential, this
        // check fails before any UI work starts.
        Conditions.checkArgument(credentials.size() > 1);
        CredentialPickerUi ui = handler.credentialPickerUi;

        CredentialPickerViewModel viewModel = ui.viewModel;
        viewModel.credentials.update(credentials);
        List displayItems = new ArrayList();
        for (DisplayableCtap2Credential credential : (List<DisplayableCtap2Credential>) credentials) {
            // A null credential, or one without account info, becomes an empty optional and is
            // left out of displayItems. So displayItems can be shorter than the full credential
            // list stored in the view model.
            OptionalValue accountInfo = (credential == null || !credential.a.isPresent()) ? EmptyOptional.INSTANCE : OptionalValue.of((AccountInfo) credential.a.get());

            OptionalValue displayItem;
            if (accountInfo.isPresent()) {
                String displayName = ((AccountInfo) accountInfo.get()).displayName;
                String userName = ((AccountInfo) accountInfo.get()).userName;
                String name = Strings.nullToEmpty(displayName);
                String details = Strings.nullToEmpty(userName);
                // When both the display name and the user name are null or empty, a string
                // resource is used as the detail line so the entry is not blank.
                if (name.isEmpty() && details.isEmpty()) {
                    details = AppContextProvider.a().getString(2132086358);
                }
                AccountInfo ai = (AccountInfo) accountInfo.get();
                // The details string is passed first and the name second. The user id is converted
                // for display, and the trailing 2 is passed unchanged.
                displayItem = OptionalValue.of(CredentialDisplayItem.create(details, name, R.drawable.dialog_icon_security_keys, null, DisplayConverter.convert(ai.userId), 2));
            } else {
                displayItem = EmptyOptional.INSTANCE;
            }
            if (displayItem.isPresent()) {
                displayItems.add(displayItem.get());
            }
        }
        viewModel.displayItems.update(displayItems);
        // show is called only after both view model lists are updated, so the picker has its data
        // when it opens.
        ui.show(requestContext, 2);
        try {
            // get() blocks the calling thread until the picker's future completes.
            return ((CredentialPickerResult) ui.resultFuture.get()).pendingIntentOptional;
        } catch (InterruptedException | ExecutionException e) {
            ((LogApi) CredentialPickerUi.LOG.newEntry()).log("Credential picking was interrupted.");
            // Interruption and execution failure give the same empty result.
            return EmptyOptional.INSTANCE;
        }
    }
}

/*
 * Receives the username stored for this request, if any, and decides how the flow continues. A
 * null result, like a failure, ends the flow with code 0. A present username marks the shared flow
 * state initialized. With the dialog flag on, the dialog is filled in and wired: the username
 * input, either prefilled or given a prompt and a source of suggestions; a read-only field showing
 * fillRequest.username; save and cancel buttons; and dismiss and show listeners. The dialog is
 * then shown. With the flag off, the host completes the request directly.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

final class PendingUsernameFetchCallback implements ResultCallback {

    public PendingUsernameFetchCallback(AutofillUsernameController autofillUsernameController, CredentialRequest credentialRequest) {
        this.fillRequest = credentialRequest;
        this.host = autofillUsernameController;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Failure is logged and the controller finishes the same way as for a null result.
        Assertions2.logFailure(AutofillUsernameController.LOGGER.atError(), "Fetching from PendingUsernameStore failed", '\u0550', th);
        this.host.finishWithCode(0);
    }

    @Override
    public final void onSuccess(Object obj) {
        OptionalValue pendingUsername = (OptionalValue) obj;
        // A null OptionalValue ends the flow, while an absent one still continues, only with an
        // empty username field.
        if (pendingUsername != null) {
            if (pendingUsername.isPresent()) {
                MessageBuilder2 stateBuilder = this.host.stateBuilder;
                // Copy the state message before it is modified.
                if (!stateBuilder.message.isMutable()) {
                    stateBuilder.ensureMutable();
                }
                UsernameFlowState.markInitialized((UsernameFlowState) stateBuilder.message);
            }
            if (UsernameDialogFlags.INSTANCE.get().isDialogEnabled()) {
                AutofillUsernameController autofillUsernameController = this.host;
                CredentialRequest credentialRequest = this.fillRequest;
                TextView textView = autofillUsernameController.dialog.requireViewById(android.R.id.text1);
                // On the refreshed layout, the text1 view names the current account when the
                // account-name flag is on and an account exists, and uses a generic string
                // otherwise. A second text view gets one of two strings chosen by the same flag.
                // On the older layout, text1 only gets LinkMovementMethod so its links can be
                // tapped.
                if (RefreshedDialogFlags.isEnabled()) {
                    Account account = AutofillComponentProvider.getComponent(autofillUsernameController.context).accountProvider().currentAccountInfo().account;
                    if (AccountNameFlags.isEnabled() && account != null) {
                        textView.setText(AutofillSettings.getInstance(autofillUsernameController.context).formatString(2132083571, account.name));
                    } else {
                        textView.setText(autofillUsernameController.resourceString(2132083570));
                    }
                    ((TextView) autofillUsernameController.dialog.requireViewById(2131433946)).setText(autofillUsernameController.resourceString(true != AccountNameFlags.isEnabled() ? 2132083533 : 2132083534));
                } else {
                    textView.setMovementMethod(new LinkMovementMethod());
                }
                TextInputLayout textInputLayout = autofillUsernameController.dialog.requireViewById(2131435899);
                EditText editText = autofillUsernameController.dialog.requireViewById(2131435880);
                // Suggestions are wired only when no username was fetched. When both flags are on,
                // common-username chips take precedence over the stored-usernames icon. Either one
                // also needs its source to be present and the layout's edit text to be non-null.
                if (!pendingUsername.isPresent()) {
                    if (UsernameDialogFlags.isCommonUsernamesEnabled()) {
                        OptionalValue localStateManager = autofillUsernameController.stateManager.localStateManager();
                        EditText editText2 = textInputLayout.f;
                        if (localStateManager.isPresent() && editText2 != null) {
                            // The chips are added later, when the local-state read completes on
                            // the callback's executor; the dialog is shown without waiting for it.
                            FutureUtils.addCallback(((AutofillLocalStateManager) localStateManager.get()).readAll(), new CommonUsernamesCallback(autofillUsernameController, editText2, textInputLayout), CallbackExecutors.DEFAULT);
                        }
                    } else if (UsernameDialogFlags.INSTANCE.get().isStoredUsernamesIconEnabled()) {
                        OptionalValue usernames = autofillUsernameController.store.availableUsernames();
                        EditText editText3 = textInputLayout.f;
                        if (usernames.isPresent() && editText3 != null) {
                            textInputLayout.y(-1);
                            textInputLayout.w(2131232894);
                            textInputLayout.ai();
                            textInputLayout.A(PorterDuff.Mode.DST);
                            textInputLayout.z(new StoredUsernamesIconListener(autofillUsernameController, usernames, editText3));
                        }
                    }
                }
                TextInputLayout textInputLayout2 = autofillUsernameController.dialog.requireViewById(2131433963);
                EditText editText4 = autofillUsernameController.dialog.requireViewById(2131433940);
                // A fetched username fills the field and is also kept as its tag. Otherwise the
                // layout gets the same string UsernameInputWatcher shows for an empty field, set
                // through G on the refreshed layout and through C on the older one.
                if (pendingUsername.isPresent()) {
                    editText.setText((CharSequence) pendingUsername.get());
                    editText.setTag(pendingUsername.get());
                } else if (RefreshedDialogFlags.isEnabled()) {
                    textInputLayout.G(autofillUsernameController.resourceString(2132083632));
                } else {
                    textInputLayout.C(autofillUsernameController.resourceString(2132083632));
                }
                final Button button = autofillUsernameController.dialog.requireViewById(2131434714);
                // Here the save button is enabled only when the account-name flag is on and a
                // username was fetched. After that, UsernameInputWatcher toggles it as the text
                // changes, but only under that same flag.
                if (AccountNameFlags.isEnabled() && pendingUsername.isPresent()) {
                    button.setEnabled(true);
                }
                editText.addTextChangedListener(new UsernameInputWatcher(autofillUsernameController, editText, button, textInputLayout));
                // The second field shows fillRequest.username, and input type 0
                // (InputType.TYPE_NULL) keeps it from being typed into. Its end-icon handler
                // receives the request.
                editText4.setText(credentialRequest.username);
                editText4.setInputType(0);
                textInputLayout2.y(-1);
                textInputLayout2.B(RefreshedDialogFlags.INSTANCE.get().passwordIconDescription());
                textInputLayout2.w(2131233409);
                textInputLayout2.ai();
                textInputLayout2.A(PorterDuff.Mode.DST);
                textInputLayout2.z(new PasswordIconListener(autofillUsernameController, credentialRequest));
                if (RefreshedDialogFlags.isEnabled()) {
                    Context context = autofillUsernameController.context;
                    CharSequence buttonText;
                    if (!RefreshedDialogFlags.isEnabled()) {
                        buttonText = context.getString(2132083576);
                    } else {
                        // saveButtonVariant chooses the save label. Variant 1 takes one of two
                        // strings picked by the account-name flag, variant 2 takes a fixed
                        // alternative, and any other value takes the default string.
                        int variant = (int) RefreshedDialogFlags.INSTANCE.get().saveButtonVariant();
                        buttonText = variant != 1 ? variant != 2 ? context.getText(2132083576) : context.getText(2132083575) : context.getText(true != AccountNameFlags.isEnabled() ? 2132083577 : 2132083578);
                    }
                    button.setText(buttonText);
                }
                // SaveButtonListener receives both inputs, both layouts and the request, so it
                // reads what the user finally entered.
                button.setOnClickListener(new SaveButtonListener(autofillUsernameController, editText, textInputLayout, editText4, textInputLayout2, credentialRequest));
                Button button2 = autofillUsernameController.dialog.requireViewById(2131430755);
                if (RefreshedDialogFlags.isEnabled()) {
                    // Only on the refreshed layout does the cancel button get new text, again
                    // chosen by the account-name flag, and alignment value 4
                    // (View.TEXT_ALIGNMENT_CENTER).
                    button2.setText(autofillUsernameController.resourceString(true != AccountNameFlags.isEnabled() ? 2132084543 : 2132084369));
                    button2.setTextAlignment(4);
                }
                button2.setOnClickListener(new CancelButtonListener(autofillUsernameController));
                // Both listeners are attached before show(), so the show listener is in place when
                // the dialog appears.
                autofillUsernameController.dialog.setOnDismissListener(new DialogDismissListener(autofillUsernameController));
                autofillUsernameController.dialog.setOnShowListener(new DialogShowListener(autofillUsernameController));
                autofillUsernameController.dialog.show();
                return;
            }
            // Without the dialog, completeWithoutDialog receives the request and the fetched
            // OptionalValue, whether present or absent.
            this.host.completeWithoutDialog(this.fillRequest, pendingUsername);
            return;
        }
        this.host.finishWithCode(0);
    }

    final CredentialRequest fillRequest;
    final AutofillUsernameController host;
}

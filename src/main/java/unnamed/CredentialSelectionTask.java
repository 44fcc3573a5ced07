/*
 * Runs when an account-chooser entry is picked. It finds the source object behind the tapped
 * AvatarDrawable, logs the choice, detaches this fragment's observers from intentLiveData, and
 * moves the flow runner to one of three events. A FIDO match sets fidoCredentialDetails, a
 * stored-credential match sets credentialWrapper, and the hybrid entry sets neither. A missing
 * match throws IllegalStateException rather than falling through.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

import java.util.Iterator;
import java.util.List;

public final class CredentialSelectionTask implements Runnable {
  public final AccountChooserFragment fragment;
  public final AvatarDrawable credential;
  public final int requestCode;

  public CredentialSelectionTask(
      AccountChooserFragment fragment, AvatarDrawable credential, int requestCode) {
    this.fragment = fragment;
    this.credential = credential;
    this.requestCode = requestCode;
  }

  @Override
  public final void run() {
    InternalSignInCredentialWrapper selectedWrapper = null;
    FidoCredentialDetails selectedCredentialDetails = null;
    boolean isNoneOption = false;

    AvatarDrawable credentialResult = this.credential;
    int type = credentialResult.type;
    // Type 6 is the hybrid passkey entry, type 3 a FIDO credential, anything else a stored credential.
    if (type == 6) {
      isNoneOption = true;
    } else if (type == 3) {
      Iterator detailsIterator = this.fragment.flowModel.pendingCredentials.iterator();
      boolean found = false;
      while (detailsIterator.hasNext()) {
        FidoCredentialDetails details = (FidoCredentialDetails) detailsIterator.next();
        // Ids are compared as unpadded URL-safe base64 of the raw credential id. For example,
        // bytes FB FF encode to -_8, which must equal credential.id exactly.
        String encodedId = com.google.common.io.BaseEncoding.base64Url().omitPadding().encode(details.getCredentialId());
        if (TextUtils.equals(credentialResult.id, encodedId)) {
          selectedCredentialDetails = details;
          found = true;
          break;
        }
      }
      if (!found) {
        throw new IllegalStateException("This will never happen");
      }
    } else {
      // intentLiveData must hold a non-null list. Stored credentials match on wrapper.g.getId(), and the
      // first match wins.
      Iterator wrapperIterator = ((List) this.fragment.flowModel.intentLiveData.getValue()).iterator();
      boolean found = false;
      while (wrapperIterator.hasNext()) {
        InternalSignInCredentialWrapper wrapper = (InternalSignInCredentialWrapper) wrapperIterator.next();
        String email = wrapper.g.getId();
        if (TextUtils.equals(credentialResult.id, email)) {
          selectedWrapper = wrapper;
          found = true;
          break;
        }
      }
      if (!found) {
        throw new IllegalStateException("This will never happen");
      }
    }

    // The log entry depends on what matched: the wrapper's own event, a scale-4 item for FIDO, or
    // a scale-5 item for the hybrid entry, which also logs state 22 below.
    Item2 eventData;
    if (selectedWrapper != null) {
      eventData = CredentialEventFactory.fromSignInWrapper(selectedWrapper);
    } else if (selectedCredentialDetails != null) {
      eventData = CredentialEventFactory.createScale4Item();
    } else {
      if (!isNoneOption) {
        throw new IllegalStateException("This will never happen.");
      }
      eventData = CredentialEventFactory.createScale5Item();
    }

    this.fragment.logger.logPageAction(this.requestCode, eventData);

    if (isNoneOption) {
      this.fragment.logger.logState(22);
    }

    // Observers owned by this fragment are removed before navigation, so later intentLiveData
    // updates no longer reach the chooser list while the flow moves on.
    this.fragment.flowModel.intentLiveData.removeObservers(this.fragment);

    // The view model field is written before goTo, so it is already set when the flow runner
    // handles the event.
    if (selectedWrapper != null) {
      this.fragment.flowModel.credentialWrapper = selectedWrapper;
      this.fragment.flowModel.flowRunner.goTo(EventCode.SELECTED_CREDENTIAL);
      return;
    }
    if (selectedCredentialDetails != null) {
      this.fragment.flowModel.fidoCredentialDetails = selectedCredentialDetails;
      this.fragment.flowModel.flowRunner.goTo(EventCode.SELECTED_FIDO);
      return;
    }
    this.fragment.flowModel.flowRunner.goTo(EventCode.NO_CREDENTIAL);
  }
}

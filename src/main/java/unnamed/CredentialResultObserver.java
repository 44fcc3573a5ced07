/*
 * Binds the first credential wrapper of each intentLiveData update to the confirmation fragment's
 * two text lines and its account disc. The list must be non-empty, since get(0) throws on an empty
 * list.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

import java.util.List;

public final class CredentialResultObserver implements LiveDataObserver {
  public final AssistedConfirmationFragment fragment;

  public CredentialResultObserver(AssistedConfirmationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void eC(Object value) {
    List list = (List) value;
    InternalSignInCredentialWrapper wrapper = (InternalSignInCredentialWrapper) list.get(0);
    String password = wrapper.g.getPassword();
    AssistedConfirmationFragment frag = fragment;
    // A non-empty password takes priority. Primary then shows the email, or a fallback when
    // the email is empty, and secondary shows a fixed string in monospace.
    if (!TextUtils.isEmpty(password)) {
      String email = wrapper.g.getId();
      String emailOrFallback =
        TextUtils.isEmpty(email) ? frag.requireContext().getString(2132084850) : email;
      frag.primaryText.setText(emailOrFallback);
      frag.secondaryText.setText(frag.getString(2132084822));
      frag.secondaryText.setTypeface(Typeface.MONOSPACE);
    } else if (!wrapper.j) {
      TextView primaryText = frag.primaryText;
      String familyName = wrapper.g.getDisplayName();
      primaryText.setText(familyName);
      frag.secondaryText.setText(wrapper.f.name);
      frag.secondaryText.setTypeface(Typeface.SANS_SERIF);
    } else {
      frag.primaryText.setText(wrapper.g.getId());
      frag.secondaryText.setText(frag.getString(2132084910));
      frag.secondaryText.setTypeface(Typeface.SANS_SERIF);
    }
    // accountUiState is rebuilt on every update from the wrapper and the view model's iconBitmap,
    // and is then passed to the disc.
    frag.accountUiState =
        CredentialResult.fromWrapper(
            frag.getContext(),
            wrapper,
            frag.viewModel.iconBitmap);
    frag.accountDisc.m(frag.accountUiState);
  }
}

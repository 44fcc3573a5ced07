/*
 * CredentialSaveInfoFactory builds one of these per saved credential, so the save prompt is
 * blocked for an already saved pair.
 */
package unnamed;

import android.service.autofill.RegexValidator;
import android.service.autofill.Validator;
import android.service.autofill.Validators;
import android.view.autofill.AutofillId;

import com.google.android.gms.autofill.data.Credential;

import java.util.function.Function;

/** Fails validation when both fields hold exactly the values of the given saved credential. */
public final class NotMatchingCredentialValidator implements Function<Credential, Validator> {

  public final AutofillId usernameId;
  public final AutofillId passwordId;

  public NotMatchingCredentialValidator(AutofillId usernameId, AutofillId passwordId) {
    this.usernameId = usernameId;
    this.passwordId = passwordId;
  }

  @Override
  public final Validator apply(Credential credential) {
    // Because not wraps and, a new password under a saved username still passes; only both
    // matching fails.
    return Validators.not(
        Validators.and(
            new Validator[] {
              new RegexValidator(usernameId, AutofillPatterns.exactMatch(credential.username)),
              new RegexValidator(passwordId, AutofillPatterns.exactMatch(credential.password.value))
            }));
  }
}

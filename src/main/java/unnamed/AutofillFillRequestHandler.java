package unnamed;

import android.accounts.Account;
import android.view.autofill.AutofillId;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.fill.FillForm;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Picks the field to promote in a parsed form and fetches the matching suggestions. */
public final class AutofillFillRequestHandler implements AsyncFutureFunction {

  public final AutofillRequestSession session;
  public final boolean passwordFocusMode;
  public final ClientInfo clientRequest;
  public final ewja fillPlugin;
  public final FillHandlerRequest requestState;
  public final boolean fillAllowed;
  public final String packageName;

  public AutofillFillRequestHandler(
      AutofillRequestSession session,
      boolean passwordFocusMode,
      ClientInfo clientRequest,
      ewja fillPlugin,
      FillHandlerRequest requestState,
      boolean fillAllowed,
      String packageName) {
    this.session = session;
    this.passwordFocusMode = passwordFocusMode;
    this.clientRequest = clientRequest;
    this.fillPlugin = fillPlugin;
    this.requestState = requestState;
    this.fillAllowed = fillAllowed;
    this.packageName = packageName;
  }

  /**
   * Runs on the result of the form-detection request. Every early exit returns a completed future
   * holding FillConfig.DEFAULT, never a failed one.
   */
  @Override
  public final ewix a(Object input) {
    ProcessOutput fillInput = (ProcessOutput) input;
    // Only the first form that carries a value is considered, and any further forms in the input
    // are ignored.
    FillForm fillForm = FormFinder.firstWithValue(fillInput.fields);

    if (fillForm == null) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    // With the flag on, a form without fields gives the default result.
    if (SettingsFlags.isFormsEnabled() && fillForm.fields.isEmpty()) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    AutofillRequestSession autofillSession = session;

    if (autofillSession.settings.isDebugEnabled()) {
      DebugLogger.getInstance(null).logForm(fillForm);
    }

    Domain formDomain = fillForm.domain;

    // This runs before any field is picked, so a matching domain skips every provider fetch.
    OptionalValue authDomain = autofillSession.settings.getAccount();
    boolean hasAuthAccount = authDomain.isPresent();
    String authenticationDomain = formDomain.authenticationDomain;

    // Nothing to offer when the form's domain matches the configured one.
    if (hasAuthAccount && authenticationDomain.equals(authDomain.get())) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    boolean focusMode = this.passwordFocusMode;
    FieldMatch fieldMatch;
    // In focus mode only the focused field can be promoted. A form with no focused field ends with
    // no match and the default result.
    if (focusMode && PromoFlags.isPasswordFocusEnabled()) {
      // If fillRequest is "flagged", we know which field is focused.
      FormField focusedField = (FormField) fillForm.focusedField.orNull();

      if (focusedField != null) {
        List fields = fillForm.fields;
        AutofillId focusedId = (AutofillId) focusedField.source.autofillId;

        boolean hasPassword = false;
        boolean hasUsername = false;

        // The whole form is scanned, so a username or password anywhere counts, not only one
        // before the focused field.
        for (int i = 0; i < ((RegularImmutableList) fields).size; i++) {
          FormField field = (FormField) fields.get(i);
          if (field.hasType(FieldType.PASSWORD)) {
            hasPassword = true;
          } else if (field.hasType(FieldType.USERNAME)) {
            hasUsername = true;
          }
        }

        // The match keeps the focused field's id in both cases, so a focused password field is
        // tagged with the USERNAME type.
        if ((focusedField.hasType(FieldType.USERNAME) && hasPassword)
            || (focusedField.hasType(FieldType.PASSWORD) && hasUsername)) {
          // If the user focused on a username and there is a password field, or if the user
          // focused on a password and there is a username, expose the username.
          fieldMatch = new FieldMatch(focusedId, OptionalValue.of(FieldType.USERNAME));
        } else if (focusedField.hasType(FieldType.PAYMENT_CARD_NUMBER)) {
          fieldMatch =
              new FieldMatch(focusedId, OptionalValue.of(FieldType.PAYMENT_CARD_NUMBER));
        } else {
          // If there is no username on the page or the user is focused on something else don't
          // make a username available.
          fieldMatch = new FieldMatch(focusedId, AbsentValue.INSTANCE);
        }
      } else {
        fieldMatch = null;
      }
    } else {
      // Find first candidate if not in PasswordFocusMode.
      List fields = fillForm.fields;
      AutofillId firstUserCandidate = null;
      AutofillId firstPaymentCandidate = null;
      boolean hasPassword = false;

      // Only the first username and the first card number are kept. The continue stops a field
      // that was just taken from also counting as anything else.
      for (int i = 0; i < ((RegularImmutableList) fields).size; i++) {
        FormField candidate = (FormField) fields.get(i);
        // If the candidate is a username and field is null, set it as firstUserCandidate.
        if (firstUserCandidate == null && candidate.hasType(FieldType.USERNAME)) {
          firstUserCandidate = (AutofillId) candidate.source.autofillId;
          continue;
        }

        // If the candidate is a payment and firstPaymentCandidate is null, set it to
        // firstPaymentCandidate.
        if (firstPaymentCandidate == null && candidate.hasType(FieldType.PAYMENT_CARD_NUMBER)) {
          firstPaymentCandidate = (AutofillId) candidate.source.autofillId;
          continue;
        }

        // Looking for password.
        if (candidate.hasType(FieldType.PASSWORD)) {
          hasPassword = true;
          continue;
        }
      }

      // A username outranks a card only when a password field is present. A lone username with no
      // card gives no match.
      if (firstUserCandidate != null && hasPassword) {
        // If there's a username candidate and a password field, we will expose the username.
        fieldMatch =
            new FieldMatch(firstUserCandidate, OptionalValue.of(FieldType.USERNAME));
      } else if (firstPaymentCandidate != null) {
        // Otherwise if there's payment candidate.
        fieldMatch =
            new FieldMatch(
                firstPaymentCandidate, OptionalValue.of(FieldType.PAYMENT_CARD_NUMBER));
      } else {
        fieldMatch = null;
      }
    }

    if (fieldMatch == null) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    final ewja backoffPolicy = this.fillPlugin;
    final ClientInfo client = this.clientRequest;

    // This is null when the match carries an absent type. Null equals neither type below and lands
    // in the last branch.
    FieldType type = (FieldType) fieldMatch.field.orNull();
    ewix fetchCredentialsFuture;

    int fillType;
    if (FieldType.USERNAME.equals(type)) {
      final Domain foundDomain = fillForm.domain;
      if (autofillSession.usernameFields.isEmpty()) {
        // If no username providers are registered, return absent optional.
        fetchCredentialsFuture = ListenableFutures.i(AbsentValue.INSTANCE);
      } else {
        // The form domain is sent as a filter only when it differs from the client. Otherwise the
        // filter set is empty.
        AutofillIdList autofillDomains =
            !foundDomain.equals(client) ? new SingletonSet(foundDomain) : RegularSet.EMPTY;
        BaseImmutableMapBuilder resultMapBuilder = new BaseImmutableMapBuilder();
        AbsentValue absent = AbsentValue.INSTANCE;
        ValueHolder countersRequestBuilder =
            new ValueHolder(backoffPolicy, client, absent, autofillDomains, new byte[0], absent);
        FetchRequest fillRequest =
            new FetchRequest(countersRequestBuilder, new SingletonSet(Credential.class));

        // One fetch is made per registered account, and the futures are keyed by their account.
        Iterator iterator = autofillSession.usernameFields.entrySet().iterator();
        while (iterator.hasNext()) {
          Map.Entry entry = (Map.Entry) iterator.next();
          resultMapBuilder.i(
              (Account) entry.getKey(), ((AccountProvider) entry.getValue()).fetch(fillRequest));
        }

        ForwardingImmutableMap fetchResults = resultMapBuilder.b();
        fetchCredentialsFuture =
            ListenableFutures.a(fetchResults.values())
                .b(new CredentialsCallback(fetchResults, foundDomain), CallingThreadExecutor.INSTANCE);
      }
      // fillType records the branch that ran for FillStep: 3 for username, 4 for payment, 2 for
      // anything else.
      fillType = 3;
    } else if (FieldType.PAYMENT_CARD_NUMBER.equals(type)
        && PromoFlags.isPaymentEnabled()) {
      // Payment card field with the payment flag on.
      if (autofillSession.paymentFields.isEmpty()) {
        // If no payment providers are registered, return absent optional.
        fetchCredentialsFuture = ListenableFutures.i(AbsentValue.INSTANCE);
      } else {
        // Unlike the username request, the payment request carries no domain filter.
        BaseImmutableMapBuilder resultMapBuilder = new BaseImmutableMapBuilder();
        ValueHolder countersRequestBuilder =
            new ValueHolder(
                backoffPolicy,
                client,
                AbsentValue.INSTANCE,
                RegularSet.EMPTY,
                new byte[0],
                AbsentValue.INSTANCE);
        FetchRequest fillRequest =
            new FetchRequest(countersRequestBuilder, new SingletonSet(PaymentCard.class));

        Iterator iterator = autofillSession.paymentFields.entrySet().iterator();
        while (iterator.hasNext()) {
          Map.Entry entry = (Map.Entry) iterator.next();
          resultMapBuilder.i(
              (Account) entry.getKey(), ((PaymentProvider) entry.getValue()).fetch(fillRequest));
        }

        ForwardingImmutableMap fetchResults = resultMapBuilder.b();
        fetchCredentialsFuture =
            ListenableFutures.a(fetchResults.values()).b(new PaymentCallback(fetchResults), CallingThreadExecutor.INSTANCE);
      }
      fillType = 4;
    } else {
      // This type is not handled.
      fetchCredentialsFuture = ListenableFutures.i(AbsentValue.INSTANCE);
      // This also covers a card match while the payment flag is off, and a match with no type.
      fillType = 2;
    }

    String fillPackageName = this.packageName;
    boolean forcePause = this.fillAllowed;
    FillHandlerRequest requestState = this.requestState;

    // FillStep gets the match, its type and the fill type, so it can handle an absent fetch result
    // as well as a present one.
    return Futures2.transform(
        fetchCredentialsFuture,
        new FillStep(
            autofillSession,
            focusMode,
            fillType,
            fillForm,
            client,
            requestState,
            fillInput,
            forcePause,
            fieldMatch,
            type,
            authenticationDomain,
            fillPackageName,
            backoffPolicy),
        CallingThreadExecutor.INSTANCE);
  }
}

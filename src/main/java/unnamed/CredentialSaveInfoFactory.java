/*
 * Builds the SaveInfo that offers to save a username and password. buildSaveInfoAsync picks the
 * password field and either builds at once or defers through SaveInfoFunction until
 * request.pending completes. buildCredentialSaveInfo then stacks validators on both fields, adds
 * the custom save dialog, sets a manage or sign-in negative action depending on the account, and
 * sets the trigger id. It returns eqsl.a whenever a required field or id is missing.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.autofill.CustomDescription;
import android.service.autofill.RegexValidator;
import android.service.autofill.SaveInfo;
import android.service.autofill.Validator;
import android.service.autofill.Validators;
import android.service.autofill.VisibilitySetterAction;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.metrics.MetricsContext;

import j$.util.Collection$_EL;

import com.google.common.base.Ascii;

import java.util.regex.Pattern;

/**
 * Creates a {@link SaveInfo} for credentials.
 */
public final class CredentialSaveInfoFactory extends AbstractSaveInfoFactory {

  /**
   * Picks the password field, then builds either right away or after request.pending
   * completes, depending on ConfigProvider.checkSavedCredentials().
   */
  @Override
  protected ewix buildSaveInfoAsync(
      SaveRequest request, FillField usernameField, erfs fields) {
    // usePrimaryFieldSelection lets selectPrimaryField choose; otherwise the first candidate is
    // used, and a null result later ends the build with eqsl.a.
    FillField passwordField = null;
    if (AutofillFeatures.INSTANCE.get().usePrimaryFieldSelection()) {
      passwordField = selectPrimaryField(fields);
    } else {
      passwordField = (FillField) CollectionUtils.firstOrNull(fields);
    }
    // Without the saved-credential check there is nothing to wait for; the saved-credential block
    // below re-tests this flag, so it is skipped on this path.
    if (!ConfigProvider.checkSavedCredentials()) {
      return ListenableFutures.i(buildCredentialSaveInfo(request,
              usernameField, passwordField, eqsl.a));
    }

    GuavaFunction buildWithCredentials =
        new SaveInfoFunction(this, request, usernameField, passwordField);

    return TransformFutures.f(request.pending, buildWithCredentials, CallingThreadExecutor.INSTANCE);
  }

  public final GuavaOptional buildCredentialSaveInfo(
      SaveRequest request,
      FillField usernameField,
      FillField passwordField,
      GuavaOptional savedCredentials) {

    // Both fields are required; if either is null, eqsl.a is returned before any builder exists.
    if (usernameField == null) {
      return eqsl.a;
    }
    if (passwordField == null) {
      return eqsl.a;
    }

    AutofillId usernameId = usernameField.autofillId;
    AutofillId passwordId = passwordField.autofillId;

    SaveInfo.Builder saveInfoBuilder;
    // Optional ids and validators need both ids; the base validator requires each value to match
    // AutofillPatterns.ignored.
    if (usernameId != null && passwordId != null) {
      saveInfoBuilder =
          new SaveInfo.Builder(1);
      saveInfoBuilder.setOptionalIds(new AutofillId[] {usernameId, passwordId});
      saveInfoBuilder.setFlags(1);
      Validator validator;
      validator =
          Validators.and(
              new Validator[] {
                new RegexValidator(usernameId, AutofillPatterns.ignored),
                new RegexValidator(passwordId, AutofillPatterns.ignored)
              });
      // This runs only with SaveFlags.rejectAccountUsername() on, a matching form domain, and h()
      // true on client.getAccount().
      if (SaveFlags.rejectAccountUsername()
          && FormSourceMatcher.matches(request.form.domain)) {
        GuavaOptional accountOptional = client.getAccount();
        if (accountOptional.h()) {
          // Rejects the signed-in account's own username, ignoring dots and an optional Gmail domain.
          String username =
              Ascii.toLowerCase(((Account) accountOptional.c()).name.trim().replace(".", ""));
          int atIndex = username.indexOf('@');
          if (atIndex > 0) {
            username = username.substring(0, atIndex);
          }
          // Every character is followed by \.*, so "ab" gives \.*a\.*b\.*, which matches "a.b",
          // ".ab" or "ab..".
          StringBuilder usernameRegexBuilder = new StringBuilder("\\.*");
          for (int i = 0; i < username.length(); i++) {
            usernameRegexBuilder.append(username.charAt(i));
            usernameRegexBuilder.append("\\.*");
          }
          String usernameRegex = usernameRegexBuilder.toString();
          erfs alternatives =
              erfs.o(
                  usernameRegex,
                  usernameRegex.concat("@gmail\\.com"),
                  usernameRegex.concat("@googlemail\\.com"));
          StringBuilder alternation = new StringBuilder();
          for (int i = 0; i < alternatives.size(); i++) {
            alternation.append((String) alternatives.get(i));
            if (i != alternatives.size() - 1) {
              alternation.append("|");
            }
          }
          Pattern accountPattern =
              Pattern.compile(
                  String.format("^(?!\\s*(%s)\\s*$).*$", alternation.toString()),
                  Pattern.CASE_INSENSITIVE);
          validator =
              Validators.and(
                  validator,
                  new RegexValidator(usernameId, accountPattern));
        }
      }
      // Applies only with the flag on, the username field filled in this request, and
      // savedCredentials.h() true.
      if (ConfigProvider.checkSavedCredentials()
          && request.filledFields.contains(usernameField)
          && savedCredentials.h()) {
        SyncResult credentials = (SyncResult) savedCredentials.c();
        // Only the first five entries count. EntryDataFunction maps them, CredentialPredicate
        // drops anything that is not a Credential, and each Credential gets a
        // NotMatchingCredentialValidator, all anded in.
        validator = Validators.and(validator,
            Validators.and(
                (Validator[]) Collection$_EL.stream(credentials.entries).limit(5L).map(
                    new EntryDataFunction()).filter(
                    new CredentialPredicate()).map(
                        new NotMatchingCredentialValidator(
                            usernameId, passwordId)).toArray(
                                new ValidatorArrayFactory2())));
      }
      saveInfoBuilder.setValidator(validator);
    } else {
      // Without both ids, saving continues only if SaveFlags.saveWithoutIds() is on, and then with
      // no optional ids and no validator.
      if (!SaveFlags.saveWithoutIds()) {
        return eqsl.a;
      }
      saveInfoBuilder =
          new SaveInfo.Builder(1);
    }

    boolean noSignedInAccount = !client.getAccount().h();
    // Account details go into the dialog only with showAccountSaveUi; otherwise it gets false and
    // eqsl.a.
    RemoteViews remoteViews = SaveFlags.showAccountSaveUi() ? AutofillRemoteViews.createSaveDialogViews(
        context, true, true, noSignedInAccount, client.getAccount()) :
        AutofillRemoteViews.createSaveDialogViews(context, true, true, false, eqsl.a);

    if (!GuavaObjects.a(passwordId, usernameId)) {
      CustomDescription.Builder customDescriptionBuilder =
          new
              CustomDescription.Builder(remoteViews);
      if (usernameId != null && passwordId != null) {
        // text1 shows the username through a "$0" replacement; text2 shows the password with
        // AutofillPatterns.maskedChar matches replaced by •.
        customDescriptionBuilder.addChild(
                android.R.id.text1,
                TransformationFactory.newTransformation(usernameId, AutofillPatterns.ignored, "$0"))
            .addChild(
                android.R.id.text2,
                TransformationFactory.newTransformation(passwordId, AutofillPatterns.maskedChar, "•"));
      }
      if (SaveFlags.showAccountSaveUi()) {
        // One click shows the first resolved view and hides the second. With both ids, a further
        // child reveals the password, and another click reverses both.
        customDescriptionBuilder.addOnClickAction(
            ResourceResolver.resolveId(context, 2131431985),
            new VisibilitySetterAction.Builder(
                ResourceResolver.resolveId(context, 2131433965), View.VISIBLE)
                .setVisibility(ResourceResolver.resolveId(context, 2131433964),
                    View.GONE)
                .build());
        if (usernameId != null && passwordId != null) {
          customDescriptionBuilder.addChild(
                  ResourceResolver.resolveId(context, 2131433968),
                  TransformationFactory.newTransformation(passwordId, AutofillPatterns.ignored, "$0"))
              .addOnClickAction(
                  ResourceResolver.resolveId(context, 2131432724),
                  new VisibilitySetterAction.Builder(
                      ResourceResolver.resolveId(context,
                          2131433965), View.GONE
                      )
                      .setVisibility(ResourceResolver.resolveId(context, 2131433964), View.VISIBLE)
                      .build());
        }
      }
      saveInfoBuilder.setCustomDescription(customDescriptionBuilder.build());
    }
    boolean noAccount = !client.getAccount().h();
    // Without a metrics context an empty array is passed, so both intent builders get a non-null
    // array.
    byte[] metricsContextBytes =
        request.metricsContext.h()
            ? buildFillMetrics(
                    (MetricsContext)
                        request.metricsContext.c(),
                    request.form,
                    noAccount)
                .q()
            : new byte[0];
    // With an account the negative action opens the manage intent, otherwise the sign-in intent;
    // it is set only if the intent is non-null.
    if (!noAccount) {
      Intent manageActionIntent =
          AutofillIntents.createManageIntent(
              context,
              request.form.domain,
              request.requestContext,
              AutofillDataType.CREDENTIAL,
              metricsContextBytes);
      if (manageActionIntent != null) {
        PendingIntent manageActionPendingIntent =
            PendingIntent.getService(
                context, 0, manageActionIntent, 201326592);

        int type = classifyFieldWithThreshold(request.requestContext.authenticationDomain);
        saveInfoBuilder.setNegativeAction(type, manageActionPendingIntent.getIntentSender());
      }
    } else {
      Intent callSignInActivityIntent =
          AutofillIntents.createSignInIntent(context,
              SaveFlags.passRequestContext() ? GuavaOptional.j(request.requestContext) : eqsl.a,
              metricsContextBytes);
      if (callSignInActivityIntent != null) {
        PendingIntent callSignInActivityPendingIntent =
            PendingIntent.getService(
                context, 0, callSignInActivityIntent, 201326592);

        int type;
        if (SaveFlags.classifyNegativeAction()) {
          type = classifyField(request.requestContext.authenticationDomain);
        } else {
          // The type switches one rejection before the maximum: with a maximum of 3, counts 0 and
          // 1 give 0, and 2 or more give 1.
          type = detector.getRejectionCount() < MlSettingsSource.MAX_REJECTION_COUNT - 1 ? 0 : 1;
        }
        saveInfoBuilder.setNegativeAction(type,
            callSignInActivityPendingIntent.getIntentSender());
      }
    }
    // The trigger is set only when a focused field exists and has an autofill id.
    OptionalValue triggerOptional =
        request.form.focusedField;
    if (triggerOptional.h()) {
      FillField triggerField = (FillField) triggerOptional.c();
      AutofillId triggerId = triggerField.autofillId;
      if (triggerId != null) {
        saveInfoBuilder.setTriggerId(triggerId);
      }
    }
    return GuavaOptional.j(SaveInfoResult.create(saveInfoBuilder.build(), false));
  }

  public CredentialSaveInfoFactory(
      Context context, ClientStateSource client, MlSettingsSource detector) {
    super(context, client, detector);
  }
}

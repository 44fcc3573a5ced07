/*
 * Turns the completed pending request data into an optional save-info result for a password-only
 * form. apply takes one of two mirrored branches: with SaveFlags.useSaveInfoSpec() on it fills a
 * SaveInfoBuilder, otherwise it uses the platform SaveInfo.Builder. Both make the password id the
 * single optional id and attach a sign-in or manage intent as the negative action, depending on
 * whether the client has an account. Only the two custom-description paths return a result; every
 * other path yields absent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.autofill.SaveInfo;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.metrics.MetricsContext;

public final class PasswordSaveInfoCallback implements Converter {
    /**
     * Password field chosen by selectPrimaryField, whose a value supplies the autofill id. factory
     * provides context, client and detector; request provides form, history, metrics context and
     * request context.
     */
    public final FillField field;
    public final PasswordSaveInfoFactory factory;
    public final SaveRequest request;

    public PasswordSaveInfoCallback(PasswordSaveInfoFactory passwordSaveInfoFactory,
                                    SaveRequest fillRequest, FillField fillField) {
        this.factory = passwordSaveInfoFactory;
        this.request = fillRequest;
        this.field = fillField;
    }

    @Override
    public final Object apply(Object obj) {
        OptionalValue result;
        byte[] metricsBytes;
        Intent settingsIntent;
        FillField passwordField = this.field;
        SaveRequest fillRequest = this.request;
        PasswordSaveInfoFactory factory = this.factory;
        // The value of request.pending, from which getSingleCredentialUsername reads the stored
        // credentials.
        SyncResult2 syncResult = (SyncResult2) obj;

        if (SaveFlags.useSaveInfoSpec()) {
            // A missing autofill id is fatal when all fields are to be included; otherwise it is
            // only logged and turned into an absent result.
            OptionalValue dueNumber = OptionalValue.fromNullable(passwordField.a);
            if (!dueNumber.isPresent()) {
                if (SaveFlags.includeAllFields()) {
                    throw new IllegalStateException("Cannot have empty required autofill id.");
                } else {
                    Log2.log(PasswordSaveInfoFactory.logger2.newEntry(), "Pcc requested only password save is not enabled.", '\u04b9');
                    result = AbsentValue.INSTANCE;
                }
            } else {
                // requiredIds and optionalIds start as the same empty set, and requiredIds stays
                // empty. Negative style 0 and flags 0 are defaults, overwritten below when
                // possible.
                LinkedImmutableSet emptyIds = LinkedImmutableSet.a;
                SaveInfoBuilder respBuilder = new SaveInfoBuilder((byte[]) null);
                // Type 1 matches the platform's password save data type, and the bitField bit
                // records that type was set.
                respBuilder.type = 1;
                respBuilder.bitField |= 1;
                if (emptyIds == null) {
                    throw new NullPointerException("Null requiredIds");
                }
                respBuilder.requiredIds = emptyIds;
                respBuilder.optionalIds = emptyIds;
                respBuilder.setNegativeAction(0);
                respBuilder.setFlags(0);
                AutofillId fillId = (AutofillId) dueNumber.get();
                // The password id becomes the only optional id. Flag 1 is the platform's
                // save-on-all-views-invisible flag, so saving can trigger without any required id.
                respBuilder.optionalIds = new SingleElementImmutableSet(fillId);
                respBuilder.setFlags(1);

                // bool is true when the client has an account; its negation bool2 is passed as the
                // metrics enabled value and to the dialog views.
                boolean bool = factory.client.getAccount().isPresent();
                boolean bool2 = !bool;
                if (fillRequest.metricsContext.isPresent()) {
                    metricsBytes = PasswordSaveInfoFactory.buildFillMetrics(
                            (MetricsContext) fillRequest.metricsContext.get(),
                            fillRequest.form, bool2).toByteArray();
                } else {
                    // Without a metrics context the intents receive an empty byte array instead of
                    // a serialized event.
                    metricsBytes = new byte[0];
                }
                // Signed-out path: the negative button opens a sign-in intent, which carries
                // requestContext only when SaveFlags.includeAccountInIntent() is on.
                if (!bool) {
                    settingsIntent = AutofillIntents.createSignInIntent(factory.context,
                            SaveFlags.includeAccountInIntent() ? OptionalValue.of(fillRequest.requestContext) :
                                    AbsentValue.INSTANCE, metricsBytes);
                    if (settingsIntent != null) {
                        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                        PendingIntent pendingIntent = PendingIntent.getService(factory.context, 0, settingsIntent,
                                201326592);
                        // With per-account rejections the style comes from classifyField on the
                        // authentication domain, giving 1 or 2. Otherwise the global rejection
                        // count gives 1 at MAX_REJECTION_COUNT - 1 or more and 0 below. The
                        // platform maps 0, 1 and 2 to the cancel, reject and never styles.
                        int bt = SaveFlags.perAccountRejections() ?
                                factory.classifyField(fillRequest.requestContext.authenticationDomain) :
                                (factory.detector.getRejectionCount() >= MlSettingsSource.MAX_REJECTION_COUNT - 1 ? 1 : 0);
                        // If the intent or the pending intent is null, the default style stays and
                        // no listener is attached.
                        if (pendingIntent != null) {
                            respBuilder.setNegativeAction(bt);
                            respBuilder.setNegativeActionListener(pendingIntent.getIntentSender());
                        }
                    }
                } else {
                    // Signed-in path: the negative button opens the manage intent for the form's
                    // domain and credential type, styled by classifyFieldWithThreshold.
                    Context appContext = factory.context;
                    FillForm form = fillRequest.form;
                    AppDomain metricsFill = fillRequest.requestContext;
                    AutofillDataType dataType2 = AutofillDataType.CREDENTIAL;
                    settingsIntent = AutofillIntents.createManageIntent(appContext, form.domain, metricsFill, dataType2, metricsBytes);
                    if (settingsIntent != null) {
                        PendingIntent negIntent = PendingIntent.getService(factory.context, 0, settingsIntent,
                                201326592);
                        int saveApproverType =
                                factory.classifyFieldWithThreshold(fillRequest.requestContext.authenticationDomain);
                        if (negIntent != null) {
                            respBuilder.setNegativeAction(saveApproverType);
                            respBuilder.setNegativeActionListener(negIntent.getIntentSender());
                        }
                    }
                }

                // The first path needs exactly one stored non-empty username. The dialog then
                // shows that username and the masked password, and the result carries the
                // username.
                if (SaveFlags.customDescriptionEnabled()) {
                    OptionalValue username = PasswordSaveInfoFactory.getSingleCredentialUsername(syncResult);
                    if (username.isPresent()) {
                        if (!username.isPresent()) {
                            return AbsentValue.INSTANCE;
                        }
                        RemoteViews layout = AutofillRemoteViews.createSaveDialogViews(factory.context, true, true,
                                bool2, factory.client.getAccount());
                        PasswordSaveInfoFactory.setRequestValidator(respBuilder, dueNumber);
                        factory.addDescriptionToRequest(respBuilder, layout, dueNumber, username);
                        return OptionalValue.of(SaveInfoResult.fromSpec(respBuilder.build(), username));
                    } else if (SaveFlags.promptWithoutUsername() && !PasswordSaveInfoFactory.isExcludedMetricsContext(fillRequest.metricsContext)) {
                        RemoteViews layout = AutofillRemoteViews.createSaveDialogViews(factory.context, false,
                                false, bool2, factory.client.getAccount());
                        respBuilder.positiveAction = OptionalValue.of(1);
                        PasswordSaveInfoFactory.setRequestValidator(respBuilder, dueNumber);
                        factory.addDescriptionToRequest(respBuilder, layout, dueNumber, AbsentValue.INSTANCE);
                        return OptionalValue.of(SaveInfoResult.fromSpec(respBuilder.build(), AbsentValue.INSTANCE));
                    }
                }
                // Reaching here, which includes every case with customDescriptionEnabled off,
                // drops the built save info and returns absent.
                result = AbsentValue.INSTANCE;
            }
        } else {
            // The platform-builder branch repeats the spec branch step for step, but here
            // setNegativeAction takes the style and the sender in one call.
            OptionalValue dueNumber = OptionalValue.fromNullable(passwordField.a);
            if (!dueNumber.isPresent()) {
                if (SaveFlags.includeAllFields()) {
                    throw new IllegalStateException("Cannot have empty required autofill id.");
                } else {
                    Log2.log(PasswordSaveInfoFactory.logger2.newEntry(), "Pcc requested only password save is not enabled.", '\u04b8');
                    result = AbsentValue.INSTANCE;
                }
            } else {
                AutofillId fillId = (AutofillId) dueNumber.get();
                // Type 1 with no required ids and the password id as the only optional id; flag 1
                // as in the other branch.
                SaveInfo.Builder builder = new SaveInfo.Builder(1).setOptionalIds(new AutofillId[]{fillId}).setFlags(1);

                boolean bool = factory.client.getAccount().isPresent();
                boolean bool2 = !bool;
                if (fillRequest.metricsContext.isPresent()) {
                    metricsBytes = PasswordSaveInfoFactory.buildFillMetrics(
                            (MetricsContext) fillRequest.metricsContext.get(),
                            fillRequest.form, bool2).toByteArray();
                } else {
                    metricsBytes = new byte[0];
                }
                if (!bool) {
                    settingsIntent = AutofillIntents.createSignInIntent(factory.context,
                            SaveFlags.includeAccountInIntent() ? OptionalValue.of(fillRequest.requestContext) : AbsentValue.INSTANCE,
                            metricsBytes);
                    if (settingsIntent != null) {
                        PendingIntent pendingIntent = PendingIntent.getService(factory.context, 0, settingsIntent,
                                201326592);
                        int saveApproverType = SaveFlags.perAccountRejections() ?
                                factory.classifyField(fillRequest.requestContext.authenticationDomain) :
                                (factory.detector.getRejectionCount() >= MlSettingsSource.MAX_REJECTION_COUNT - 1 ? 1 : 0);
                        if (pendingIntent != null) {
                            builder.setNegativeAction(saveApproverType, pendingIntent.getIntentSender());
                        }
                    }
                } else {
                    Context appContext = factory.context;
                    FillForm form = fillRequest.form;
                    AppDomain metricsFill = fillRequest.requestContext;
                    AutofillDataType dataType2 = AutofillDataType.CREDENTIAL;
                    settingsIntent = AutofillIntents.createManageIntent(appContext, form.domain, metricsFill, dataType2, metricsBytes);
                    if (settingsIntent != null) {
                        PendingIntent pendingIntent = PendingIntent.getService(factory.context, 0, settingsIntent,
                                201326592);
                        int saveApproverType = factory.classifyFieldWithThreshold(fillRequest.requestContext.authenticationDomain);
                        if (pendingIntent != null) {
                            builder.setNegativeAction(saveApproverType, pendingIntent.getIntentSender());
                        }
                    }
                }

                // Same two custom-description paths, writing through setValidator and
                // addDescriptionToBuilder instead of their SaveInfoBuilder counterparts.
                if (SaveFlags.customDescriptionEnabled()) {
                    OptionalValue username = PasswordSaveInfoFactory.getSingleCredentialUsername(syncResult);
                    if (username.isPresent()) {
                        if (!username.isPresent()) {
                            return AbsentValue.INSTANCE;
                        }
                        RemoteViews layout = AutofillRemoteViews.createSaveDialogViews(factory.context, true, true,
                                bool2, factory.client.getAccount());
                        PasswordSaveInfoFactory.setValidator(builder, dueNumber);
                        factory.addDescriptionToBuilder(builder, layout, dueNumber, username);
                        return OptionalValue.of(SaveInfoResult.fromSaveInfo(builder.build(), username));
                    } else if (SaveFlags.promptWithoutUsername() && !PasswordSaveInfoFactory.isExcludedMetricsContext(fillRequest.metricsContext)) {
                        RemoteViews layout = AutofillRemoteViews.createSaveDialogViews(factory.context, false, false,
                                bool2, factory.client.getAccount());
                        builder.setPositiveAction(1);
                        PasswordSaveInfoFactory.setValidator(builder, dueNumber);
                        factory.addDescriptionToBuilder(builder, layout, dueNumber, AbsentValue.INSTANCE);
                        return OptionalValue.of(SaveInfoResult.fromSaveInfo(builder.build(), AbsentValue.INSTANCE));
                    }
                }
                // As in the other branch, every path that does not return above ends as absent.
                result = AbsentValue.INSTANCE;
            }
        }

        return result;
    }
}

/*
 * Picks the username and password fields of a save request and turns them into an asynchronous
 * save-info result, while subclasses build the save info itself through buildSaveInfoAsync.
 * getSaveInfo runs selectUsernameField, selectPasswordField and collectPasswordFields. Each of
 * these looks first at the form's typed fields, then checks the types of request.fields, then
 * consults request.history, and SaveFlags switch individual steps on or off. The subclass result
 * goes through SaveInfoApplier. A FormFillTask then runs once the client state, the pending
 * request data and, when the flag asks for it, the save info have completed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.autofill.service.common.ImmutableDetectionHistory;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSaveInfoFactory implements SaveInfoProvider {
    public static final Logger2 logger = Logger2.create();
    /**
     * Shared with subclasses and their callbacks: client supplies fetchAsync here and the account
     * check in the password callback, and detector supplies the rejection counts read by the two
     * classifiers.
     */
    protected final Context context;
    protected final ClientStateSource client;
    protected final MlSettingsSource detector;

    public AbstractSaveInfoFactory(Context context, ClientStateSource clientFlagsUpdater,
                                   MlSettingsSource settings) {
        this.context = context;
        this.client = clientFlagsUpdater;
        this.detector = settings;
    }

    /**
     * Returns the first field that passes NewPasswordFieldPredicate, else the first that passes
     * PasswordFieldPredicate, else null, so list order breaks ties. Unless
     * SaveFlags.includeAllFields() is on, fields failing FieldNotExcludedPredicate are dropped
     * first, so an all-excluded list yields null. Example: for [p, np] where only np passes the
     * new-password test, np is returned even though p comes first.
     */
    static FillField selectPrimaryField(erfs fields) {
        if (!SaveFlags.includeAllFields()) {
            fields = (erfs) Collection$_EL.stream(fields).filter(new FieldNotExcludedPredicate()).collect(ImmutableListCollector.a);
        }
        erfs newPasswordFields = (erfs) Collection$_EL.stream(fields).filter(new NewPasswordFieldPredicate()).collect(ImmutableListCollector.a);
        if (!newPasswordFields.isEmpty()) {
            return (FillField) newPasswordFields.get(0);
        }
        erfs passwordFields =
                (erfs) Collection$_EL.stream(fields).filter(new PasswordFieldPredicate()).collect(ImmutableListCollector.a);
        return (FillField) CollectionUtils.firstOrNull(passwordFields);
    }

    /**
     * Builds the event attached to the save intents. A MetricsHeader gets context.c() as kind,
     * context.d() as header and context.e() as body. The event then gets that header, the account
     * record made from the form, the CREDENTIAL type number, the debug flag as enabled, and source
     * 4.
     */
    static SaveMetricsEvent buildFillMetrics(MetricsContext context, FillForm form, boolean debug) {
        MessageBuilder2 builder = SaveMetricsEvent.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder2 metricsBuilder = MetricsHeader.DEFAULT_INSTANCE.newBuilder();
        int kind = context.c();
        // Every write below is preceded by this mutability check, so no field is set on a message
        // that reports itself immutable.
        if (!metricsBuilder.message.isMutable()) {
            metricsBuilder.ensureMutable();
        }
        ((MetricsHeader) metricsBuilder.message).kind = kind;
        ContextHeader header = context.d();
        if (!metricsBuilder.message.isMutable()) {
            metricsBuilder.ensureMutable();
        }
        MetricsHeader metricsBuilt = (MetricsHeader) metricsBuilder.message;
        // getClass() is called only for the NullPointerException it throws on null, so a null
        // header, body, built header or account record fails here, before it is stored.
        header.getClass();
        metricsBuilt.header = header;
        // Bit 1 of id is set together with header and bit 2 together with body; the event's
        // bitField follows the same scheme, with bit 1 for metrics and bit 2 for account.
        metricsBuilt.id |= 1;
        InlineTitleConfig body = context.e();
        if (!metricsBuilder.message.isMutable()) {
            metricsBuilder.ensureMutable();
        }
        MetricsHeader metricsFinal = (MetricsHeader) metricsBuilder.message;
        body.getClass();
        metricsFinal.body = body;
        metricsFinal.id |= 2;
        MetricsHeader metricsProto = (MetricsHeader) metricsBuilder.build();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        SaveMetricsEvent resultProto = (SaveMetricsEvent) builder.message;
        metricsProto.getClass();
        resultProto.metrics = metricsProto;
        resultProto.bitField |= 1;
        AccountRecord accountProto = FormRecords.fromForm(form);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        SaveMetricsEvent accountField = (SaveMetricsEvent) builder.message;
        accountProto.getClass();
        accountField.account = accountProto;
        accountField.bitField |= 2;
        AutofillDataType contactType = AutofillDataType.CREDENTIAL;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((SaveMetricsEvent) builder.message).type = contactType.getNumber();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((SaveMetricsEvent) builder.message).enabled = debug;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((SaveMetricsEvent) builder.message).source = 4;
        return (SaveMetricsEvent) builder.build();
    }

    /**
     * All three selections run before the null check, so the password list is built even when
     * nothing is returned. When both username and password are null the result completes at once
     * as absent.
     */
    @Override
    public final AsyncResult getSaveInfo(SaveRequest request) {
        FillField usernameField = selectUsernameField(request);
        FillField passwordField = selectPasswordField(request);

        erfs passwordFields = collectPasswordFields(request);

        if (usernameField == null && passwordField == null) {
            return FutureUtil.immediate(AbsentValue.INSTANCE);
        }

        // Client state is requested only after the early return, so a form with no candidates
        // never triggers fetchAsync.
        AsyncResult clientState = client.fetchAsync();
        AsyncResult input = request.pending;
        // buildSaveInfoAsync receives the password list rather than passwordField and picks its
        // own primary password; its result is mapped by SaveInfoApplier on the completing thread.
        AsyncResult saveInfo = Futures2.transform(
                buildSaveInfoAsync(request, usernameField, passwordFields),
                new SaveInfoApplier(request, usernameField, passwordField),
                DirectExecutor.INSTANCE);
        // With SaveFlags.waitForSaveInfo() on, FormFillTask starts only after all three futures
        // finish. Otherwise it waits for client state and pending input alone and receives
        // saveInfo, which may still be running.
        return (SaveFlags.waitForSaveInfo() ? FutureUtils.combine(clientState, input, saveInfo) : FutureUtils.combine(clientState, input))
                .callAsync(new FormFillTask(this, input, clientState, request, saveInfo, passwordField), DirectExecutor.INSTANCE);
    }

    /**
     * Returns the asynchronous save info for the chosen username field and the ordered candidate
     * passwords; an immediate absent value means no save info is offered.
     */
    protected abstract ewix buildSaveInfoAsync(SaveRequest request, FillField usernameField, erfs passwordFields);

    /**
     * Returns the first field in request.fields whose c(fieldTypes) is true, or null when the list
     * is empty or nothing matches.
     */
    private static final FillField findFieldByHints(SaveRequest request, FieldType... fieldTypes) {
        int counter;
        for (counter = 0; counter < request.fields.size(); counter++) {
            FillField candidate = (FillField) request.fields.get(counter);
            if (candidate.c(fieldTypes)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Both callers reach this history lookup only when SaveFlags.useDetectionHistory() is on.
     */
    private static final FillField findNewPasswordField(ImmutableDetectionHistory history) {
        return history.c(FieldType.NEW_PASSWORD, FieldType.PASSWORD);
    }

    /**
     * Returns 2 once the stored count for fieldHint reaches MAX_REJECTION_COUNT - 1, else 1. With
     * a limit of 3, a count of 2 gives 2 and a count of 1 gives 1. The password callback uses it
     * as the negative-button style for signed-out users.
     */
    protected final int classifyField(String fieldHint) {
        return detector.getIntValue(fieldHint) >= MlSettingsSource.MAX_REJECTION_COUNT - 1 ? 2 : 1;
    }

    /**
     * Returns 1 only while the rejection limit is enabled and count + 1 stays below
     * SaveFlags.rejectionLimit(). With a limit of 3, count 1 gives 1 (2 < 3) and count 2 gives 2
     * (3 < 3 fails). With the limit disabled it always returns 2.
     */
    protected final int classifyFieldWithThreshold(String fieldHint) {
        return SaveFlags.rejectionLimitEnabled() && detector.getIntValue(fieldHint) + 1 < SaveFlags.rejectionLimit() ? 1 : 2;
    }

    /**
     * Search order is the form's typed fields, then request.fields, then, behind its flag, the
     * detection history; the first non-null result wins.
     */
    private FillField selectPasswordField(SaveRequest request) {
        FillField passwordField;

        if (SaveFlags.useHintPriority()) {
            // With hint priority on, NEW_PASSWORD is preferred over PASSWORD, and get(0) is
            // reached only after g returns true for that same type.
            passwordField = request.form.g(FieldType.NEW_PASSWORD) ? (FillField) request.form.d(FieldType.NEW_PASSWORD).get(0) :
                         request.form.g(FieldType.PASSWORD) ? (FillField) request.form.d(FieldType.PASSWORD).get(0) : null;
        } else {
            passwordField = (FillField) request.form.a(erfs.n(FieldType.NEW_PASSWORD, FieldType.PASSWORD)).orNull();
        }

        if (passwordField == null) {
            passwordField = findFieldByHints(request, FieldType.NEW_PASSWORD, FieldType.PASSWORD);
        }

        if (passwordField == null && SaveFlags.useDetectionHistory()) {
            passwordField = findNewPasswordField(request.history);
        }

        return passwordField;
    }

    /**
     * Starts like selectPasswordField with NEW_USERNAME and USERNAME, but a field that
     * FieldFilters marks excluded is treated as missing and may be replaced by later stages.
     */
    private FillField selectUsernameField(SaveRequest request) {
        FillField usernameField;

        if (SaveFlags.useHintPriority()) {
            usernameField = request.form.g(FieldType.NEW_USERNAME) ? (FillField) request.form.d(FieldType.NEW_USERNAME).get(0) :
                         request.form.g(FieldType.USERNAME) ? (FillField) request.form.d(FieldType.USERNAME).get(0) : null;
        } else {
            usernameField = (FillField) request.form.a(erfs.n(FieldType.NEW_USERNAME, FieldType.USERNAME)).orNull();
        }

        if (usernameField == null) {
            usernameField = findFieldByHints(request, FieldType.NEW_USERNAME, FieldType.USERNAME);
        }

        // Second stage tries the history username, then the form's email or phone field from
        // form.a. A non-null candidate replaces the current value even if it is itself excluded,
        // while a null one leaves an excluded field in place.
        if (usernameField == null || FieldFilters.isExcluded(usernameField)) {
            FillField detectedUsername = request.history.c(FieldType.NEW_USERNAME, FieldType.USERNAME);
            if (detectedUsername == null || FieldFilters.isExcluded(detectedUsername)) {
                detectedUsername = (FillField) request.form.a(erfs.o(FieldType.EMAIL_ADDRESS, FieldType.PHONE_NUMBER, FieldType.PHONE_NATIONAL)).orNull();
            }
            if (detectedUsername != null) {
                usernameField = detectedUsername;
            }
        }

        // Last stage widens the history search to email and, when SaveFlags.phoneAsUsername() is
        // on, phone types. Its result is not checked for exclusion, so callers still test
        // FieldFilters.isExcluded.
        if (usernameField == null || FieldFilters.isExcluded(usernameField)) {
            List fieldTypes = new ArrayList();
            fieldTypes.add(FieldType.NEW_USERNAME);
            fieldTypes.add(FieldType.USERNAME);
            fieldTypes.add(FieldType.EMAIL_ADDRESS);
            if (SaveFlags.phoneAsUsername()) {
                fieldTypes.add(FieldType.PHONE_NUMBER);
                fieldTypes.add(FieldType.PHONE_NATIONAL);
            }
            FillField finalUsername = request.history.c((FieldType[]) fieldTypes.toArray(new FieldType[0]));
            if (finalUsername != null) {
                usernameField = finalUsername;
            }
        }

        return usernameField;
    }

    /**
     * Appends candidates in a fixed order: form NEW_PASSWORD fields, form PASSWORD fields,
     * request.fields passing c(passwordTypes), then the history password. Nothing is
     * de-duplicated, and selectPrimaryField sees the form's fields first.
     */
    private erfs collectPasswordFields(SaveRequest request) {
        List passwordFields = new ArrayList();

        FillForm form = request.form;
        ArrayList formPasswords = new ArrayList();
        formPasswords.addAll(form.d(FieldType.NEW_PASSWORD));
        formPasswords.addAll(form.d(FieldType.PASSWORD));
        passwordFields.addAll(formPasswords);

        FieldType[] passwordTypes = {FieldType.NEW_PASSWORD, FieldType.PASSWORD};
        ArrayList hintPasswords = new ArrayList();
        for (int i = 0; i < request.fields.size(); i++) {
            FillField field = (FillField) request.fields.get(i);
            if (field.c(passwordTypes)) {
                hintPasswords.add(field);
            }
        }
        passwordFields.addAll(hintPasswords);

        if (SaveFlags.useDetectionHistory()) {
            FillField newPasswordField = findNewPasswordField(request.history);
            if (newPasswordField != null) {
                passwordFields.add(newPasswordField);
            }
        }

        return erfs.copyOf(passwordFields);
    }
}

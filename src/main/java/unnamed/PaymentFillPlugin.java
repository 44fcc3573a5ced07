/*
 * Builds up to two payment fill plans for a form, in a fixed order. The first is a scan-card plan
 * from the intent and fields that PaymentCardFinder supplies. The second is a keyboard card picker
 * plan, considered only when fillPlanRequest.inlineSpec().h() holds. With the payment picker flag
 * on, the picker also needs the billing customer number future to yield a value whose h() holds.
 * Each dataset carries a PendingIntent's IntentSender as its authentication, and the plans are
 * collected through PlanCollector into one list.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.fill.FillForm;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class PaymentFillPlugin implements FillPlugin {
    /**
     * Base field types the picker dataset covers. requiredFieldsFor adds PAYMENT_CARD_CVN for
     * CVN-only forms.
     */
    private static final erhf PAYMENT_FIELD_TYPES = erhf.K(FieldType.PAYMENT_CARD_NUMBER, FieldType.PAYMENT_CARD_HOLDER_NAME, FieldType.PERSON_NAME);
    private static final String TAG = PaymentFillPlugin.class.getName();
    private static final Logger2 LOGGER = Logger2.forTag(TAG, LogCategory.AUTOFILL);
    public final Context context;
    /**
     * Future of an optional billing customer number. It is read only in createItems, and only when
     * the payment picker flag is on.
     */
    private final ewix billingCustomerNumber;

    public PaymentFillPlugin(Context context, ewix billingCustomerNumber) {
        this.context = context;
        this.billingCustomerNumber = billingCustomerNumber;
    }

    /**
     * Returns eqsl.a when the request has no inline spec, when the form qualifies neither by card
     * number nor by CVN-only, or when the built dataset is null.
     */
    private final GuavaOptional buildPaymentCardPicker(FillPlan fillPlanRequest) {
        GuavaOptional inlineSuggestions = fillPlanRequest.inlineSpec();
        if (!inlineSuggestions.h()) {
            return eqsl.a;
        }
        FillForm form = fillPlanRequest.fillForm;
        // The form qualifies when form.g holds for PAYMENT_CARD_NUMBER, or, with CVN enabled, when
        // its field types are CVN-only.
        if (form.g(FieldType.PAYMENT_CARD_NUMBER) || (FillFlags.isCvnEnabled() && CvnUtils.isCvnOnly(form.getFieldTypes()))) {
            Context context = this.context;
            CharSequence title = AutofillRemoteViews.getSettings(context).getString(2132083544);
            RemoteViews createPresentationViews = AutofillRemoteViews.createViews(context, title, null, IconSpec.ofResource("com.google.android.gms", 2131234163, title), false, 2, eqsl.a);
            GuavaOptional map = inlineSuggestions.b(new PaymentIconConverter(this));
            AutofillDatasetBuilder fillResponseBuilder = new AutofillDatasetBuilder();
            Context context2 = this.context;
            String packageName = fillPlanRequest.request.structure.getActivityComponent().getPackageName();
            // The intent carries the encoded form and the requesting app's package name. If
            // IntentFactory returns null, the dataset is still built but without authentication.
            PendingIntent createPendingIntent = IntentFactory.createPendingIntent(context2,
                    IntentFactory.create(9).putExtra("com.google.android.gms.autofill.extra.AUTOFILL_ID_FILL", FormEncoder.encode(form))
                    .putExtra("com.google.android.gms.autofill.extra.PACKAGE_NAME", packageName));
            if (createPendingIntent != null) {
                fillResponseBuilder.setAuthentication(createPendingIntent.getIntentSender());
            }
            // On field-dataset platforms, DatasetHelper adds all required fields in one call.
            // Otherwise each field gets the presentation separately, and fields with a null
            // autofillId are skipped.
            if (PlatformSupport.hasFieldDatasets()) {
                DatasetHelper.addFields(fillResponseBuilder, null, createPresentationViews, map, null, form.filterTypes(requiredFieldsFor(fillPlanRequest)));
            } else {
                Iterator it = form.filterTypes(requiredFieldsFor(fillPlanRequest)).iterator();
                while (it.hasNext()) {
                    AutofillId autofillId = ((FillField) it.next()).autofillId;
                    if (autofillId != null) {
                        fillResponseBuilder.setValueWithViewsAndInline(autofillId, null, createPresentationViews, map);
                    }
                }
            }
            DatasetEntry build = fillResponseBuilder.build();
            if (build != null) {
                return GuavaOptional.j(new FillPlanEntry(build, PlanType.KEYBOARD_PAYMENT_CARD_PICKER, eqsl.a, true));
            }
        }
        return eqsl.a;
    }

    /**
     * Example: a CVN-only form with CVN enabled and non-empty extras sources gets four types, the
     * three base types plus PAYMENT_CARD_CVN. Every other request gets the static three-type set.
     */
    private static erhf requiredFieldsFor(FillPlan fillPlanRequest) {
        if (FillFlags.isCvnEnabled() && CvnUtils.isCvnOnly(fillPlanRequest.fillForm.getFieldTypes()) && !fillPlanRequest.extras.sources.isEmpty()) {
            erhd fieldTypesBuilder = new erhd();
            fieldTypesBuilder.k(PAYMENT_FIELD_TYPES);
            fieldTypesBuilder.i(FieldType.PAYMENT_CARD_CVN);
            return fieldTypesBuilder.g();
        }
        return PAYMENT_FIELD_TYPES;
    }

    @Override
    public final erfs createItems(FillPlan fillPlanRequest) {
        GuavaOptional absent;
        GuavaOptional billingNumber;
        ImmutableListBuilder planListBuilder = new ImmutableListBuilder();
        Context context = this.context;
        FillForm fillForm = fillPlanRequest.fillForm;
        GuavaOptional inlineSuggestions = fillPlanRequest.inlineSpec();
        // PaymentCardFinder decides whether a scan-card plan applies. Its CardPickerPlan supplies
        // both the authentication intent and the fields to cover.
        GuavaOptional find = PaymentCardFinder.find(context, fillForm);
        if (find.h()) {
            CardPickerPlan cardPickerPlan = (CardPickerPlan) find.c();
            PendingIntent pendingIntent = cardPickerPlan.intent;
            erfs fields = cardPickerPlan.fields;
            RemoteViews createSingleViews = AutofillRemoteViews.createFallbackViews(context, 4);
            GuavaOptional map = inlineSuggestions.b(new ScanCardInlineConverter(context));
            AutofillDatasetBuilder fillResponseBuilder = new AutofillDatasetBuilder();
            // pendingIntent is dereferenced directly, so a found CardPickerPlan must carry a
            // non-null intent.
            fillResponseBuilder.setAuthentication(pendingIntent.getIntentSender());
            if (PlatformSupport.hasFieldDatasets()) {
                RemoteViews remoteViews;
                // With the payment icon flag on, the dialog presentation comes from
                // createFallbackViews(context, 3); otherwise the dialog slot is null.
                if (PaymentFlags.isPaymentIconEnabled()) {
                    remoteViews = AutofillRemoteViews.createFallbackViews(context, 3);
                } else {
                    remoteViews = null;
                }
                DatasetHelper.addFields(fillResponseBuilder, null, createSingleViews, map, remoteViews, fields);
            } else {
                // Per-field path: only fields with a non-null autofillId receive the single views
                // and inline presentation.
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    AutofillId autofillId = ((FillField) fields.get(i)).autofillId;
                    if (autofillId != null) {
                        if (PaymentFlags.isPaymentIconEnabled() && PlatformSupport.hasFieldDatasets()) {
                            FieldSpecBuilder presentationSpecBuilder = new FieldSpecBuilder(null);
                            presentationSpecBuilder.setDropDownPresentation(createSingleViews);
                            presentationSpecBuilder.inlinePresentation = map;
                            presentationSpecBuilder.setDialogPresentation(AutofillRemoteViews.createFallbackViews(context, 3));
                            fillResponseBuilder.putField(autofillId, presentationSpecBuilder.build());
                        } else {
                            fillResponseBuilder.setValueWithViewsAndInline(autofillId, null, createSingleViews, map);
                        }
                    }
                }
            }
            DatasetEntry build = fillResponseBuilder.build();
            // A null build means no scan-card plan is added.
            absent = build == null ? eqsl.a : GuavaOptional.j(new FillPlanEntry(build, PlanType.SCAN_CARD));
        } else {
            absent = eqsl.a;
        }
        // The scan-card entry, when there is one, is collected before any picker entry, so it
        // comes first in the returned list.
        OptionalDispatcher.dispatch(absent, new PlanCollector(planListBuilder));
        if (fillPlanRequest.inlineSpec().h()) {
            if (FillFlags.INSTANCE.get().isPaymentPickerEnabled()) {
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Reading the billing number here can hold up createItems until the future has
                    // a result or fails.
                    billingNumber = (GuavaOptional) ListenableFutures.r(this.billingCustomerNumber);
                } catch (ExecutionException | IllegalStateException e) {
                    // Both failure kinds are logged as severe, and billingNumber falls back to
                    // eqsl.a.
                    Log2.logError(LOGGER.severe(), "Failed to get billing customer number", '\u0524', e);
                    billingNumber = eqsl.a;
                }
                if (billingNumber.h()) {
                    GuavaOptional buildPaymentCardPicker = buildPaymentCardPicker(fillPlanRequest);
                    OptionalDispatcher.dispatch(buildPaymentCardPicker, new PlanCollector(planListBuilder));
                }
            } else {
                // With the payment picker flag off, the picker is built whenever an inline spec
                // exists, with no billing lookup.
                GuavaOptional buildPaymentCardPicker2 = buildPaymentCardPicker(fillPlanRequest);
                OptionalDispatcher.dispatch(buildPaymentCardPicker2, new PlanCollector(planListBuilder));
            }
        }
        // The list holds zero, one or two entries, depending on the checks above.
        return planListBuilder.g();
    }
}

/*
 * Offers one UNLOCK_PASSWORDS dataset over a form's username and password fields when an unlock
 * intent can be obtained. createItems selects those fields and optionally drops sensitive ones.
 * awaitUnlockIntent then runs a credential component for each entry in passwordFields, in order.
 * UnlockResultHandler may store an intent in the shared unlockIntent field when a component fails
 * with certain alco codes. That intent becomes the dataset's click action and, with an inline
 * presentation, its authentication.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;


import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UnlockPasswordsFillPlugin implements FillPlugin {
    private static final Logger2 LOGGER = Logger2.forTag("UnlockPasswordsPlugin", LogCategory.AUTOFILL);
    private static final erhf PASSWORD_FIELD_TYPES = erhf.J(FieldType.USERNAME, FieldType.PASSWORD);
    /**
     * Written only by UnlockResultHandler and never cleared here, so an intent stored during one
     * call is still set on later calls.
     */
    public GuavaOptional unlockIntent = eqsl.a;
    public final Context context;
    /**
     * Components whose requests and parents are reused, one by one, to build unlock-check
     * components.
     */
    private final erfs passwordFields;

    public UnlockPasswordsFillPlugin(Context context, erfs passwordFields) {
        this.context = context;
        this.passwordFields = passwordFields;
    }

    /**
     * Returns unlockIntent as soon as its h() holds after a component finishes, so later
     * components are not run. An empty passwordFields list yields eqsl.a.
     */
    private final GuavaOptional awaitUnlockIntent() {
        Iterator it = this.passwordFields.iterator();
        while (it.hasNext()) {
            FillComponent fillComponent = (FillComponent) it.next();
            CallingThreadExecutor executor = CallingThreadExecutor.INSTANCE;
            ComponentBuilder componentBuilder = new ComponentBuilder();
            componentBuilder.setExecutor(executor);
            componentBuilder.module = new CredentialModule();
            componentBuilder.request = fillComponent.request;
            componentBuilder.parent = fillComponent;
            // Each component is built with the calling-thread executor and gets this entry's
            // request and the entry itself as parent.
            ewix unlockFuture = CatchingFutures.g(FluentFuture.fromGuava(componentBuilder.build().getOutput()), alco.class, new UnlockResultHandler(this), CallingThreadExecutor.INSTANCE);
            try {
                // Waits at most one second per component, so n components can take about n
                // seconds. Errors, interrupts and timeouts are only logged, and the loop goes on.
                unlockFuture.get(1L, TimeUnit.SECONDS);
            } catch (ExecutionException e) {
                Log2.logError(LOGGER.warning(), "Execution error when handling future", '\u0527', e);
            } catch (InterruptedException e2) {
                Log2.logError(LOGGER.warning(), "Interrupted error when handling future", '\u0528', e2);
            } catch (TimeoutException e3) {
                Log2.logError(LOGGER.warning(), "Timeout error when handling future", '\u0529', e3);
            }
            if (this.unlockIntent.h()) {
                return this.unlockIntent;
            }
        }
        return eqsl.a;
    }

    @Override
    public final erfs createItems(FillPlan fillPlanRequest) {
        // Only USERNAME and PASSWORD fields qualify.
        erhf fields = fillPlanRequest.fillForm.filterTypes(PASSWORD_FIELD_TYPES);
        erhf fillableFields;
        // When the sensitive-field filter is enabled, fields for which FieldUtils.isSensitive
        // holds are dropped.
        if (AutofillFlags.INSTANCE.get().isSensitiveFieldFilterDisabled()) {
            fillableFields = fields;
        } else {
            fillableFields = (erhf) Collection$_EL.stream(fields).filter(new NonSensitiveFieldPredicate()).collect(ImmutableCollectors.TO_IMMUTABLE_SET);
        }
        erfs plans;
        // With no fillable fields, awaitUnlockIntent never runs, so no component is started and no
        // waiting happens.
        if (fillableFields.isEmpty()) {
            int unused = erfs.d;
            plans = erok.a;
        } else {
            GuavaOptional inlineSuggestions = fillPlanRequest.inlineSpec();
            erhf autofillIds;
            // Ids are collected only with this flag on; otherwise autofillIds is LinkedImmutableSet.a, which the
            // per-id path below iterates. Null ids are dropped.
            if (FillFlags.INSTANCE.get().isAutofillIdsEnabled()) {
                erhd idsBuilder = new erhd();
                Iterator iterator = fillableFields.iterator();
                while (iterator.hasNext()) {
                    AutofillId autofillId = ((FillField) iterator.next()).autofillId;
                    if (autofillId != null) {
                        idsBuilder.i(autofillId);
                    }
                }
                autofillIds = idsBuilder.g();
            } else {
                autofillIds = LinkedImmutableSet.a;
            }
            // Runs only after fillable fields are confirmed, since it can block for about a second
            // per component.
            GuavaOptional unlockIntent = awaitUnlockIntent();
            if (!unlockIntent.h()) {
                int unused = erfs.d;
                plans = erok.a;
            } else {
                Object intentValue = unlockIntent.c();
                AutofillDatasetBuilder fillResponseBuilder = new AutofillDatasetBuilder();
                Context context = this.context;
                AutofillSettings resources = AutofillRemoteViews.getSettings(context);
                // Dropdown row setup: text1 shows the unlock string, text2 is hidden (8 is
                // View.GONE), and the icon is padded on every side.
                int layout = ResourceResolver.resolve(context, 2131624260);
                RemoteViews views = new RemoteViews(context.getPackageName(), layout);
                int padding = resources.getDimensionPixelSize(2131165767);
                views.setViewPadding(android.R.id.text1, 0, padding, padding, padding);
                views.setTextColor(android.R.id.text1, AutofillRemoteViews.getPrimaryTextColor(AutofillRemoteViews.isNightMode(context), context));
                views.setTextViewText(android.R.id.text1, resources.getString(2132083629));
                views.setViewVisibility(android.R.id.text2, 8);
                views.setImageViewResource(android.R.id.icon1, ResourceResolver.resolve(context, 2131233724));
                views.setViewPadding(android.R.id.icon1, padding, padding, padding, padding);
                PendingIntent intent = (PendingIntent) intentValue;
                // Tapping anywhere on the row's content sends the unlock intent.
                views.setOnClickPendingIntent(android.R.id.content, intent);
                GuavaOptional inlinePresentation = inlineSuggestions.b(new UnlockPresentationConverter(this));
                // Field-dataset platforms add fillableFields directly and ignore autofillIds.
                if (PlatformSupport.hasFieldDatasets()) {
                    DatasetHelper.addFields(fillResponseBuilder, null, views, inlinePresentation, null, fillableFields);
                } else {
                    Iterator iterator = autofillIds.iterator();
                    while (iterator.hasNext()) {
                        fillResponseBuilder.setValueWithViewsAndInline((AutofillId) iterator.next(), null, views, inlinePresentation);
                    }
                }
                // Authentication is set only when inlinePresentation.h() holds. The dropdown views
                // carry the intent as their click action in both cases.
                if (inlinePresentation.h()) {
                    fillResponseBuilder.setAuthentication(intent.getIntentSender());
                }
                DatasetEntry response = fillResponseBuilder.build();
                // A null build yields erok.a, even though an unlock intent was found.
                if (response == null) {
                    int unused = erfs.d;
                    plans = erok.a;
                } else {
                    plans = erfs.m(new FillPlanEntry(response, PlanType.UNLOCK_PASSWORDS));
                }
            }
        }
        return plans;
    }
}

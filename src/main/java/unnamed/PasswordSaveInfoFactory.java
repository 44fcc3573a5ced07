/*
 * Offers save info only for forms that have a password but no usable username. buildSaveInfoAsync
 * returns an immediate absent value unless a primary password exists and the username is missing
 * or excluded; otherwise it hands request.pending to PasswordSaveInfoCallback. That callback calls
 * back into the helpers here, which come in pairs: one writes to the platform SaveInfo.Builder,
 * the other to SaveInfoBuilder.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.service.autofill.CustomDescription;
import android.service.autofill.RegexValidator;
import android.service.autofill.SaveInfo;
import android.service.autofill.VisibilitySetterAction;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.data.Credential;

import java.util.Iterator;

public final class PasswordSaveInfoFactory extends AbstractSaveInfoFactory {
    public static final Logger2 logger2 = Logger2.forTag("PasswordSaveInfoFactory", LogModule.AUTOFILL);

    public PasswordSaveInfoFactory(Context context, ClientStateSource clientStateSource, MlSettingsSource mlSettingsSource) {
        super(context, clientStateSource, mlSettingsSource);
    }

    /**
     * An absent metrics context counts as not excluded; otherwise ExcludedContextConverter
     * decides.
     */
    public static boolean isExcludedMetricsContext(OptionalValue metricsContext) {
        return (Boolean) metricsContext.transform(new ExcludedContextConverter()).or(false);
    }

    /**
     * Collects non-empty usernames from the Credential entries of result.data, skipping other
     * entries. A value is returned only when the built set has size 1. Credentials for "a" and an
     * empty name give "a"; credentials for "a" and "b", or no credentials at all, give absent.
     */
    static final OptionalValue getSingleCredentialUsername(SyncResult2 result) {
        FrozenSetBuilder usernameSet = new FrozenSetBuilder();
        Iterator iterator = result.data.unmodifiableIterator();
        while (iterator.hasNext()) {
            Object data = ((DataEntry) iterator.next()).data;
            if (data instanceof Credential) {
                Credential credential = (Credential) data;
                if (!TextUtils.isEmpty(credential.username)) {
                    usernameSet.add(credential.username);
                }
            }
        }
        FrozenSet usernames = usernameSet.build();
        if (usernames.size() == 1) {
            return OptionalValue.of((String) usernames.unmodifiableIterator().next());
        }
        return AbsentValue.INSTANCE;
    }

    /**
     * Adds a RegexValidator on the password id using AutofillPatterns.ignored, and only when the
     * id is present.
     */
    public static final void setValidator(SaveInfo.Builder builder, OptionalValue fillId) {
        if (fillId.isPresent()) {
            AutofillId id = (AutofillId) fillId.get();
            builder.setValidator(new RegexValidator(id, AutofillPatterns.ignored));
        }
    }

    /**
     * Counterpart of setValidator that stores the validator in the builder's validator field; an
     * absent id leaves that field unchanged.
     */
    public static final void setRequestValidator(SaveInfoBuilder bitField, OptionalValue fillId) {
        if (fillId.isPresent()) {
            AutofillId id = (AutofillId) fillId.get();
            bitField.validator = OptionalValue.of(new RegexValidator(id, AutofillPatterns.ignored));
        }
    }

    @Override
    protected final AsyncResult buildSaveInfoAsync(SaveRequest request, FillField usernameField, erfs passwordFields) {
        // An empty list cannot yield a primary password, so the request ends here.
        if (passwordFields.isEmpty()) {
            Log2.log(logger2.newEntry(), "Form is missing passwords.", '\u04bb');
            return FutureUtil.immediate(AbsentValue.INSTANCE);
        }

        FillField primaryPassword = selectPrimaryField(passwordFields);

        // An excluded primary password is refused unless all fields are included.
        if (primaryPassword == null || (FieldFilters.isExcluded(primaryPassword) && !SaveFlags.includeAllFields())) {
            Log2.log(logger2.newEntry(), "Form is missing password.", '\u04bd');
            Log2.log(logger2.newEntry(), "Form is not a password only form.", '\u04ba');
            return FutureUtil.immediate(AbsentValue.INSTANCE);
        }

        // A username that is present and either not excluded or included anyway means the form is
        // not password-only. For example, an excluded username with includeAllFields off lets the
        // request continue.
        if (usernameField != null && (!FieldFilters.isExcluded(usernameField) || SaveFlags.includeAllFields())) {
            Log2.log(logger2.newEntry(), "Form has a username and is not a password only form.", '\u04be');
            Log2.log(logger2.newEntry(), "Form is not a password only form.", '\u04ba');
            return FutureUtil.immediate(AbsentValue.INSTANCE);
        }

        // The callback runs on the thread that completes request.pending and builds the result
        // from its data.
        return Futures2.transform(request.pending, new PasswordSaveInfoCallback(this, request, primaryPassword), DirectExecutor.INSTANCE);
    }

    /**
     * Adds nothing without an id. text2 shows the password value with AutofillPatterns.maskedChar
     * matches replaced by the given string. When a username is known, text1 replaces the
     * AutofillPatterns.wholeValue match with it, so that view shows the username.
     */
    public final void addDescriptionToBuilder(SaveInfo.Builder builder, RemoteViews template, OptionalValue fillId, OptionalValue username) {
        if (!fillId.isPresent()) {
            return;
        }
        CustomDescription.Builder customDesc = new CustomDescription.Builder(template)
                .addChild(android.R.id.text2, TransformationFactory.newTransformation((AutofillId) fillId.get(),
                        AutofillPatterns.maskedChar,
                        "\u2022"));
        if (username.isPresent()) {
            customDesc.addChild(android.R.id.text1,
                    TransformationFactory.newTransformation((AutofillId) fillId.get(),
                            AutofillPatterns.wholeValue,
                            (String) username.get()));
        }
        // Toggle: clicking one view makes the first resolved view visible (0) and the second gone
        // (8). Another view shows the AutofillPatterns.ignored match through $0, and clicking a
        // further view reverses the visibility.
        if (SaveFlags.passwordToggleEnabled()) {
            customDesc.addOnClickAction(
                            ResourceResolver.resolveId(this.context, 2131431985),
                            new VisibilitySetterAction.Builder(ResourceResolver.resolveId(this.context, 2131433965), 0)
                                    .setVisibility(ResourceResolver.resolveId(this.context, 2131433964), 8)
                                    .build()
                    ).addChild(
                            ResourceResolver.resolveId(this.context, 2131433968),
                            TransformationFactory.newTransformation(
                                    (AutofillId) fillId.get(),
                                    AutofillPatterns.ignored,
                                    "$0"
                            )
                    ).addOnClickAction(
                            ResourceResolver.resolveId(this.context, 2131432724),
                            new VisibilitySetterAction.Builder(ResourceResolver.resolveId(this.context, 2131433965), 8)
                                    .setVisibility(ResourceResolver.resolveId(this.context, 2131433964), 0)
                                    .build()
                    );
        }
        builder.setCustomDescription(customDesc.build());
    }

    /**
     * Builds the same children and click actions as addDescriptionToBuilder, but stores the built
     * description in request.customDescription instead of setting it on a platform builder.
     */
    public final void addDescriptionToRequest(SaveInfoBuilder request, RemoteViews layout, OptionalValue autofillIdEquan, OptionalValue credential) {
        if (!autofillIdEquan.isPresent()) {
            return;
        }

        CustomDescription.Builder description = new CustomDescription.Builder(layout)
                .addChild(
                        android.R.id.text2,
                        TransformationFactory.newTransformation(
                                (AutofillId) autofillIdEquan.get(),
                                AutofillPatterns.maskedChar,
                                "\u2022"
                        )
                );

        if (credential.isPresent()) {
            description.addChild(
                    android.R.id.text1,
                    TransformationFactory.newTransformation(
                            (AutofillId) autofillIdEquan.get(),
                            AutofillPatterns.wholeValue,
                            (String) credential.get()
                    )
            );
        }

        if (SaveFlags.passwordToggleEnabled()) {
            int titleId = ResourceResolver.resolveId(this.context, 2131431985);
            int overrideId = ResourceResolver.resolveId(this.context, 2131433965);
            VisibilitySetterAction titleAction = new VisibilitySetterAction.Builder(overrideId, 0)
                    .setVisibility(ResourceResolver.resolveId(this.context, 2131433964), 8)
                    .build();

            description.addOnClickAction(titleId, titleAction)
                    .addChild(
                            ResourceResolver.resolveId(this.context, 2131433968),
                            TransformationFactory.newTransformation(
                                    (AutofillId) autofillIdEquan.get(),
                                    AutofillPatterns.ignored,
                                    "$0"
                            )
                    );

            int overrideId2 = ResourceResolver.resolveId(this.context, 2131432724);
            int layoutId = ResourceResolver.resolveId(this.context, 2131433965);
            VisibilitySetterAction layoutAction = new VisibilitySetterAction.Builder(layoutId, 8)
                    .setVisibility(ResourceResolver.resolveId(this.context, 2131433964), 0)
                    .build();

            description.addOnClickAction(overrideId2, layoutAction);
        }

        request.customDescription = OptionalValue.of(description.build());
    }
}

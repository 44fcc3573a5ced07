package unnamed;

import android.content.Context;
import android.service.autofill.CustomDescription;
import android.service.autofill.RegexValidator;
import android.service.autofill.SaveInfo;
import android.service.autofill.VisibilitySetterAction;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.data.Credential;

import java.util.Iterator;

/**
 * Offers save info only for password-only forms: a usable password field must exist and no usable
 * username field.
 */
public final class PasswordSaveInfoFactory extends AbstractSaveInfoFactory {
    public static final Logger2 logger2 = Logger2.forTag("PasswordSaveInfoFactory", AmsGmsLogs.AUTOFILL);

    public PasswordSaveInfoFactory(Context context, ClientStateSource clientStateSource, MlSettingsSource mlSettingsSource) {
        super(context, clientStateSource, mlSettingsSource);
    }

    /**
     * An absent metrics context counts as not excluded.
     */
    public static boolean isExcludedMetricsContext(ImmutableOptional metricsContext) {
        return (Boolean) metricsContext.transform(new ExcludedContextConverter()).or(false);
    }

    /**
     * Collects the usernames of credentials whose c() is true. One is returned only when the built
     * set holds exactly one; zero or several give absent.
     */
    static final ImmutableOptional getSingleCredentialUsername(SyncResult2 result) {
        FrozenSetBuilder usernameSet = new FrozenSetBuilder();
        Iterator iterator = result.data.unmodifiableIterator();
        while (iterator.hasNext()) {
            Object data = ((DataEntry) iterator.next()).data;
            if (data instanceof Credential) {
                Credential credential = (Credential) data;
                if (credential.c()) {
                    usernameSet.add(credential.a);
                }
            }
        }
        FrozenSet usernames = usernameSet.build();
        if (usernames.size() == 1) {
            return ImmutableOptional.of((String) usernames.unmodifiableIterator().next());
        }
        return AbsentValue.INSTANCE;
    }

    /**
     * Adds a RegexValidator on the password id using PasswordPatterns.ignored, and only when the
     * id is present.
     */
    public static final void setValidator(SaveInfo.Builder builder, ImmutableOptional fillId) {
        if (fillId.isPresent()) {
            AutofillId id = (AutofillId) fillId.get();
            builder.setValidator(new RegexValidator(id, PasswordPatterns.ignored));
        }
    }

    public static final void setRequestValidator(SaveInfoSpecBuilder bitField, ImmutableOptional fillId) {
        if (fillId.isPresent()) {
            AutofillId id = (AutofillId) fillId.get();
            bitField.validator = ImmutableOptional.of(new RegexValidator(id, PasswordPatterns.ignored));
        }
    }

    @Override
    protected final AsyncResult buildSaveInfoAsync(SaveRequest request, FillField usernameField, FrozenList passwordFields) {
        if (passwordFields.isEmpty()) {
            Log2.log(logger2.newEntry(), "Form is missing passwords.", '\u04bb');
            return AsyncResults.immediate(AbsentValue.INSTANCE);
        }

        FillField primaryPassword = selectPrimaryField(passwordFields);

        // An ignorable primary password disqualifies the form unless all fields are included.
        if (primaryPassword == null || (FieldChecks.isIgnorable(primaryPassword) && !Flags.includeAllFields())) {
            Log2.log(logger2.newEntry(), "Form is missing password.", '\u04bd');
            Log2.log(logger2.newEntry(), "Form is not a password only form.", '\u04ba');
            return AsyncResults.immediate(AbsentValue.INSTANCE);
        }

        // Any username that counts, meaning not ignorable or all fields included, makes the form
        // not password-only.
        if (usernameField != null && (!FieldChecks.isIgnorable(usernameField) || Flags.includeAllFields())) {
            Log2.log(logger2.newEntry(), "Form has a username and is not a password only form.", '\u04be');
            Log2.log(logger2.newEntry(), "Form is not a password only form.", '\u04ba');
            return AsyncResults.immediate(AbsentValue.INSTANCE);
        }

        // Because the executor is direct, the callback runs on whatever thread completes
        // request.pending.
        return Futures2.transform(request.pending, new PasswordSaveInfoCallback(this, request, primaryPassword), DirectExecutor.INSTANCE);
    }

    /**
     * Puts the password field through bulletPattern with U+2022 in text2, and the username, if
     * known, in text1. With the toggle flag, two click actions swap two views between VISIBLE (0)
     * and GONE (8), and a child shows the whole match ("$0").
     */
    public final void addDescriptionToBuilder(SaveInfo.Builder builder, RemoteViews template, ImmutableOptional fillId, ImmutableOptional username) {
        if (!fillId.isPresent()) {
            return;
        }
        CustomDescription.Builder customDesc = new CustomDescription.Builder(template)
                .addChild(android.R.id.text2, TransformationFactory.newTransformation((AutofillId) fillId.get(),
                        PasswordPatterns.bulletPattern,
                        "\u2022"));
        if (username.isPresent()) {
            customDesc.addChild(android.R.id.text1,
                    TransformationFactory.newTransformation((AutofillId) fillId.get(),
                            PasswordPatterns.usernamePattern,
                            (String) username.get()));
        }
        if (PasswordToggleFlags.passwordToggleEnabled()) {
            customDesc.addOnClickAction(
                            ResourceResolver.resolveId(this.context, 2131431985),
                            new VisibilitySetterAction.Builder(ResourceResolver.resolveId(this.context, 2131433965), 0)
                                    .setVisibility(ResourceResolver.resolveId(this.context, 2131433964), 8)
                                    .build()
                    ).addChild(
                            ResourceResolver.resolveId(this.context, 2131433968),
                            TransformationFactory.newTransformation(
                                    (AutofillId) fillId.get(),
                                    PasswordPatterns.ignored,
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
     * Same description as addDescriptionToBuilder, but stored on the spec builder. Keep the two in
     * step.
     */
    public final void addDescriptionToRequest(SaveInfoSpecBuilder request, RemoteViews layout, ImmutableOptional autofillIdEquan, ImmutableOptional credential) {
        if (!autofillIdEquan.isPresent()) {
            return;
        }

        CustomDescription.Builder description = new CustomDescription.Builder(layout)
                .addChild(
                        android.R.id.text2,
                        TransformationFactory.newTransformation(
                                (AutofillId) autofillIdEquan.get(),
                                PasswordPatterns.bulletPattern,
                                "\u2022"
                        )
                );

        if (credential.isPresent()) {
            description.addChild(
                    android.R.id.text1,
                    TransformationFactory.newTransformation(
                            (AutofillId) autofillIdEquan.get(),
                            PasswordPatterns.usernamePattern,
                            (String) credential.get()
                    )
            );
        }

        if (PasswordToggleFlags.passwordToggleEnabled()) {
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
                                    PasswordPatterns.ignored,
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

        request.customDescription = ImmutableOptional.of(description.build());
    }
}

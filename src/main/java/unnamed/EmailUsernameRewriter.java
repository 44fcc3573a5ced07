/*
 * On a form with a password field but no username field, picks one email field and retypes it as
 * the username. rewriteAll merges the types of all fields, decides from them whether any rewrite
 * applies, scans for the email field to use, then copies every field in order with only that one
 * retyped. Flags copied from ProcessorConfig at construction decide whether NEW_PASSWORD and
 * NEW_USERNAME take part and whether a ModifiedTypesTrace tagged "abnv" is recorded for a changed
 * field.
 */
package unnamed;

public final class EmailUsernameRewriter implements Rewriter {
    private final boolean newPasswordEnabled;
    private final boolean changeReporting;

    public EmailUsernameRewriter(ProcessorConfig config) {
        this.newPasswordEnabled = config.newPasswordRuleEnabled;
        this.changeReporting = config.reportPostProcessorTracesEnabled;
    }

    @Override
    public final RewriteResult rewrite(final RewriteInput rewriteInput) {
        return Rewriter.rewriteFields(this, rewriteInput);
    }

    @Override
    public final RewriteResult rewriteAll(final erfs formFields) {
        boolean hasPassword;
        boolean hasNewPassword;
        boolean hasEmail;
        boolean hasUsername;
        boolean hasNewUsername;

        erhd builder = new erhd();
        int size = formFields.size();
        for (int i = 0; i < size; i++) {
            // Merges every field's types into one set, so the checks below ask whether any field
            // on the form carries a type.
            builder.k(((FormField) formFields.get(i)).types);
        }

        final erhf allTypes = builder.g();
        hasPassword = allTypes.contains(FieldType.PASSWORD);
        hasNewPassword = allTypes.contains(FieldType.NEW_PASSWORD);
        hasEmail = allTypes.contains(FieldType.EMAIL_ADDRESS);
        hasUsername = allTypes.contains(FieldType.USERNAME);
        hasNewUsername = allTypes.contains(FieldType.NEW_USERNAME);

        final RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
        if (hasPassword || (newPasswordEnabled && hasNewPassword)) {
            // A form without an email field, or one that already has a username field, is returned
            // unchanged.
            if (
                    !hasEmail
                            ||
                            hasUsername
                            ||
                            (newPasswordEnabled && hasNewUsername)) {
                resultBuilder.addAll(formFields);
                return resultBuilder.build();
            }
            // Pick the last email field before the first password field, or else the
            // first email field that follows a password field.
            int emailIndex = -1;
            int passwordIndex = -1;
            // Because hasEmail holds here, the scan always sets emailIndex, so exactly one field
            // is rewritten. Example: email, email, password picks index 1; password, email, email
            // also picks index 1.
            for (int i = 0; i < formFields.size(); i++) {
                FormField formField = (FormField) formFields.get(i);
                if (formField.hasType(FieldType.EMAIL_ADDRESS)) {
                    if (passwordIndex != -1) {
                        emailIndex = i;
                        break;
                    }
                    emailIndex = i;
                } else if (formField.hasType(FieldType.PASSWORD) || (newPasswordEnabled && formField.hasType(
                        FieldType.NEW_PASSWORD))) {
                    if (emailIndex != -1) {
                        passwordIndex = 1;
                        break;
                    }
                    passwordIndex = i;
                }
            }

            int size2 = formFields.size();
            for (int i = 0; i < size2; i++) {
                final FormField formField = (FormField) formFields.get(i);
                if (i == emailIndex) {
                    FieldType rewritten_type;
                    if (!newPasswordEnabled) {
                        rewritten_type = FieldType.USERNAME;
                    } else {
                        // These two flags reduce to hasPassword: USERNAME when a current password
                        // field exists, NEW_USERNAME when only NEW_PASSWORD fields do, as on a
                        // sign-up form.
                        boolean isStandardRegistrationForm =
                                hasPassword && hasNewPassword;
                        boolean isATypicalPasswordForm = isStandardRegistrationForm
                                || (!isStandardRegistrationForm && hasPassword);
                        rewritten_type = isATypicalPasswordForm ? FieldType.USERNAME
                                : FieldType.NEW_USERNAME;
                    }
                    final FormField rewritten_field = formField.withTypes(rewritten_type);
                    resultBuilder.add(rewritten_field);
                    // The trace is added only when the rewritten types differ from the original
                    // ones.
                    if (this.changeReporting && !rewritten_field.types.equals(
                            formField.types)) {
                        resultBuilder.addTrace(
                                new ModifiedTypesTrace("abnv", formField.source, formField.types,
                                        rewritten_field.types));
                    }
                } else {
                    resultBuilder.add(formField);
                }
            }
            return resultBuilder.build();
        }

        // Forms with no password field, or with the flag on no new password field either, pass
        // through unchanged.
        resultBuilder.addAll(formFields);
        return resultBuilder.build();
    }
}

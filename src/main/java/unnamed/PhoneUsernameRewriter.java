/*
 * On a form with a password or new password field, a phone field and no email, username or new
 * username field, retypes one phone field as USERNAME. rewriteAll merges all field types to test
 * that condition, scans for the phone field to use, then copies every field in order with only
 * that one retyped. Config is read at call time, and with trace reporting on a ModifiedTypesTrace
 * tagged "abnw" records the change.
 */
package unnamed;

public final class PhoneUsernameRewriter implements Rewriter {
    private final ProcessorConfig config;

    public PhoneUsernameRewriter(final ProcessorConfig config) {
        this.config = config;
    }

    @Override
    public final RewriteResult rewrite(final RewriteInput rewriteInput) {
        return Rewriter.rewriteFields(this, rewriteInput);
    }

    @Override
    public final RewriteResult rewriteAll(final erfs formFields) {
        boolean hasPhone;
        boolean hasPassword;
        boolean hasNewPassword;
        boolean hasEmail;
        boolean hasUsername;
        boolean hasNewUsername;

        erhd allTypesBuilder = new erhd();
        int size = formFields.size();
        for (int i = 0; i < size; i++) {
            allTypesBuilder.k(((FormField) formFields.get(i)).types);
        }

        final erhf allTypes = allTypesBuilder.g();
        hasPassword = allTypes.contains(FieldType.PASSWORD);
        hasNewPassword = allTypes.contains(FieldType.NEW_PASSWORD);
        hasPhone = allTypes.contains(FieldType.PHONE_NATIONAL) ||
                allTypes.contains(FieldType.PHONE_NUMBER);
        hasEmail = allTypes.contains(FieldType.EMAIL_ADDRESS);
        hasUsername = allTypes.contains(FieldType.USERNAME);
        hasNewUsername = allTypes.contains(FieldType.NEW_USERNAME);

        final RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
        // Any email, username or new username field on the form disables the rewrite, leaving
        // every field as it came.
        if ((hasPassword || hasNewPassword) && hasPhone && !hasEmail && !hasUsername &&
                !hasNewUsername) {
            // Pick the last phone field before the first password field, or else the
            // first phone field that follows a password field.
            int phoneFieldIndex = -1;
            int passwordFieldIndex = -1;
            // Only PASSWORD ends the scan, not NEW_PASSWORD, so on a form whose only password
            // field is NEW_PASSWORD the last phone field is chosen. Since hasPhone holds here,
            // phoneFieldIndex is always set; phone, phone, password picks index 1.
            for (int i = 0; i < formFields.size(); i++) {
                final FormField formField = (FormField) formFields.get(i);
                if (formField.hasType(FieldType.PHONE_NUMBER) || formField.hasType(
                        FieldType.PHONE_NATIONAL)) {
                    if (passwordFieldIndex != -1) {
                        phoneFieldIndex = i;
                        break;
                    }
                    phoneFieldIndex = i;
                } else if (formField.hasType(FieldType.PASSWORD)) {
                    if (phoneFieldIndex != -1) {
                        passwordFieldIndex = 1;
                        break;
                    }
                    passwordFieldIndex = i;
                }
            }

            int size2 = formFields.size();
            for (int i = 0; i < size2; i++) {
                final FormField formField2 = (FormField) formFields.get(i);
                if (i == phoneFieldIndex) {
                    final FormField rewrittenField = formField2.withTypes(FieldType.USERNAME);
                    resultBuilder.add(rewrittenField);
                    // The trace is skipped when withTypes left the field's types as they were.
                    if (config.reportPostProcessorTracesEnabled && !rewrittenField.types.equals(
                            formField2.types)) {
                        resultBuilder.addTrace(
                                new ModifiedTypesTrace("abnw", formField2.source, formField2.types,
                                        rewrittenField.types));
                    }
                } else {
                    resultBuilder.add(formField2);
                }
            }
            return resultBuilder.build();
        }

        resultBuilder.addAll(formFields);
        return resultBuilder.build();
    }
}

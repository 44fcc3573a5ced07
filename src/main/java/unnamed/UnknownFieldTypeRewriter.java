/*
 * Passes each form field through findType with UNKNOWN_DATA_TYPE and NOT_APPLICABLE, adding the
 * field held by the returned GuavaOptional when its h() is true, or else handing the original to
 * addUnchanged. With trace reporting on, a changed field yields a ModifiedTypesTrace and the other
 * branch a DroppedFieldTrace, both tagged "abnu".
 */
package unnamed;

public final class UnknownFieldTypeRewriter implements Rewriter {
    private final ProcessorConfig config;

    public UnknownFieldTypeRewriter(final ProcessorConfig config) {
        this.config = config;
    }

    @Override
    public final RewriteResult rewrite(final RewriteInput rewriteInput) {
        return Rewriter.rewriteFields(this, rewriteInput);
    }

    @Override
    public final RewriteResult rewriteAll(final erfs formFields) {
        final RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
        final int size = formFields.size();
        for (int i = 0; i < size; i++) {
            final FormField formField = (FormField) formFields.get(i);
            final GuavaOptional optionalAutofillFieldType = formField
                    .findType(FieldType.UNKNOWN_DATA_TYPE, FieldType.NOT_APPLICABLE);
            if (optionalAutofillFieldType.h()) {
                resultBuilder.add((FormField) optionalAutofillFieldType.c());
                // The modified-types trace is added only when the returned field's types differ
                // from the original's.
                if (config.reportPostProcessorTracesEnabled && !((FormField) optionalAutofillFieldType.c()).types.equals(
                        formField.types)) {
                    resultBuilder.addTrace(
                            new ModifiedTypesTrace("abnu", formField.source, formField.types,
                                    ((FormField) optionalAutofillFieldType.c()).types));
                }
            } else {
                resultBuilder.addUnchanged(formField);
                // Every field taking this branch is traced as dropped when reporting is on,
                // whatever its types.
                if (config.reportPostProcessorTracesEnabled) {
                    resultBuilder.addTrace(
                            new DroppedFieldTrace("abnu", formField.source));
                }
            }
        }
        return resultBuilder.build();
    }
}

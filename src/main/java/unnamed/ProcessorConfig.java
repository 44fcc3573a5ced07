package unnamed;

/** The switches of the autofill field processors. */
public class ProcessorConfig {
    public boolean toggleEnabled;
    public boolean refactoredPreProcessorEnabled;
    public boolean newPasswordRuleEnabled;
    public boolean reportPostProcessorTracesEnabled;
    public boolean expandMultiTypePostProcessorAllowedTypes;
    public int passwordPostProcessorMinPasswordFieldCount = 2;
    public boolean birthDatePaymentCardPostProcessorEnabled;
    public boolean reportSerialPostProcessorTracesEnabled;
    public boolean skipPostProcessorForOnlyTdFields;
    public boolean skipPostProcessorForTdForms;
    public boolean addAuxiliaryFieldTypesToField;
    public boolean allowWarmingProcessorsBeforeExecution;
    public boolean detectedFormIncludeUnknownOrIgnoredFieldsEnabled;
    public GuavaOptional localFillExclusionStore = AbsentValue.a;
    public LoggerFactory loggerFactory = new LoggerCache();

    /** A config with every value at its default. */
    public static ProcessorConfig createDefault() {
        return new ProcessorConfig();
    }
}

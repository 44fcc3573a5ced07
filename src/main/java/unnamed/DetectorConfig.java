/*
 * Value object with final fields holding every switch and tuning value for field detection;
 * builder() supplies the defaults and createDefault() builds them unchanged.
 * DetectorFactory.buildPipeline reads many of the flags to decide which processors and
 * post-processors it creates, and hands the whole config on to most of them. equals and hashCode
 * cover every instance field. DetectorFactory uses equals to decide whether its static cache of a
 * derived score-based proto can be reused, so a config that differs in any field misses that
 * cache. Adding a field means updating the constructor, equals, hashCode, toString and builder()
 * together.
 */
package unnamed;

public final class DetectorConfig {

  /**
   * Static, so one instance is shared by every config; it is not a constructor argument and is
   * left out of equals, hashCode and toString.
   */
  public static final TraceLogger defaultFactory = new LoggerAdapter(DetectorConfig.class);

  /**
   * Score-based rule set. When its entries list is empty, buildPipeline ignores it and derives a
   * proto instead; otherwise its entries and version feed ScoreBasedProcessor directly. The
   * constructor stores the reference as given, and hashCode may write into its cb field.
   */
  public final ScoreBasedViewNodeProcessorProto scoreBasedViewNodeProcessorProto;

  /**
   * buildPipeline passes this into every EmailRule it creates; builder() sets it to true.
   */
  public final boolean multiInputNodeBanEnabled;

  /**
   * When true, buildPipeline adds a CompleteFormPostProcessor to the post-processor chain; false
   * in builder().
   */
  public final boolean completeFormPostProcessorEnabled;

  /**
   * When true, buildPipeline puts a UsernamePhonePostProcessor right after BasicPostProcessor;
   * false in builder().
   */
  public final boolean usernamePhonePostProcessorEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean passwordActivityNameRuleEnabled;

  /**
   * buildPipeline uses this to add a MultiFieldTypesPostProcessor to the post-processor chain;
   * false in builder().
   */
  public final boolean scoreBasedProcessorMultiFieldTypesEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean matchingRealPlaceholderValuesEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean unofficialAutofillHintsSupportEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean newPasswordRuleEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean returningSinglePaymentCardNumberFieldsAllowed;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean otpRuleEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean extendedAutofillHintSupportEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean regexConstantsFromChromeEnabled;

  /**
   * When true, buildPipeline adds a MultiTypePostProcessor after the iframe rule and any
   * field-length post-processor; false in builder().
   */
  public final boolean multiTypePostProcessorEnabled;

  /**
   * Chooses between reusing the static ScoreBasedProtoCache and deriving the score-based proto on
   * every buildPipeline call. It matters only when the config's proto has no entries. Turning it
   * off also clears the cache. True in builder().
   */
  public final boolean cacheScoreBasedViewNodeProcessorProtoEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean reportPredictionTracesEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean reportProcessorTracesEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean reportPostProcessorTracesEnabled;

  /**
   * The one private field, so code outside this class cannot read it directly, yet it still takes
   * part in equals, hashCode and toString. builder() sets 4.
   */
  private final int fingerprintVersion;

  /**
   * When true, buildPipeline appends an InputTypeProcessor as the last processor; false in
   * builder().
   */
  public final boolean inputTypeDetectionEnabled;

  /**
   * When true, buildPipeline adds a PasswordPostProcessor as the last post-processor; false in
   * builder().
   */
  public final boolean passwordPostProcessorEnabled;

  /**
   * builder() sets 2. As an int, it enters hashCode unchanged, so 2 is XOR-ed in as 2 before the
   * multiply.
   */
  public final int passwordPostProcessorMinPasswordFieldCount;

  /**
   * builder() sets 1000L. hashCode folds the long into an int as its high word XOR its low word,
   * so 1000L, whose high word is zero, contributes 1000.
   */
  public final long predictionDataStoreRetrievalTimeoutMs;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean allowWarmingProcessorsBeforeExecution;

  /**
   * Compared by its own equals. builder() gives each config a new LoggerCache, so two
   * default configs are equal only if that class treats separate instances as equal. That also
   * decides whether the proto cache in DetectorFactory hits.
   */
  public final LoggerFactory loggerFactory;

  /**
   * When true, buildPipeline adds a FieldLengthPostProcessor right after IframeRulePostProcessor;
   * false in builder().
   */
  public final boolean fieldLengthHeuristicEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean otpExtendedHeuristicsEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean html5InputTypeMatchingEnabled;

  /**
   * The one flag that builder() turns on by writing the builder field instead of calling a setter;
   * it defaults to true.
   */
  public final boolean mlProcessorHeuristicsEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean toggleEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean refactoredPreProcessorEnabled;

  /**
   * builder() sets 0.5F. equals and hashCode compare its bit pattern via Float.floatToIntBits, so
   * NaN equals NaN while 0.0f and -0.0f count as different.
   */
  public final float mliteDynamicConfidenceThreshold;

  /**
   * builder() sets 0.5F; it is compared by bit pattern in the same way as
   * mliteDynamicConfidenceThreshold.
   */
  public final float mlDynamicConfidenceThreshold;

  /**
   * Compared and hashed through the multimap's own equals and hashCode; each builder() call
   * supplies one from a new ImmutableSetMultimapBuilder.
   */
  public final ImmutableSetMultimap mlExclusionList;

  /**
   * When localFillExclusionStore.h() is true, buildPipeline casts its c() value to
   * LocalFillExclusionStore and adds a LocalFillExclusionPostProcessor after the multi-type step.
   * builder() supplies eqsl.a.
   */
  public final GuavaOptional localFillExclusionStore;

  /**
   * True in builder(). When false, buildPipeline skips the whole score-based block, including the
   * proto cache, so ScoreBasedProtoCache is neither read nor written on that call.
   */
  public final boolean scoreBasedProcessorEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean birthDatePaymentCardPostProcessorEnabled;

  /**
   * When true, buildPipeline adds a CvcOtpConversionPostProcessor, the one post-processor built
   * without the config; false in builder().
   */
  public final boolean conversionBetweenCvcAndOtpEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean mlPredictionEnrichmentEnabled;

  /**
   * Compared and hashed through its own equals and hashCode; builder() supplies
   * LinkedImmutableSet.a.
   */
  public final erhf mlFieldEnrichmentCandidates;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean detectedFormIncludeUnknownOrIgnoredFieldsEnabled;

  /**
   * When true, buildPipeline adds an AuxiliaryTypesPostProcessor just before the optional
   * PasswordPostProcessor; false in builder().
   */
  public final boolean auxiliaryTypesPostProcessorEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean chromeExtendedAddressFieldsEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean extendedNewAutofillHintSupportEnabled;

  /**
   * Compared and hashed by the map's own equals and hashCode; builder() supplies
   * ForwardingImmutableMap.j().
   */
  public final ForwardingImmutableMap extendedAutofillHintMap;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean reportMlProcessorUncertainTypeTracesEnabled;

  /**
   * builder() sets 0.0f. Because equality uses floatToIntBits, a config built with -0.0f here is
   * not equal to the default one, and so it misses the derived-proto cache.
   */
  public final float mlProcessorUncertaintyOffset;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean supportSingleCvnPaymentFormsEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean fixAutofillEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean reportSerialPostProcessorTracesEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean valuableAutofillEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean handleConfirmationPasswordEnabled;

  /**
   * When true, buildPipeline makes a HintProcessor the first processor, ahead of
   * AutofillHintProcessor; false in builder().
   */
  public final boolean hintProcessorEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean ignoreVisiblePasswordInputType;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean ignorePasswordAutoInAutofillHintProcessor;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean skipPostProcessorForOnlyTdFields;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean skipPostProcessorForTdForms;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean ignorePhoneNumberInHintProcessor;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean expandMultiTypePostProcessorAllowedTypes;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean tdSubmitButtonCheckFixEnabled;

  /**
   * False in builder(); buildPipeline does not branch on it.
   */
  public final boolean addAuxiliaryFieldTypesToField;

  /**
   * Returns a fresh DetectorConfigBuilder preloaded with a default for each field, so callers can
   * override a few setters before build(). Each call creates its own LoggerCache and its own
   * empty-builder exclusion multimap, so builders never share those objects.
   */
  public static DetectorConfigBuilder builder() {
    DetectorConfigBuilder builder = new DetectorConfigBuilder(null);
    builder.setDefaultScoreBasedViewNodeProcessorProto(
        ScoreBasedViewNodeProcessorProto.DEFAULT_INSTANCE);
    builder.setMultiInputNodeBanEnabled(true);
    builder.setCompleteFormPostProcessorEnabled(false);
    builder.setUsernamePhonePostProcessorEnabled(false);
    builder.setPasswordActivityNameRuleEnabled(false);
    builder.setScoreBasedProcessorMultiFieldTypesEnabled(false);
    builder.setMatchingRealPlaceholderValuesEnabled(false);
    builder.setUnofficialAutofillHintsSupportEnabled(false);
    builder.setNewPasswordRuleEnabled(false);
    builder.setReturningSinglePaymentCardNumberFieldsAllowed(false);
    builder.setOtpRuleEnabled(false);
    builder.setExtendedAutofillHintSupportEnabled(false);
    builder.setRegexConstantsFromChromeEnabled(false);
    builder.setMultiTypePostProcessorEnabled(false);
    builder.setCacheScoreBasedViewNodeProcessorProtoEnabled(true);
    builder.setReportPredictionTracesEnabled(false);
    builder.setReportProcessorTracesEnabled(false);
    builder.setReportPostProcessorTracesEnabled(false);
    builder.setFingerprintVersion(4);
    builder.setPredictionDataStoreRetrievalTimeoutMs(1000L);
    builder.setAllowWarmingProcessorsBeforeExecution(false);
    builder.setFieldLengthHeuristicEnabled(false);
    builder.setOtpExtendedHeuristicsEnabled(false);
    builder.setLoggerFactory(new LoggerCache());
    builder.setHtml5InputTypeMatchingEnabled(false);
    // mlProcessorHeuristicsEnabled is written directly and marked as set
    builder.mlProcessorHeuristicsEnabled = true;
    // The OR keeps every other bit already in setBits. Without this step, the field value would be
    // written but its bit in setBits would be left clear.
    builder.setBits |= 0x4000000;
    builder.setToggleEnabled(false);
    builder.setRefactoredPreProcessorEnabled(false);
    builder.setMLiteDynamicConfidenceThreshold(0.5F);
    builder.setMlDynamicConfidenceThreshold(0.5F);
    builder.setMlExclusionList(new ImmutableSetMultimapBuilder().a());
    builder.setLocalFillExclusionStore(eqsl.a);
    builder.setScoreBasedProcessorEnabled(true);
    builder.setBirthDatePaymentCardPostProcessorEnabled(false);
    builder.setConversionBetweenCvcAndOtpEnabled(false);
    builder.setMlPredictionEnrichmentEnabled(false);
    builder.setMlFieldEnrichmentCandidates(LinkedImmutableSet.a);
    builder.setDetectedFormIncludeUnknownOrIgnoredFieldsEnabled(false);
    builder.setAuxiliaryTypesPostProcessorEnabled(false);
    builder.setChromeExtendedAddressFieldsEnabled(false);
    builder.setExtendedNewAutofillHintSupportEnabled(false);
    builder.setExtendedAutofillHintMap(ForwardingImmutableMap.j());
    builder.setReportMlProcessorUncertainTypeTracesEnabled(false);
    builder.setMlProcessorUncertaintyOffset(0.0f);
    builder.setSupportSingleCvnPaymentFormsEnabled(false);
    builder.setFixAutofillEnabled(false);
    builder.setReportSerialPostProcessorTracesEnabled(false);
    builder.setValuableAutofillEnabled(false);
    builder.setInputTypeDetectionEnabled(false);
    builder.setHandleConfirmationPasswordEnabled(false);
    builder.setHintProcessorEnabled(false);
    builder.setPasswordPostProcessorEnabled(false);
    builder.setPasswordPostProcessorMinPasswordFieldCount(2);
    builder.setIgnoreVisiblePasswordInputType(false);
    builder.setIgnorePasswordAutoInAutofillHintProcessor(false);
    builder.setSkipPostProcessorForOnlyTdFields(false);
    builder.setSkipPostProcessorForTdForms(false);
    builder.setIgnorePhoneNumberInHintProcessor(false);
    builder.setExpandMultiTypePostProcessorAllowedTypes(false);
    builder.setTdSubmitButtonCheckFixEnabled(false);
    builder.setAddAuxiliaryFieldTypesToField(false);
    return builder;
  }

  /**
   * Runs builder() afresh on each call, so every result is a new object rather than a shared
   * constant.
   */
  public static DetectorConfig createDefault() {
    return builder().build();
  }

  /**
   * Stores each argument as given, with no null or range checks and no copying of the proto, maps
   * or sets. A null object argument is accepted here, but it makes equals and hashCode throw
   * NullPointerException when they dereference that field.
   */
  public DetectorConfig(
      ScoreBasedViewNodeProcessorProto scoreBasedViewNodeProcessorProto,
      boolean multiInputNodeBanEnabled,
      boolean completeFormPostProcessorEnabled,
      boolean usernamePhonePostProcessorEnabled,
      boolean passwordActivityNameRuleEnabled,
      boolean scoreBasedProcessorMultiFieldTypesEnabled,
      boolean matchingRealPlaceholderValuesEnabled,
      boolean unofficialAutofillHintsSupportEnabled,
      boolean newPasswordRuleEnabled,
      boolean returningSinglePaymentCardNumberFieldsAllowed,
      boolean otpRuleEnabled,
      boolean extendedAutofillHintSupportEnabled,
      boolean regexConstantsFromChromeEnabled,
      boolean multiTypePostProcessorEnabled,
      boolean cacheScoreBasedViewNodeProcessorProtoEnabled,
      boolean reportPredictionTracesEnabled,
      boolean reportProcessorTracesEnabled,
      boolean reportPostProcessorTracesEnabled,
      int fingerprintVersion,
      boolean inputTypeDetectionEnabled,
      boolean passwordPostProcessorEnabled,
      int passwordPostProcessorMinPasswordFieldCount,
      long predictionDataStoreRetrievalTimeoutMs,
      boolean allowWarmingProcessorsBeforeExecution,
      LoggerFactory loggerFactory,
      boolean fieldLengthHeuristicEnabled,
      boolean otpExtendedHeuristicsEnabled,
      boolean html5InputTypeMatchingEnabled,
      boolean mlProcessorHeuristicsEnabled,
      boolean toggleEnabled,
      boolean refactoredPreProcessorEnabled,
      float mliteDynamicConfidenceThreshold,
      float mlDynamicConfidenceThreshold,
      ImmutableSetMultimap mlExclusionList,
      GuavaOptional localFillExclusionStore,
      boolean scoreBasedProcessorEnabled,
      boolean birthDatePaymentCardPostProcessorEnabled,
      boolean conversionBetweenCvcAndOtpEnabled,
      boolean mlPredictionEnrichmentEnabled,
      erhf mlFieldEnrichmentCandidates,
      boolean detectedFormIncludeUnknownOrIgnoredFieldsEnabled,
      boolean auxiliaryTypesPostProcessorEnabled,
      boolean chromeExtendedAddressFieldsEnabled,
      boolean extendedNewAutofillHintSupportEnabled,
      ForwardingImmutableMap extendedAutofillHintMap,
      boolean reportMlProcessorUncertainTypeTracesEnabled,
      float mlProcessorUncertaintyOffset,
      boolean supportSingleCvnPaymentFormsEnabled,
      boolean fixAutofillEnabled,
      boolean reportSerialPostProcessorTracesEnabled,
      boolean valuableAutofillEnabled,
      boolean handleConfirmationPasswordEnabled,
      boolean hintProcessorEnabled,
      boolean ignoreVisiblePasswordInputType,
      boolean ignorePasswordAutoInAutofillHintProcessor,
      boolean skipPostProcessorForOnlyTdFields,
      boolean skipPostProcessorForTdForms,
      boolean ignorePhoneNumberInHintProcessor,
      boolean expandMultiTypePostProcessorAllowedTypes,
      boolean tdSubmitButtonCheckFixEnabled,
      boolean addAuxiliaryFieldTypesToField) {
    this.scoreBasedViewNodeProcessorProto = scoreBasedViewNodeProcessorProto;
    this.multiInputNodeBanEnabled = multiInputNodeBanEnabled;
    this.completeFormPostProcessorEnabled = completeFormPostProcessorEnabled;
    this.usernamePhonePostProcessorEnabled = usernamePhonePostProcessorEnabled;
    this.passwordActivityNameRuleEnabled = passwordActivityNameRuleEnabled;
    this.scoreBasedProcessorMultiFieldTypesEnabled = scoreBasedProcessorMultiFieldTypesEnabled;
    this.matchingRealPlaceholderValuesEnabled = matchingRealPlaceholderValuesEnabled;
    this.unofficialAutofillHintsSupportEnabled = unofficialAutofillHintsSupportEnabled;
    this.newPasswordRuleEnabled = newPasswordRuleEnabled;
    this.returningSinglePaymentCardNumberFieldsAllowed =
        returningSinglePaymentCardNumberFieldsAllowed;
    this.otpRuleEnabled = otpRuleEnabled;
    this.extendedAutofillHintSupportEnabled = extendedAutofillHintSupportEnabled;
    this.regexConstantsFromChromeEnabled = regexConstantsFromChromeEnabled;
    this.multiTypePostProcessorEnabled = multiTypePostProcessorEnabled;
    this.cacheScoreBasedViewNodeProcessorProtoEnabled =
        cacheScoreBasedViewNodeProcessorProtoEnabled;
    this.reportPredictionTracesEnabled = reportPredictionTracesEnabled;
    this.reportProcessorTracesEnabled = reportProcessorTracesEnabled;
    this.reportPostProcessorTracesEnabled = reportPostProcessorTracesEnabled;
    this.fingerprintVersion = fingerprintVersion;
    this.inputTypeDetectionEnabled = inputTypeDetectionEnabled;
    this.passwordPostProcessorEnabled = passwordPostProcessorEnabled;
    this.passwordPostProcessorMinPasswordFieldCount = passwordPostProcessorMinPasswordFieldCount;
    this.predictionDataStoreRetrievalTimeoutMs = predictionDataStoreRetrievalTimeoutMs;
    this.allowWarmingProcessorsBeforeExecution = allowWarmingProcessorsBeforeExecution;
    this.loggerFactory = loggerFactory;
    this.fieldLengthHeuristicEnabled = fieldLengthHeuristicEnabled;
    this.otpExtendedHeuristicsEnabled = otpExtendedHeuristicsEnabled;
    this.html5InputTypeMatchingEnabled = html5InputTypeMatchingEnabled;
    this.mlProcessorHeuristicsEnabled = mlProcessorHeuristicsEnabled;
    this.toggleEnabled = toggleEnabled;
    this.refactoredPreProcessorEnabled = refactoredPreProcessorEnabled;
    this.mliteDynamicConfidenceThreshold = mliteDynamicConfidenceThreshold;
    this.mlDynamicConfidenceThreshold = mlDynamicConfidenceThreshold;
    this.mlExclusionList = mlExclusionList;
    this.localFillExclusionStore = localFillExclusionStore;
    this.scoreBasedProcessorEnabled = scoreBasedProcessorEnabled;
    this.birthDatePaymentCardPostProcessorEnabled = birthDatePaymentCardPostProcessorEnabled;
    this.conversionBetweenCvcAndOtpEnabled = conversionBetweenCvcAndOtpEnabled;
    this.mlPredictionEnrichmentEnabled = mlPredictionEnrichmentEnabled;
    this.mlFieldEnrichmentCandidates = mlFieldEnrichmentCandidates;
    this.detectedFormIncludeUnknownOrIgnoredFieldsEnabled =
        detectedFormIncludeUnknownOrIgnoredFieldsEnabled;
    this.auxiliaryTypesPostProcessorEnabled = auxiliaryTypesPostProcessorEnabled;
    this.chromeExtendedAddressFieldsEnabled = chromeExtendedAddressFieldsEnabled;
    this.extendedNewAutofillHintSupportEnabled = extendedNewAutofillHintSupportEnabled;
    this.extendedAutofillHintMap = extendedAutofillHintMap;
    this.reportMlProcessorUncertainTypeTracesEnabled = reportMlProcessorUncertainTypeTracesEnabled;
    this.mlProcessorUncertaintyOffset = mlProcessorUncertaintyOffset;
    this.supportSingleCvnPaymentFormsEnabled = supportSingleCvnPaymentFormsEnabled;
    this.fixAutofillEnabled = fixAutofillEnabled;
    this.reportSerialPostProcessorTracesEnabled = reportSerialPostProcessorTracesEnabled;
    this.valuableAutofillEnabled = valuableAutofillEnabled;
    this.handleConfirmationPasswordEnabled = handleConfirmationPasswordEnabled;
    this.hintProcessorEnabled = hintProcessorEnabled;
    this.ignoreVisiblePasswordInputType = ignoreVisiblePasswordInputType;
    this.ignorePasswordAutoInAutofillHintProcessor = ignorePasswordAutoInAutofillHintProcessor;
    this.skipPostProcessorForOnlyTdFields = skipPostProcessorForOnlyTdFields;
    this.skipPostProcessorForTdForms = skipPostProcessorForTdForms;
    this.ignorePhoneNumberInHintProcessor = ignorePhoneNumberInHintProcessor;
    this.expandMultiTypePostProcessorAllowedTypes = expandMultiTypePostProcessorAllowedTypes;
    this.tdSubmitButtonCheckFixEnabled = tdSubmitButtonCheckFixEnabled;
    this.addAuxiliaryFieldTypesToField = addAuxiliaryFieldTypesToField;
  }

  /**
   * Compares field by field: the proto and other objects with their own equals, primitives with
   * ==, and floats by bit pattern. The && chain stops at the first differing field. Because the
   * class is final, the instanceof test keeps the relation symmetric.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A null obj fails instanceof and falls through to false.
    if (obj instanceof DetectorConfig) {
      DetectorConfig other = (DetectorConfig) obj;
      // A new field must join both this chain and hashCode. Otherwise, configs that differ only in
      // that field would compare equal and reuse a score-based proto derived under the other
      // config.
      if (scoreBasedViewNodeProcessorProto.equals(other.scoreBasedViewNodeProcessorProto)
          && multiInputNodeBanEnabled == other.multiInputNodeBanEnabled
          && completeFormPostProcessorEnabled == other.completeFormPostProcessorEnabled
          && usernamePhonePostProcessorEnabled == other.usernamePhonePostProcessorEnabled
          && passwordActivityNameRuleEnabled == other.passwordActivityNameRuleEnabled
          && scoreBasedProcessorMultiFieldTypesEnabled
              == other.scoreBasedProcessorMultiFieldTypesEnabled
          && matchingRealPlaceholderValuesEnabled == other.matchingRealPlaceholderValuesEnabled
          && unofficialAutofillHintsSupportEnabled == other.unofficialAutofillHintsSupportEnabled
          && newPasswordRuleEnabled == other.newPasswordRuleEnabled
          && returningSinglePaymentCardNumberFieldsAllowed
              == other.returningSinglePaymentCardNumberFieldsAllowed
          && otpRuleEnabled == other.otpRuleEnabled
          && extendedAutofillHintSupportEnabled == other.extendedAutofillHintSupportEnabled
          && regexConstantsFromChromeEnabled == other.regexConstantsFromChromeEnabled
          && multiTypePostProcessorEnabled == other.multiTypePostProcessorEnabled
          && cacheScoreBasedViewNodeProcessorProtoEnabled
              == other.cacheScoreBasedViewNodeProcessorProtoEnabled
          && reportPredictionTracesEnabled == other.reportPredictionTracesEnabled
          && reportProcessorTracesEnabled == other.reportProcessorTracesEnabled
          && reportPostProcessorTracesEnabled == other.reportPostProcessorTracesEnabled
          && fingerprintVersion == other.fingerprintVersion
          && inputTypeDetectionEnabled == other.inputTypeDetectionEnabled
          && passwordPostProcessorEnabled == other.passwordPostProcessorEnabled
          && passwordPostProcessorMinPasswordFieldCount
              == other.passwordPostProcessorMinPasswordFieldCount
          && predictionDataStoreRetrievalTimeoutMs == other.predictionDataStoreRetrievalTimeoutMs
          && allowWarmingProcessorsBeforeExecution
              == other.allowWarmingProcessorsBeforeExecution
          && loggerFactory.equals(other.loggerFactory)
          && fieldLengthHeuristicEnabled == other.fieldLengthHeuristicEnabled
          && otpExtendedHeuristicsEnabled == other.otpExtendedHeuristicsEnabled
          && html5InputTypeMatchingEnabled == other.html5InputTypeMatchingEnabled
          && mlProcessorHeuristicsEnabled == other.mlProcessorHeuristicsEnabled
          && toggleEnabled == other.toggleEnabled
          && refactoredPreProcessorEnabled == other.refactoredPreProcessorEnabled
          && Float.floatToIntBits(mliteDynamicConfidenceThreshold)
              == Float.floatToIntBits(other.mliteDynamicConfidenceThreshold)
          && Float.floatToIntBits(mlDynamicConfidenceThreshold)
              == Float.floatToIntBits(other.mlDynamicConfidenceThreshold)
          && mlExclusionList.equals(other.mlExclusionList)
          && localFillExclusionStore.equals(other.localFillExclusionStore)
          && scoreBasedProcessorEnabled == other.scoreBasedProcessorEnabled
          && birthDatePaymentCardPostProcessorEnabled
              == other.birthDatePaymentCardPostProcessorEnabled
          && conversionBetweenCvcAndOtpEnabled == other.conversionBetweenCvcAndOtpEnabled
          && mlPredictionEnrichmentEnabled == other.mlPredictionEnrichmentEnabled
          && mlFieldEnrichmentCandidates.equals(other.mlFieldEnrichmentCandidates)
          && detectedFormIncludeUnknownOrIgnoredFieldsEnabled
              == other.detectedFormIncludeUnknownOrIgnoredFieldsEnabled
          && auxiliaryTypesPostProcessorEnabled == other.auxiliaryTypesPostProcessorEnabled
          && chromeExtendedAddressFieldsEnabled == other.chromeExtendedAddressFieldsEnabled
          && extendedNewAutofillHintSupportEnabled == other.extendedNewAutofillHintSupportEnabled
          && extendedAutofillHintMap.equals(other.extendedAutofillHintMap)
          && reportMlProcessorUncertainTypeTracesEnabled
              == other.reportMlProcessorUncertainTypeTracesEnabled
          && Float.floatToIntBits(mlProcessorUncertaintyOffset)
              == Float.floatToIntBits(other.mlProcessorUncertaintyOffset)
          && supportSingleCvnPaymentFormsEnabled == other.supportSingleCvnPaymentFormsEnabled
          && fixAutofillEnabled == other.fixAutofillEnabled
          && reportSerialPostProcessorTracesEnabled
                  == other.reportSerialPostProcessorTracesEnabled
          && valuableAutofillEnabled == other.valuableAutofillEnabled
          && handleConfirmationPasswordEnabled == other.handleConfirmationPasswordEnabled
          && hintProcessorEnabled == other.hintProcessorEnabled
          && ignoreVisiblePasswordInputType == other.ignoreVisiblePasswordInputType
          && ignorePasswordAutoInAutofillHintProcessor
              == other.ignorePasswordAutoInAutofillHintProcessor
          && skipPostProcessorForOnlyTdFields == other.skipPostProcessorForOnlyTdFields
          && skipPostProcessorForTdForms == other.skipPostProcessorForTdForms
          && ignorePhoneNumberInHintProcessor == other.ignorePhoneNumberInHintProcessor
          && expandMultiTypePostProcessorAllowedTypes
              == other.expandMultiTypePostProcessorAllowedTypes
          && tdSubmitButtonCheckFixEnabled == other.tdSubmitButtonCheckFixEnabled
          && addAuxiliaryFieldTypesToField == other.addAuxiliaryFieldTypesToField) {
        return true;
      }
    }
    return false;
  }

  /**
   * Combines the fields in the same order as equals. It starts from the proto's hash, then for
   * each field computes h = (h ^ fieldHash) * 1000003 in int arithmetic, where overflow wraps
   * silently. Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
   * uses.
   */
  @Override
  public final int hashCode() {
    int hashCode;
    ScoreBasedViewNodeProcessorProto proto = scoreBasedViewNodeProcessorProto;
    // The proto hash comes from r(). When K() is false, the result is stored in the proto's cb
    // field, with 0 meaning not yet stored, so a proto whose hash really is 0 calls r() every
    // time. This branch writes into the proto object that the config shares.
    if (proto.K()) {
      hashCode = proto.r();
    } else {
      hashCode = proto.cb;
      if (hashCode == 0) {
        hashCode = proto.r();
        proto.cb = hashCode;
      }
    }
    // Worked step: with h = 5 and a true flag, the next h is (5 ^ 1231) * 1000003; since 5 ^ 1231
    // = 1226, that gives 1226003678, which still fits in an int, while larger products wrap.
    int result = ((((((((((((((((((((((((((((((((((((((((
      ((((hashCode ^ 1000003) * 1000003)
      ^ (true != multiInputNodeBanEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != completeFormPostProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != usernamePhonePostProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != passwordActivityNameRuleEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != scoreBasedProcessorMultiFieldTypesEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != matchingRealPlaceholderValuesEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != unofficialAutofillHintsSupportEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != newPasswordRuleEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != returningSinglePaymentCardNumberFieldsAllowed ? 1237 : 1231)) * 1000003)
      ^ (true != otpRuleEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != extendedAutofillHintSupportEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != regexConstantsFromChromeEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != multiTypePostProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != cacheScoreBasedViewNodeProcessorProtoEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != reportPredictionTracesEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != reportProcessorTracesEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != reportPostProcessorTracesEnabled ? 1237 : 1231)) * 1000003)
      ^ fingerprintVersion) * 1000003)
      ^ (true != inputTypeDetectionEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != passwordPostProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ passwordPostProcessorMinPasswordFieldCount) * 1000003);
    // The long is folded as (int) (j ^ (j >>> 32)), the same result as Long.hashCode; result
    // carries the running hash into the second statement.
    long j = predictionDataStoreRetrievalTimeoutMs;
    // Object fields use their own hashCode here, so loggerFactory's hashCode must agree with its
    // equals for DetectorConfig to keep the equal-objects-equal-hashes contract.
    return ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((
      ((((result ^ (int) (j ^ (j >>> 32))) * 1000003)
      ^ (true != allowWarmingProcessorsBeforeExecution ? 1237 : 1231)) * 1000003)
      ^ loggerFactory.hashCode()) * 1000003)
      ^ (true != fieldLengthHeuristicEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != otpExtendedHeuristicsEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != html5InputTypeMatchingEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != mlProcessorHeuristicsEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != toggleEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != refactoredPreProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ Float.floatToIntBits(mliteDynamicConfidenceThreshold)) * 1000003)
      ^ Float.floatToIntBits(mlDynamicConfidenceThreshold)) * 1000003)
      ^ mlExclusionList.hashCode()) * 1000003)
      ^ localFillExclusionStore.hashCode()) * 1000003)
      ^ (true != scoreBasedProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != birthDatePaymentCardPostProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != conversionBetweenCvcAndOtpEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != mlPredictionEnrichmentEnabled ? 1237 : 1231)) * 1000003)
      ^ mlFieldEnrichmentCandidates.hashCode()) * 1000003)
      ^ (true != detectedFormIncludeUnknownOrIgnoredFieldsEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != auxiliaryTypesPostProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != chromeExtendedAddressFieldsEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != extendedNewAutofillHintSupportEnabled ? 1237 : 1231)) * 1000003)
      ^ extendedAutofillHintMap.hashCode()) * 1000003)
      ^ (true != reportMlProcessorUncertainTypeTracesEnabled ? 1237 : 1231)) * 1000003)
      ^ Float.floatToIntBits(mlProcessorUncertaintyOffset)) * 1000003)
      ^ (true != supportSingleCvnPaymentFormsEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != fixAutofillEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != reportSerialPostProcessorTracesEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != valuableAutofillEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != handleConfirmationPasswordEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != hintProcessorEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != ignoreVisiblePasswordInputType ? 1237 : 1231)) * 1000003)
      ^ (true != ignorePasswordAutoInAutofillHintProcessor ? 1237 : 1231)) * 1000003)
      ^ (true != skipPostProcessorForOnlyTdFields ? 1237 : 1231)) * 1000003)
      ^ (true != skipPostProcessorForTdForms ? 1237 : 1231)) * 1000003)
      ^ (true != ignorePhoneNumberInHintProcessor ? 1237 : 1231)) * 1000003)
      ^ (true != expandMultiTypePostProcessorAllowedTypes ? 1237 : 1231)) * 1000003)
      ^ (true != tdSubmitButtonCheckFixEnabled ? 1237 : 1231)) * 1000003)
      ^ (true != addAuxiliaryFieldTypesToField ? 1237 : 1231);
  }

  /**
   * Lists each field as name=value in declaration order inside DetectorConfig{...}. Objects go
   * through String.valueOf, so a null field prints as null instead of throwing.
   */
  @Override
  public final String toString() {
    ForwardingImmutableMap extendedAutofillHintMap = this.extendedAutofillHintMap;
    erhf mlFieldEnrichmentCandidates = this.mlFieldEnrichmentCandidates;
    GuavaOptional localFillExclusionStore = this.localFillExclusionStore;
    ImmutableSetMultimap mlExclusionList = this.mlExclusionList;
    LoggerFactory loggerFactory = this.loggerFactory;
    String protoString = String.valueOf(scoreBasedViewNodeProcessorProto);
    boolean multiInputNodeBanEnabled = this.multiInputNodeBanEnabled;
    boolean completeFormPostProcessorEnabled = this.completeFormPostProcessorEnabled;
    boolean usernamePhonePostProcessorEnabled = this.usernamePhonePostProcessorEnabled;
    boolean passwordActivityNameRuleEnabled = this.passwordActivityNameRuleEnabled;
    boolean scoreBasedProcessorMultiFieldTypesEnabled =
        this.scoreBasedProcessorMultiFieldTypesEnabled;
    boolean matchingRealPlaceholderValuesEnabled = this.matchingRealPlaceholderValuesEnabled;
    boolean unofficialAutofillHintsSupportEnabled = this.unofficialAutofillHintsSupportEnabled;
    boolean newPasswordRuleEnabled = this.newPasswordRuleEnabled;
    boolean returningSinglePaymentCardNumberFieldsAllowed =
        this.returningSinglePaymentCardNumberFieldsAllowed;
    boolean otpRuleEnabled = this.otpRuleEnabled;
    boolean extendedAutofillHintSupportEnabled = this.extendedAutofillHintSupportEnabled;
    boolean regexConstantsFromChromeEnabled = this.regexConstantsFromChromeEnabled;
    boolean multiTypePostProcessorEnabled = this.multiTypePostProcessorEnabled;
    boolean cacheScoreBasedViewNodeProcessorProtoEnabled =
        this.cacheScoreBasedViewNodeProcessorProtoEnabled;
    boolean reportPredictionTracesEnabled = this.reportPredictionTracesEnabled;
    boolean reportProcessorTracesEnabled = this.reportProcessorTracesEnabled;
    boolean reportMlProcessorUncertainTypeTracesEnabled =
        this.reportMlProcessorUncertainTypeTracesEnabled;
    boolean extendedNewAutofillHintSupportEnabled = this.extendedNewAutofillHintSupportEnabled;
    boolean chromeExtendedAddressFieldsEnabled = this.chromeExtendedAddressFieldsEnabled;
    boolean auxiliaryTypesPostProcessorEnabled = this.auxiliaryTypesPostProcessorEnabled;
    boolean detectedFormIncludeUnknownOrIgnoredFieldsEnabled =
        this.detectedFormIncludeUnknownOrIgnoredFieldsEnabled;
    boolean mlPredictionEnrichmentEnabled = this.mlPredictionEnrichmentEnabled;
    boolean conversionBetweenCvcAndOtpEnabled = this.conversionBetweenCvcAndOtpEnabled;
    boolean birthDatePaymentCardPostProcessorEnabled =
        this.birthDatePaymentCardPostProcessorEnabled;
    boolean scoreBasedProcessorEnabled = this.scoreBasedProcessorEnabled;
    float mlDynamicConfidenceThreshold = this.mlDynamicConfidenceThreshold;
    float mliteDynamicConfidenceThreshold = this.mliteDynamicConfidenceThreshold;
    boolean refactoredPreProcessorEnabled = this.refactoredPreProcessorEnabled;
    boolean toggleEnabled = this.toggleEnabled;
    boolean mlProcessorHeuristicsEnabled = this.mlProcessorHeuristicsEnabled;
    boolean html5InputTypeMatchingEnabled = this.html5InputTypeMatchingEnabled;
    boolean otpExtendedHeuristicsEnabled = this.otpExtendedHeuristicsEnabled;
    boolean fieldLengthHeuristicEnabled = this.fieldLengthHeuristicEnabled;
    boolean allowWarmingProcessorsBeforeExecution = this.allowWarmingProcessorsBeforeExecution;
    long predictionDataStoreRetrievalTimeoutMs = this.predictionDataStoreRetrievalTimeoutMs;
    int passwordPostProcessorMinPasswordFieldCount =
        this.passwordPostProcessorMinPasswordFieldCount;
    boolean passwordPostProcessorEnabled = this.passwordPostProcessorEnabled;
    boolean inputTypeDetectionEnabled = this.inputTypeDetectionEnabled;
    int fingerprintVersion = this.fingerprintVersion;
    boolean reportPostProcessorTracesEnabled = this.reportPostProcessorTracesEnabled;
    boolean addAuxiliaryFieldTypesToField = this.addAuxiliaryFieldTypesToField;
    boolean tdSubmitButtonCheckFixEnabled = this.tdSubmitButtonCheckFixEnabled;
    boolean expandMultiTypePostProcessorAllowedTypes =
        this.expandMultiTypePostProcessorAllowedTypes;
    boolean ignorePhoneNumberInHintProcessor = this.ignorePhoneNumberInHintProcessor;
    boolean skipPostProcessorForTdForms = this.skipPostProcessorForTdForms;
    boolean skipPostProcessorForOnlyTdFields = this.skipPostProcessorForOnlyTdFields;
    boolean ignorePasswordAutoInAutofillHintProcessor =
        this.ignorePasswordAutoInAutofillHintProcessor;
    boolean ignoreVisiblePasswordInputType = this.ignoreVisiblePasswordInputType;
    boolean hintProcessorEnabled = this.hintProcessorEnabled;
    boolean valuableAutofillEnabled = this.valuableAutofillEnabled;
    boolean handleConfirmationPasswordEnabled = this.handleConfirmationPasswordEnabled;
    boolean reportSerialPostProcessorTracesEnabled = this.reportSerialPostProcessorTracesEnabled;
    boolean fixAutofillEnabled = this.fixAutofillEnabled;
    boolean supportSingleCvnPaymentFormsEnabled = this.supportSingleCvnPaymentFormsEnabled;
    float mlProcessorUncertaintyOffset = this.mlProcessorUncertaintyOffset;
    String loggerFactoryString = String.valueOf(loggerFactory);
    String mlExclusionListString = String.valueOf(mlExclusionList);
    String localFillExclusionStoreString = String.valueOf(localFillExclusionStore);
    String mlFieldEnrichmentCandidatesString = String.valueOf(mlFieldEnrichmentCandidates);
    String extendedAutofillHintMapString = String.valueOf(extendedAutofillHintMap);
    // The capacity is only a sizing hint: protoString's length plus a fixed 1509. StringBuilder
    // grows as needed when the other strings are long, so nothing is cut off.
    StringBuilder sb = new StringBuilder(protoString.length() + 1509);
    // The proto's label is defaultScoreBasedViewNodeProcessorProto, after the builder setter and
    // not the field name; search logs for that name.
    sb.append("DetectorConfig{defaultScoreBasedViewNodeProcessorProto=");
    sb.append(protoString);
    sb.append(", multiInputNodeBanEnabled=");
    sb.append(multiInputNodeBanEnabled);
    sb.append(", completeFormPostProcessorEnabled=");
    sb.append(completeFormPostProcessorEnabled);
    sb.append(", usernamePhonePostProcessorEnabled=");
    sb.append(usernamePhonePostProcessorEnabled);
    sb.append(", passwordActivityNameRuleEnabled=");
    sb.append(passwordActivityNameRuleEnabled);
    sb.append(", scoreBasedProcessorMultiFieldTypesEnabled=");
    sb.append(scoreBasedProcessorMultiFieldTypesEnabled);
    sb.append(", matchingRealPlaceholderValuesEnabled=");
    sb.append(matchingRealPlaceholderValuesEnabled);
    sb.append(", unofficialAutofillHintsSupportEnabled=");
    sb.append(unofficialAutofillHintsSupportEnabled);
    sb.append(", newPasswordRuleEnabled=");
    sb.append(newPasswordRuleEnabled);
    sb.append(", returningSinglePaymentCardNumberFieldsAllowed=");
    sb.append(returningSinglePaymentCardNumberFieldsAllowed);
    sb.append(", otpRuleEnabled=");
    sb.append(otpRuleEnabled);
    sb.append(", extendedAutofillHintSupportEnabled=");
    sb.append(extendedAutofillHintSupportEnabled);
    sb.append(", regexConstantsFromChromeEnabled=");
    sb.append(regexConstantsFromChromeEnabled);
    sb.append(", multiTypePostProcessorEnabled=");
    sb.append(multiTypePostProcessorEnabled);
    sb.append(", cacheScoreBasedViewNodeProcessorProtoEnabled=");
    sb.append(cacheScoreBasedViewNodeProcessorProtoEnabled);
    sb.append(", reportPredictionTracesEnabled=");
    sb.append(reportPredictionTracesEnabled);
    sb.append(", reportProcessorTracesEnabled=");
    sb.append(reportProcessorTracesEnabled);
    sb.append(", reportPostProcessorTracesEnabled=");
    sb.append(reportPostProcessorTracesEnabled);
    sb.append(", fingerprintVersion=");
    sb.append(fingerprintVersion);
    sb.append(", inputTypeDetectionEnabled=");
    sb.append(inputTypeDetectionEnabled);
    sb.append(", passwordPostProcessorEnabled=");
    sb.append(passwordPostProcessorEnabled);
    sb.append(", passwordPostProcessorMinPasswordFieldCount=");
    sb.append(passwordPostProcessorMinPasswordFieldCount);
    sb.append(", predictionDataStoreRetrievalTimeoutMs=");
    sb.append(predictionDataStoreRetrievalTimeoutMs);
    sb.append(", allowWarmingProcessorsBeforeExecution=");
    sb.append(allowWarmingProcessorsBeforeExecution);
    sb.append(", loggerFactory=");
    sb.append(loggerFactoryString);
    sb.append(", fieldLengthHeuristicEnabled=");
    sb.append(fieldLengthHeuristicEnabled);
    sb.append(", otpExtendedHeuristicsEnabled=");
    sb.append(otpExtendedHeuristicsEnabled);
    sb.append(", html5InputTypeMatchingEnabled=");
    sb.append(html5InputTypeMatchingEnabled);
    sb.append(", mlProcessorHeuristicsEnabled=");
    sb.append(mlProcessorHeuristicsEnabled);
    sb.append(", toggleEnabled=");
    sb.append(toggleEnabled);
    sb.append(", refactoredPreProcessorEnabled=");
    sb.append(refactoredPreProcessorEnabled);
    // This label is spelled MLiteDynamicConfidenceThreshold with a capital M, as in the builder
    // setter, unlike the field.
    sb.append(", MLiteDynamicConfidenceThreshold=");
    sb.append(mliteDynamicConfidenceThreshold);
    sb.append(", mlDynamicConfidenceThreshold=");
    sb.append(mlDynamicConfidenceThreshold);
    sb.append(", mlExclusionList=");
    sb.append(mlExclusionListString);
    sb.append(", localFillExclusionStore=");
    sb.append(localFillExclusionStoreString);
    sb.append(", scoreBasedProcessorEnabled=");
    sb.append(scoreBasedProcessorEnabled);
    sb.append(", birthDatePaymentCardPostProcessorEnabled=");
    sb.append(birthDatePaymentCardPostProcessorEnabled);
    sb.append(", conversionBetweenCvcAndOtpEnabled=");
    sb.append(conversionBetweenCvcAndOtpEnabled);
    sb.append(", mlPredictionEnrichmentEnabled=");
    sb.append(mlPredictionEnrichmentEnabled);
    sb.append(", mlFieldEnrichmentCandidates=");
    sb.append(mlFieldEnrichmentCandidatesString);
    sb.append(", detectedFormIncludeUnknownOrIgnoredFieldsEnabled=");
    sb.append(detectedFormIncludeUnknownOrIgnoredFieldsEnabled);
    sb.append(", auxiliaryTypesPostProcessorEnabled=");
    sb.append(auxiliaryTypesPostProcessorEnabled);
    sb.append(", chromeExtendedAddressFieldsEnabled=");
    sb.append(chromeExtendedAddressFieldsEnabled);
    sb.append(", extendedNewAutofillHintSupportEnabled=");
    sb.append(extendedNewAutofillHintSupportEnabled);
    sb.append(", extendedAutofillHintMap=");
    sb.append(extendedAutofillHintMapString);
    sb.append(", reportMlProcessorUncertainTypeTracesEnabled=");
    sb.append(reportMlProcessorUncertainTypeTracesEnabled);
    sb.append(", mlProcessorUncertaintyOffset=");
    sb.append(mlProcessorUncertaintyOffset);
    sb.append(", supportSingleCvnPaymentFormsEnabled=");
    sb.append(supportSingleCvnPaymentFormsEnabled);
    sb.append(", fixAutofillEnabled=");
    sb.append(fixAutofillEnabled);
    sb.append(", reportSerialPostProcessorTracesEnabled=");
    sb.append(reportSerialPostProcessorTracesEnabled);
    sb.append(", valuableAutofillEnabled=");
    sb.append(valuableAutofillEnabled);
    sb.append(", handleConfirmationPasswordEnabled=");
    sb.append(handleConfirmationPasswordEnabled);
    sb.append(", hintProcessorEnabled=");
    sb.append(hintProcessorEnabled);
    sb.append(", ignoreVisiblePasswordInputType=");
    sb.append(ignoreVisiblePasswordInputType);
    sb.append(", ignorePasswordAutoInAutofillHintProcessor=");
    sb.append(ignorePasswordAutoInAutofillHintProcessor);
    sb.append(", skipPostProcessorForOnlyTdFields=");
    sb.append(skipPostProcessorForOnlyTdFields);
    sb.append(", skipPostProcessorForTdForms=");
    sb.append(skipPostProcessorForTdForms);
    sb.append(", ignorePhoneNumberInHintProcessor=");
    sb.append(ignorePhoneNumberInHintProcessor);
    sb.append(", expandMultiTypePostProcessorAllowedTypes=");
    sb.append(expandMultiTypePostProcessorAllowedTypes);
    sb.append(", tdSubmitButtonCheckFixEnabled=");
    sb.append(tdSubmitButtonCheckFixEnabled);
    sb.append(", addAuxiliaryFieldTypesToField=");
    sb.append(addAuxiliaryFieldTypesToField);
    sb.append("}");
    return sb.toString();
  }
}

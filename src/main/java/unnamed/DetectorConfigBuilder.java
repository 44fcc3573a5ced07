package unnamed;

/** Builds a DetectorConfig; build() fails while any property is unset (DetectorConfig.builder() presets all). */
public final class DetectorConfigBuilder {
  public ScoreBasedViewNodeProcessorProto scoreBasedViewNodeProcessorProto;
  public boolean multiInputNodeBanEnabled;
  public boolean completeFormPostProcessorEnabled;
  public boolean usernamePhonePostProcessorEnabled;
  public boolean passwordActivityNameRuleEnabled;
  public boolean scoreBasedProcessorMultiFieldTypesEnabled;
  public boolean matchingRealPlaceholderValuesEnabled;
  public boolean unofficialAutofillHintsSupportEnabled;
  public boolean newPasswordRuleEnabled;
  public boolean returningSinglePaymentCardNumberFieldsAllowed;
  public boolean otpRuleEnabled;
  public boolean extendedAutofillHintSupportEnabled;
  public boolean regexConstantsFromChromeEnabled;
  public boolean multiTypePostProcessorEnabled;
  public boolean cacheScoreBasedViewNodeProcessorProtoEnabled;
  public boolean reportPredictionTracesEnabled;
  public boolean reportProcessorTracesEnabled;
  public boolean reportPostProcessorTracesEnabled;
  public int fingerprintVersion;
  public boolean inputTypeDetectionEnabled;
  public boolean passwordPostProcessorEnabled;
  public int passwordPostProcessorMinPasswordFieldCount;
  public long predictionDataStoreRetrievalTimeoutMs;
  public boolean allowWarmingProcessorsBeforeExecution;
  public LoggerFactory loggerFactory;
  public boolean fieldLengthHeuristicEnabled;
  public boolean otpExtendedHeuristicsEnabled;
  public boolean html5InputTypeMatchingEnabled;
  public boolean mlProcessorHeuristicsEnabled;
  public boolean toggleEnabled;
  public boolean refactoredPreProcessorEnabled;
  public float mliteDynamicConfidenceThreshold;
  public float mlDynamicConfidenceThreshold;
  public ImmutableSetMultimap mlExclusionList;
  public GuavaOptional localFillExclusionStore;
  public boolean scoreBasedProcessorEnabled;
  public boolean birthDatePaymentCardPostProcessorEnabled;
  public boolean conversionBetweenCvcAndOtpEnabled;
  public boolean mlPredictionEnrichmentEnabled;
  public erhf mlFieldEnrichmentCandidates;
  public boolean detectedFormIncludeUnknownOrIgnoredFieldsEnabled;
  public boolean auxiliaryTypesPostProcessorEnabled;
  public boolean chromeExtendedAddressFieldsEnabled;
  public boolean extendedNewAutofillHintSupportEnabled;
  public ForwardingImmutableMap extendedAutofillHintMap;
  public boolean reportMlProcessorUncertainTypeTracesEnabled;
  public float mlProcessorUncertaintyOffset;
  public boolean supportSingleCvnPaymentFormsEnabled;
  public boolean fixAutofillEnabled;
  public boolean reportSerialPostProcessorTracesEnabled;
  public boolean valuableAutofillEnabled;
  public boolean handleConfirmationPasswordEnabled;
  public boolean hintProcessorEnabled;
  public boolean ignoreVisiblePasswordInputType;
  public boolean ignorePasswordAutoInAutofillHintProcessor;
  public boolean skipPostProcessorForOnlyTdFields;
  public boolean skipPostProcessorForTdForms;
  public boolean ignorePhoneNumberInHintProcessor;
  public boolean expandMultiTypePostProcessorAllowedTypes;
  public boolean tdSubmitButtonCheckFixEnabled;
  public boolean addAuxiliaryFieldTypesToField;
  /** One bit per primitive property that has been set, in constructor order: bits 0-31 here, the rest in setBits2. */
  public int setBits;
  public int setBits2;

  /** An empty builder; the argument only marks the caller (DetectorConfig.builder() passes null). */
  public DetectorConfigBuilder(Object unused) {
  }

  public DetectorConfigBuilder setDefaultScoreBasedViewNodeProcessorProto(ScoreBasedViewNodeProcessorProto scoreBasedViewNodeProcessorProto) {
    if (scoreBasedViewNodeProcessorProto == null) {
      throw new NullPointerException("Null scoreBasedViewNodeProcessorProto");
    }
    this.scoreBasedViewNodeProcessorProto = scoreBasedViewNodeProcessorProto;
    return this;
  }

  public DetectorConfigBuilder setMultiInputNodeBanEnabled(boolean multiInputNodeBanEnabled) {
    this.multiInputNodeBanEnabled = multiInputNodeBanEnabled;
    this.setBits |= 0x1;
    return this;
  }

  public DetectorConfigBuilder setCompleteFormPostProcessorEnabled(boolean completeFormPostProcessorEnabled) {
    this.completeFormPostProcessorEnabled = completeFormPostProcessorEnabled;
    this.setBits |= 0x2;
    return this;
  }

  public DetectorConfigBuilder setUsernamePhonePostProcessorEnabled(boolean usernamePhonePostProcessorEnabled) {
    this.usernamePhonePostProcessorEnabled = usernamePhonePostProcessorEnabled;
    this.setBits |= 0x4;
    return this;
  }

  public DetectorConfigBuilder setPasswordActivityNameRuleEnabled(boolean passwordActivityNameRuleEnabled) {
    this.passwordActivityNameRuleEnabled = passwordActivityNameRuleEnabled;
    this.setBits |= 0x8;
    return this;
  }

  public DetectorConfigBuilder setScoreBasedProcessorMultiFieldTypesEnabled(boolean scoreBasedProcessorMultiFieldTypesEnabled) {
    this.scoreBasedProcessorMultiFieldTypesEnabled = scoreBasedProcessorMultiFieldTypesEnabled;
    this.setBits |= 0x10;
    return this;
  }

  public DetectorConfigBuilder setMatchingRealPlaceholderValuesEnabled(boolean matchingRealPlaceholderValuesEnabled) {
    this.matchingRealPlaceholderValuesEnabled = matchingRealPlaceholderValuesEnabled;
    this.setBits |= 0x20;
    return this;
  }

  public DetectorConfigBuilder setUnofficialAutofillHintsSupportEnabled(boolean unofficialAutofillHintsSupportEnabled) {
    this.unofficialAutofillHintsSupportEnabled = unofficialAutofillHintsSupportEnabled;
    this.setBits |= 0x40;
    return this;
  }

  public DetectorConfigBuilder setNewPasswordRuleEnabled(boolean newPasswordRuleEnabled) {
    this.newPasswordRuleEnabled = newPasswordRuleEnabled;
    this.setBits |= 0x80;
    return this;
  }

  public DetectorConfigBuilder setReturningSinglePaymentCardNumberFieldsAllowed(boolean returningSinglePaymentCardNumberFieldsAllowed) {
    this.returningSinglePaymentCardNumberFieldsAllowed = returningSinglePaymentCardNumberFieldsAllowed;
    this.setBits |= 0x100;
    return this;
  }

  public DetectorConfigBuilder setOtpRuleEnabled(boolean otpRuleEnabled) {
    this.otpRuleEnabled = otpRuleEnabled;
    this.setBits |= 0x200;
    return this;
  }

  public DetectorConfigBuilder setExtendedAutofillHintSupportEnabled(boolean extendedAutofillHintSupportEnabled) {
    this.extendedAutofillHintSupportEnabled = extendedAutofillHintSupportEnabled;
    this.setBits |= 0x400;
    return this;
  }

  public DetectorConfigBuilder setRegexConstantsFromChromeEnabled(boolean regexConstantsFromChromeEnabled) {
    this.regexConstantsFromChromeEnabled = regexConstantsFromChromeEnabled;
    this.setBits |= 0x800;
    return this;
  }

  public DetectorConfigBuilder setMultiTypePostProcessorEnabled(boolean multiTypePostProcessorEnabled) {
    this.multiTypePostProcessorEnabled = multiTypePostProcessorEnabled;
    this.setBits |= 0x1000;
    return this;
  }

  public DetectorConfigBuilder setCacheScoreBasedViewNodeProcessorProtoEnabled(boolean cacheScoreBasedViewNodeProcessorProtoEnabled) {
    this.cacheScoreBasedViewNodeProcessorProtoEnabled = cacheScoreBasedViewNodeProcessorProtoEnabled;
    this.setBits |= 0x2000;
    return this;
  }

  public DetectorConfigBuilder setReportPredictionTracesEnabled(boolean reportPredictionTracesEnabled) {
    this.reportPredictionTracesEnabled = reportPredictionTracesEnabled;
    this.setBits |= 0x4000;
    return this;
  }

  public DetectorConfigBuilder setReportProcessorTracesEnabled(boolean reportProcessorTracesEnabled) {
    this.reportProcessorTracesEnabled = reportProcessorTracesEnabled;
    this.setBits |= 0x8000;
    return this;
  }

  public DetectorConfigBuilder setReportPostProcessorTracesEnabled(boolean reportPostProcessorTracesEnabled) {
    this.reportPostProcessorTracesEnabled = reportPostProcessorTracesEnabled;
    this.setBits |= 0x10000;
    return this;
  }

  public DetectorConfigBuilder setFingerprintVersion(int fingerprintVersion) {
    this.fingerprintVersion = fingerprintVersion;
    this.setBits |= 0x20000;
    return this;
  }

  public DetectorConfigBuilder setInputTypeDetectionEnabled(boolean inputTypeDetectionEnabled) {
    this.inputTypeDetectionEnabled = inputTypeDetectionEnabled;
    this.setBits |= 0x40000;
    return this;
  }

  public DetectorConfigBuilder setPasswordPostProcessorEnabled(boolean passwordPostProcessorEnabled) {
    this.passwordPostProcessorEnabled = passwordPostProcessorEnabled;
    this.setBits |= 0x80000;
    return this;
  }

  public DetectorConfigBuilder setPasswordPostProcessorMinPasswordFieldCount(int passwordPostProcessorMinPasswordFieldCount) {
    this.passwordPostProcessorMinPasswordFieldCount = passwordPostProcessorMinPasswordFieldCount;
    this.setBits |= 0x100000;
    return this;
  }

  public DetectorConfigBuilder setPredictionDataStoreRetrievalTimeoutMs(long predictionDataStoreRetrievalTimeoutMs) {
    this.predictionDataStoreRetrievalTimeoutMs = predictionDataStoreRetrievalTimeoutMs;
    this.setBits |= 0x200000;
    return this;
  }

  public DetectorConfigBuilder setAllowWarmingProcessorsBeforeExecution(boolean allowWarmingProcessorsBeforeExecution) {
    this.allowWarmingProcessorsBeforeExecution = allowWarmingProcessorsBeforeExecution;
    this.setBits |= 0x400000;
    return this;
  }

  public DetectorConfigBuilder setLoggerFactory(LoggerFactory loggerFactory) {
    if (loggerFactory == null) {
      throw new NullPointerException("Null loggerFactory");
    }
    this.loggerFactory = loggerFactory;
    return this;
  }

  public DetectorConfigBuilder setFieldLengthHeuristicEnabled(boolean fieldLengthHeuristicEnabled) {
    this.fieldLengthHeuristicEnabled = fieldLengthHeuristicEnabled;
    this.setBits |= 0x800000;
    return this;
  }

  public DetectorConfigBuilder setOtpExtendedHeuristicsEnabled(boolean otpExtendedHeuristicsEnabled) {
    this.otpExtendedHeuristicsEnabled = otpExtendedHeuristicsEnabled;
    this.setBits |= 0x1000000;
    return this;
  }

  public DetectorConfigBuilder setHtml5InputTypeMatchingEnabled(boolean html5InputTypeMatchingEnabled) {
    this.html5InputTypeMatchingEnabled = html5InputTypeMatchingEnabled;
    this.setBits |= 0x2000000;
    return this;
  }

  public DetectorConfigBuilder setMlProcessorHeuristicsEnabled(boolean mlProcessorHeuristicsEnabled) {
    this.mlProcessorHeuristicsEnabled = mlProcessorHeuristicsEnabled;
    this.setBits |= 0x4000000;
    return this;
  }

  public DetectorConfigBuilder setToggleEnabled(boolean toggleEnabled) {
    this.toggleEnabled = toggleEnabled;
    this.setBits |= 0x8000000;
    return this;
  }

  public DetectorConfigBuilder setRefactoredPreProcessorEnabled(boolean refactoredPreProcessorEnabled) {
    this.refactoredPreProcessorEnabled = refactoredPreProcessorEnabled;
    this.setBits |= 0x10000000;
    return this;
  }

  public DetectorConfigBuilder setMLiteDynamicConfidenceThreshold(float mliteDynamicConfidenceThreshold) {
    this.mliteDynamicConfidenceThreshold = mliteDynamicConfidenceThreshold;
    this.setBits |= 0x20000000;
    return this;
  }

  public DetectorConfigBuilder setMlDynamicConfidenceThreshold(float mlDynamicConfidenceThreshold) {
    this.mlDynamicConfidenceThreshold = mlDynamicConfidenceThreshold;
    this.setBits |= 0x40000000;
    return this;
  }

  public DetectorConfigBuilder setMlExclusionList(ImmutableSetMultimap mlExclusionList) {
    if (mlExclusionList == null) {
      throw new NullPointerException("Null mlExclusionList");
    }
    this.mlExclusionList = mlExclusionList;
    return this;
  }

  public DetectorConfigBuilder setLocalFillExclusionStore(GuavaOptional localFillExclusionStore) {
    if (localFillExclusionStore == null) {
      throw new NullPointerException("Null localFillExclusionStore");
    }
    this.localFillExclusionStore = localFillExclusionStore;
    return this;
  }

  public DetectorConfigBuilder setScoreBasedProcessorEnabled(boolean scoreBasedProcessorEnabled) {
    this.scoreBasedProcessorEnabled = scoreBasedProcessorEnabled;
    this.setBits |= 0x80000000;
    return this;
  }

  public DetectorConfigBuilder setBirthDatePaymentCardPostProcessorEnabled(boolean birthDatePaymentCardPostProcessorEnabled) {
    this.birthDatePaymentCardPostProcessorEnabled = birthDatePaymentCardPostProcessorEnabled;
    this.setBits2 |= 0x1;
    return this;
  }

  public DetectorConfigBuilder setConversionBetweenCvcAndOtpEnabled(boolean conversionBetweenCvcAndOtpEnabled) {
    this.conversionBetweenCvcAndOtpEnabled = conversionBetweenCvcAndOtpEnabled;
    this.setBits2 |= 0x2;
    return this;
  }

  public DetectorConfigBuilder setMlPredictionEnrichmentEnabled(boolean mlPredictionEnrichmentEnabled) {
    this.mlPredictionEnrichmentEnabled = mlPredictionEnrichmentEnabled;
    this.setBits2 |= 0x4;
    return this;
  }

  public DetectorConfigBuilder setMlFieldEnrichmentCandidates(erhf mlFieldEnrichmentCandidates) {
    if (mlFieldEnrichmentCandidates == null) {
      throw new NullPointerException("Null mlFieldEnrichmentCandidates");
    }
    this.mlFieldEnrichmentCandidates = mlFieldEnrichmentCandidates;
    return this;
  }

  public DetectorConfigBuilder setDetectedFormIncludeUnknownOrIgnoredFieldsEnabled(boolean detectedFormIncludeUnknownOrIgnoredFieldsEnabled) {
    this.detectedFormIncludeUnknownOrIgnoredFieldsEnabled = detectedFormIncludeUnknownOrIgnoredFieldsEnabled;
    this.setBits2 |= 0x8;
    return this;
  }

  public DetectorConfigBuilder setAuxiliaryTypesPostProcessorEnabled(boolean auxiliaryTypesPostProcessorEnabled) {
    this.auxiliaryTypesPostProcessorEnabled = auxiliaryTypesPostProcessorEnabled;
    this.setBits2 |= 0x10;
    return this;
  }

  public DetectorConfigBuilder setChromeExtendedAddressFieldsEnabled(boolean chromeExtendedAddressFieldsEnabled) {
    this.chromeExtendedAddressFieldsEnabled = chromeExtendedAddressFieldsEnabled;
    this.setBits2 |= 0x20;
    return this;
  }

  public DetectorConfigBuilder setExtendedNewAutofillHintSupportEnabled(boolean extendedNewAutofillHintSupportEnabled) {
    this.extendedNewAutofillHintSupportEnabled = extendedNewAutofillHintSupportEnabled;
    this.setBits2 |= 0x40;
    return this;
  }

  public DetectorConfigBuilder setExtendedAutofillHintMap(ForwardingImmutableMap extendedAutofillHintMap) {
    if (extendedAutofillHintMap == null) {
      throw new NullPointerException("Null extendedAutofillHintMap");
    }
    this.extendedAutofillHintMap = extendedAutofillHintMap;
    return this;
  }

  public DetectorConfigBuilder setReportMlProcessorUncertainTypeTracesEnabled(boolean reportMlProcessorUncertainTypeTracesEnabled) {
    this.reportMlProcessorUncertainTypeTracesEnabled = reportMlProcessorUncertainTypeTracesEnabled;
    this.setBits2 |= 0x80;
    return this;
  }

  public DetectorConfigBuilder setMlProcessorUncertaintyOffset(float mlProcessorUncertaintyOffset) {
    this.mlProcessorUncertaintyOffset = mlProcessorUncertaintyOffset;
    this.setBits2 |= 0x100;
    return this;
  }

  public DetectorConfigBuilder setSupportSingleCvnPaymentFormsEnabled(boolean supportSingleCvnPaymentFormsEnabled) {
    this.supportSingleCvnPaymentFormsEnabled = supportSingleCvnPaymentFormsEnabled;
    this.setBits2 |= 0x200;
    return this;
  }

  public DetectorConfigBuilder setFixAutofillEnabled(boolean fixAutofillEnabled) {
    this.fixAutofillEnabled = fixAutofillEnabled;
    this.setBits2 |= 0x400;
    return this;
  }

  public DetectorConfigBuilder setReportSerialPostProcessorTracesEnabled(boolean reportSerialPostProcessorTracesEnabled) {
    this.reportSerialPostProcessorTracesEnabled = reportSerialPostProcessorTracesEnabled;
    this.setBits2 |= 0x800;
    return this;
  }

  public DetectorConfigBuilder setValuableAutofillEnabled(boolean valuableAutofillEnabled) {
    this.valuableAutofillEnabled = valuableAutofillEnabled;
    this.setBits2 |= 0x1000;
    return this;
  }

  public DetectorConfigBuilder setHandleConfirmationPasswordEnabled(boolean handleConfirmationPasswordEnabled) {
    this.handleConfirmationPasswordEnabled = handleConfirmationPasswordEnabled;
    this.setBits2 |= 0x2000;
    return this;
  }

  public DetectorConfigBuilder setHintProcessorEnabled(boolean hintProcessorEnabled) {
    this.hintProcessorEnabled = hintProcessorEnabled;
    this.setBits2 |= 0x4000;
    return this;
  }

  public DetectorConfigBuilder setIgnoreVisiblePasswordInputType(boolean ignoreVisiblePasswordInputType) {
    this.ignoreVisiblePasswordInputType = ignoreVisiblePasswordInputType;
    this.setBits2 |= 0x8000;
    return this;
  }

  public DetectorConfigBuilder setIgnorePasswordAutoInAutofillHintProcessor(boolean ignorePasswordAutoInAutofillHintProcessor) {
    this.ignorePasswordAutoInAutofillHintProcessor = ignorePasswordAutoInAutofillHintProcessor;
    this.setBits2 |= 0x10000;
    return this;
  }

  public DetectorConfigBuilder setSkipPostProcessorForOnlyTdFields(boolean skipPostProcessorForOnlyTdFields) {
    this.skipPostProcessorForOnlyTdFields = skipPostProcessorForOnlyTdFields;
    this.setBits2 |= 0x20000;
    return this;
  }

  public DetectorConfigBuilder setSkipPostProcessorForTdForms(boolean skipPostProcessorForTdForms) {
    this.skipPostProcessorForTdForms = skipPostProcessorForTdForms;
    this.setBits2 |= 0x40000;
    return this;
  }

  public DetectorConfigBuilder setIgnorePhoneNumberInHintProcessor(boolean ignorePhoneNumberInHintProcessor) {
    this.ignorePhoneNumberInHintProcessor = ignorePhoneNumberInHintProcessor;
    this.setBits2 |= 0x80000;
    return this;
  }

  public DetectorConfigBuilder setExpandMultiTypePostProcessorAllowedTypes(boolean expandMultiTypePostProcessorAllowedTypes) {
    this.expandMultiTypePostProcessorAllowedTypes = expandMultiTypePostProcessorAllowedTypes;
    this.setBits2 |= 0x100000;
    return this;
  }

  public DetectorConfigBuilder setTdSubmitButtonCheckFixEnabled(boolean tdSubmitButtonCheckFixEnabled) {
    this.tdSubmitButtonCheckFixEnabled = tdSubmitButtonCheckFixEnabled;
    this.setBits2 |= 0x200000;
    return this;
  }

  public DetectorConfigBuilder setAddAuxiliaryFieldTypesToField(boolean addAuxiliaryFieldTypesToField) {
    this.addAuxiliaryFieldTypesToField = addAuxiliaryFieldTypesToField;
    this.setBits2 |= 0x400000;
    return this;
  }

  public DetectorConfig build() {
    if (this.setBits != -1 || this.setBits2 != 0x7fffff || this.scoreBasedViewNodeProcessorProto == null
        || this.loggerFactory == null || this.mlExclusionList == null || this.localFillExclusionStore == null
        || this.mlFieldEnrichmentCandidates == null || this.extendedAutofillHintMap == null) {
      throw new IllegalStateException("Missing required properties");
    }
    return new DetectorConfig(
        scoreBasedViewNodeProcessorProto,
        multiInputNodeBanEnabled,
        completeFormPostProcessorEnabled,
        usernamePhonePostProcessorEnabled,
        passwordActivityNameRuleEnabled,
        scoreBasedProcessorMultiFieldTypesEnabled,
        matchingRealPlaceholderValuesEnabled,
        unofficialAutofillHintsSupportEnabled,
        newPasswordRuleEnabled,
        returningSinglePaymentCardNumberFieldsAllowed,
        otpRuleEnabled,
        extendedAutofillHintSupportEnabled,
        regexConstantsFromChromeEnabled,
        multiTypePostProcessorEnabled,
        cacheScoreBasedViewNodeProcessorProtoEnabled,
        reportPredictionTracesEnabled,
        reportProcessorTracesEnabled,
        reportPostProcessorTracesEnabled,
        fingerprintVersion,
        inputTypeDetectionEnabled,
        passwordPostProcessorEnabled,
        passwordPostProcessorMinPasswordFieldCount,
        predictionDataStoreRetrievalTimeoutMs,
        allowWarmingProcessorsBeforeExecution,
        loggerFactory,
        fieldLengthHeuristicEnabled,
        otpExtendedHeuristicsEnabled,
        html5InputTypeMatchingEnabled,
        mlProcessorHeuristicsEnabled,
        toggleEnabled,
        refactoredPreProcessorEnabled,
        mliteDynamicConfidenceThreshold,
        mlDynamicConfidenceThreshold,
        mlExclusionList,
        localFillExclusionStore,
        scoreBasedProcessorEnabled,
        birthDatePaymentCardPostProcessorEnabled,
        conversionBetweenCvcAndOtpEnabled,
        mlPredictionEnrichmentEnabled,
        mlFieldEnrichmentCandidates,
        detectedFormIncludeUnknownOrIgnoredFieldsEnabled,
        auxiliaryTypesPostProcessorEnabled,
        chromeExtendedAddressFieldsEnabled,
        extendedNewAutofillHintSupportEnabled,
        extendedAutofillHintMap,
        reportMlProcessorUncertainTypeTracesEnabled,
        mlProcessorUncertaintyOffset,
        supportSingleCvnPaymentFormsEnabled,
        fixAutofillEnabled,
        reportSerialPostProcessorTracesEnabled,
        valuableAutofillEnabled,
        handleConfirmationPasswordEnabled,
        hintProcessorEnabled,
        ignoreVisiblePasswordInputType,
        ignorePasswordAutoInAutofillHintProcessor,
        skipPostProcessorForOnlyTdFields,
        skipPostProcessorForTdForms,
        ignorePhoneNumberInHintProcessor,
        expandMultiTypePostProcessorAllowedTypes,
        tdSubmitButtonCheckFixEnabled,
        addAuxiliaryFieldTypesToField);
  }
}

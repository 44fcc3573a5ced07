/*
 * Assembles a Detector, returned as a ModelProcessor, from a DetectorConfig and optional models.
 * Processors go to an ImmutableListBuilder in a fixed order: an optional HintProcessor,
 * AutofillHintProcessor, AttributeProcessor, at most one of AlternativeModelProcessor and
 * MlModelProcessor, an optional ScoreBasedProcessor, and an optional InputTypeProcessor. The
 * ScoreBasedProcessor's rules come from the config's proto or from one derived and kept in a
 * static cache shared across calls. The processors form a ProcessorPipeline, which a
 * CompositeFieldClassifier wraps when classifierHolder.h() is true. Flag-chosen post-processors
 * feed a SerialPostProcessor, and the ModelProcessor joins these with a DefaultPreProcessor, a
 * RegionMatcher and the ConfigFetcher.
 */
package unnamed;

import com.google.autofill.detection.ml.Model;

import java.util.function.Function;

public final class DetectorFactory {

  /** Whether the proto in ScoreBasedProtoCache was derived with a model present. */
  private static boolean cachedProtoForModel;

  /**
   * Same as buildPipeline with eqsl.a passed as formOptional.
   */
  public static Detector createPipeline(
      GuavaOptional classifierHolder,
      GuavaOptional modelOptional,
      ConfigFetcher configFetcher,
      DetectorConfig globalConfig) {
    return buildPipeline(
        classifierHolder, modelOptional, configFetcher, globalConfig, eqsl.a);
  }

  public static Detector buildPipeline(
      GuavaOptional classifierHolder,
      GuavaOptional modelOptional,
      ConfigFetcher configFetcher,
      DetectorConfig globalConfig,
      GuavaOptional formOptional) {

    GuavaOptional classifierOptional;
    // The classification model is wrapped in a ClassificationModelProcessor here, but it joins the
    // result only later, beside the pipeline in a CompositeFieldClassifier.
    if (classifierHolder.h()) {
      ClassificationModel classificationModel = (ClassificationModel) classifierHolder.c();
      ClassificationModelProcessor classifier =
          new ClassificationModelProcessor(globalConfig, classificationModel);
      classifierOptional = GuavaOptional.j(classifier);
    } else {
      classifierOptional = eqsl.a;
    }

    ImmutableListBuilder builder = new ImmutableListBuilder();

    if (globalConfig.hintProcessorEnabled) {
      builder.i(new HintProcessor(globalConfig));
    }

    builder.i(new AutofillHintProcessor(globalConfig));
    builder.i(new AttributeProcessor(globalConfig));

    // formOptional is checked first. When it and modelOptional both hold values, only
    // AlternativeModelProcessor is added, and the Model is not turned into a processor.
    if (formOptional.h()) {
      AlternativeModel alternativeModel = (AlternativeModel) formOptional.c();
      AlternativeModelProcessor processor =
          new AlternativeModelProcessor(alternativeModel, globalConfig);
      builder.i(processor);
    } else if (modelOptional.h()) {
      Model model = (Model) modelOptional.c();
      MlModelProcessor processor = new MlModelProcessor(model, globalConfig);
      builder.i(processor);
    }

    if (globalConfig.scoreBasedProcessorEnabled) {
      // Read from modelOptional even if formOptional won above, so the derived proto reflects
      // whether a Model was passed, not which model processor was added.
      boolean modelExists = modelOptional.h();
      ScoreBasedViewNodeProcessorProto scoreBasedProcessorProto =
          globalConfig.scoreBasedViewNodeProcessorProto;

      // A config proto with entries is used as-is and bypasses the cache; only an empty one leads
      // to derivation through ModelProtoFunction or DefaultProtoFunction.
      if (scoreBasedProcessorProto.entries.isEmpty()) {
        Function getProcessorDataFromModelConfig;
        if (modelExists) {
          getProcessorDataFromModelConfig = new ModelProtoFunction();
        } else {
          getProcessorDataFromModelConfig = new DefaultProtoFunction();
        }

        ScoreBasedViewNodeProcessorProto result;
        // The cache is static and keyed by DetectorConfig.equals and by whether a model exists. A
        // derived proto is reused only for an equal config and model presence, and is recomputed
        // for any other.
        if (globalConfig.cacheScoreBasedViewNodeProcessorProtoEnabled) {
          // Example: a second call with an equal config and the same model presence finds all
          // three tests false and reuses cachedProto. Flipping any config field, or passing a
          // model when the first call had none, recomputes it.
          if (!globalConfig.equals(ScoreBasedProtoCache.cachedConfig)
              || ScoreBasedProtoCache.cachedProto == null
              || cachedProtoForModel != modelExists) {
            ScoreBasedProtoCache.cachedProto =
                (ScoreBasedViewNodeProcessorProto)
                    getProcessorDataFromModelConfig.apply(globalConfig);
            cachedProtoForModel = modelExists;
          }
          // cachedConfig is replaced on hits as well, so the next call compares against the most
          // recent equal config.
          ScoreBasedProtoCache.cachedConfig = globalConfig;
          result = ScoreBasedProtoCache.cachedProto;
        } else {
          // Clearing both fields means a later call with caching on finds cachedProto null and
          // derives afresh, whatever cachedProtoForModel still holds.
          ScoreBasedProtoCache.cachedConfig = null;
          ScoreBasedProtoCache.cachedProto = null;
          result =
              (ScoreBasedViewNodeProcessorProto)
                  getProcessorDataFromModelConfig.apply(globalConfig);
        }

        scoreBasedProcessorProto = result;
      }

      ImmutableListBuilder entryBuilder = new ImmutableListBuilder();

      // Each entry's matchers keep a fixed order: names, emails, phones, addresses, zips, cities,
      // then countries.
      for (ScoreBasedEntry entry : scoreBasedProcessorProto.entries) {
        ImmutableListBuilder matchers = new ImmutableListBuilder();

        for (int j = 0; j < entry.names.size(); j++) {
          NameRuleProto n = (NameRuleProto) entry.names.get(j);
          matchers.i(new NameRule(n.flags, n.label));
        }
        for (int k = 0; k < entry.emails.size(); k++) {
          EmailRuleProto e = (EmailRuleProto) entry.emails.get(k);
          matchers.i(new EmailRule(e.flags, e.token, globalConfig.multiInputNodeBanEnabled));
        }
        for (int m = 0; m < entry.phones.size(); m++) {
          PhoneRuleProto p = (PhoneRuleProto) entry.phones.get(m);
          matchers.i(new PhoneRule(p.start, p.end));
        }
        for (int n = 0; n < entry.addresses.size(); n++) {
          AddressRuleProto a = (AddressRuleProto) entry.addresses.get(n);
          matchers.i(new AddressRule(a.flags, a.text));
        }
        for (int i1 = 0; i1 < entry.zips.size(); i1++) {
          ZipRuleProto z = (ZipRuleProto) entry.zips.get(i1);
          matchers.i(new ZipRule(z.flags, z.text));
        }
        for (CityRuleProto c : entry.cities) {
          matchers.i(new CityRule(c.flags, c.value));
        }
        for (CountryRuleProto cty : entry.countries) {
          matchers.i(new CountryRule(cty.rowIndex, cty.columnIndex, cty.count));
        }

        // A number with no FieldType yields null, and the entry is kept as UNRECOGNIZED rather
        // than dropped.
        FieldType type = FieldType.forNumber(entry.bits);
        if (type == null) {
          type = FieldType.UNRECOGNIZED;
        }

        erfs matcherList = matchers.g();
        FieldTypeRules node = new FieldTypeRules(type, matcherList);
        entryBuilder.i(node);
      }

      erfs finalList = entryBuilder.g();
      int version = scoreBasedProcessorProto.version;
      ScoreBasedProcessor scoreProcessor = new ScoreBasedProcessor(finalList, version, globalConfig);
      builder.i(scoreProcessor);
    }

    if (globalConfig.inputTypeDetectionEnabled) {
      InputTypeProcessor urlProcessor = new InputTypeProcessor(globalConfig);
      builder.i(urlProcessor);
    }

    erfs processors = builder.g();
    ProcessorPipeline pipeline = new ProcessorPipeline(globalConfig, processors);

    FieldClassifier mainClassifier;
    // With a classification model, the ClassificationModelProcessor and the pipeline go to erfs.n
    // in that order for CompositeFieldClassifier; without one, the pipeline alone is the
    // classifier.
    if (classifierOptional.h()) {
      erfs innerClassifiers =
          erfs.n(classifierOptional.c(), pipeline);
      CompositeFieldClassifier multi = new CompositeFieldClassifier(globalConfig, innerClassifiers);
      mainClassifier = multi;
    } else {
      mainClassifier = pipeline;
    }

    erfs fieldList = erfs.m(new DefaultPreProcessor());
    RegionMatcher regionMatcher = new RegionMatcher(globalConfig);

    ImmutableListBuilder ruleListBuilder = new ImmutableListBuilder();

    // BasicPostProcessor, PasswordRulePostProcessor, PaymentRulePostProcessor and
    // IframeRulePostProcessor are added unconditionally. Every other post-processor depends on a
    // flag or on localFillExclusionStore, and each keeps the position written here.
    ruleListBuilder.i(new BasicPostProcessor(globalConfig));

    if (globalConfig.usernamePhonePostProcessorEnabled) {
      UsernamePhonePostProcessor savedRule = new UsernamePhonePostProcessor(globalConfig);
      ruleListBuilder.i(savedRule);
    }

    PasswordRulePostProcessor passwordRule = new PasswordRulePostProcessor(globalConfig);
    ruleListBuilder.i(passwordRule);

    PaymentRulePostProcessor paymentRule = new PaymentRulePostProcessor(globalConfig);
    ruleListBuilder.i(paymentRule);

    if (globalConfig.conversionBetweenCvcAndOtpEnabled) {
      CvcOtpConversionPostProcessor dobRule = new CvcOtpConversionPostProcessor();
      ruleListBuilder.i(dobRule);
    }

    if (globalConfig.completeFormPostProcessorEnabled) {
      CompleteFormPostProcessor additionalNumRule = new CompleteFormPostProcessor(globalConfig);
      ruleListBuilder.i(additionalNumRule);
    }

    if (globalConfig.scoreBasedProcessorMultiFieldTypesEnabled) {
      MultiFieldTypesPostProcessor motoRule = new MultiFieldTypesPostProcessor(globalConfig);
      ruleListBuilder.i(motoRule);
    }

    IframeRulePostProcessor iframeRule = new IframeRulePostProcessor(globalConfig);
    ruleListBuilder.i(iframeRule);

    if (globalConfig.fieldLengthHeuristicEnabled) {
      FieldLengthPostProcessor ccStartRule = new FieldLengthPostProcessor(globalConfig);
      ruleListBuilder.i(ccStartRule);
    }

    if (globalConfig.multiTypePostProcessorEnabled) {
      MultiTypePostProcessor cvcRule = new MultiTypePostProcessor(globalConfig);
      ruleListBuilder.i(cvcRule);
    }

    if (globalConfig.localFillExclusionStore.h()) {
      LocalFillExclusionStore localFillStore =
          (LocalFillExclusionStore) globalConfig.localFillExclusionStore.c();
      LocalFillExclusionPostProcessor localRule =
          new LocalFillExclusionPostProcessor(localFillStore, globalConfig);
      ruleListBuilder.i(localRule);
    }

    if (globalConfig.auxiliaryTypesPostProcessorEnabled) {
      AuxiliaryTypesPostProcessor addressRule = new AuxiliaryTypesPostProcessor(globalConfig);
      ruleListBuilder.i(addressRule);
    }

    if (globalConfig.passwordPostProcessorEnabled) {
      PasswordPostProcessor phoneRule = new PasswordPostProcessor(globalConfig);
      ruleListBuilder.i(phoneRule);
    }

    // With builder() defaults, every flag gating a post-processor is false. The chain then holds
    // the four unconditional ones, plus the local-fill one only if eqsl.a.h() is true.
    erfs ruleList = ruleListBuilder.g();
    SerialPostProcessor ruleEngine = new SerialPostProcessor(ruleList, globalConfig);

    return new ModelProcessor(
        globalConfig,
        fieldList,
        configFetcher,
        regionMatcher,
        mainClassifier,
        ruleEngine);
  }
}

/*
 * Holds a growing list of profile sources and turns them into ranked, per-language locale points.
 * create fixes the defaults once: thresholds from flags when the caller passes the bare default
 * instance, plus one fallback weighted factor if none exist. addContextProfile, addLocaleProfile
 * and merge append sources, and rankLocales reads whatever has been appended so far, so sources
 * added later only affect later rankings. Within rankLocales, weighted interaction counts give
 * each locale its share and confidence functions give its confidence; then same-language points
 * merge, a threshold filters them and the rest are sorted.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Ranks locales from weighted context profile sources. */
public final class ContextProfileSummary {

  private final ProfileEnvironment config;
  /**
   * Thresholds, weighted factors and config map copied into every source this summary builds, and
   * the thresholds used when a ranking call gives none.
   */
  private final ProfileConfig defaults;
  /**
   * Sources in insertion order; only the add methods and merge grow it, and nothing here removes
   * entries.
   */
  private final List<ExperimentConfig> profiles;

  private ContextProfileSummary(ProfileEnvironment config, ProfileConfig defaults) {
    this.config = config;
    this.defaults = defaults;
    this.profiles = new ArrayList<>();
  }
  
  public static ContextProfileSummary create(ProfileSummaryOptions options, ProfileEnvironment config,
      ProfileConfig defaults) {
    MessageBuilder2 defConfigBuilder;
    // Only the exact default instance gets flag-driven thresholds; any other config is the
    // starting point with the caller's values unchanged, even zero thresholds.
    if (defaults.equals(ProfileConfig.DEFAULT_INSTANCE)) {
      defConfigBuilder = ProfileConfig.DEFAULT_INSTANCE.createBuilder();
      float primaryThreshold = (float) LocaleProfileFlags.INSTANCE.get().primaryThreshold();
      // The builder starts on the default instance, which is not mutable, so each setter checks
      // isMutable and copies first rather than writing into the shared default message.
      if (!defConfigBuilder.instance.isMutable()) {
        defConfigBuilder.copyOnWrite();
      }
      ((ProfileConfig) defConfigBuilder.instance).primaryThreshold = primaryThreshold;
      float secondaryThreshold = (float) LocaleProfileFlags.INSTANCE.get().secondaryThreshold();
      if (!defConfigBuilder.instance.isMutable()) {
        defConfigBuilder.copyOnWrite();
      }
      ((ProfileConfig) defConfigBuilder.instance).secondaryThreshold = secondaryThreshold;
    } else {
      defConfigBuilder = ProfileConfig.DEFAULT_INSTANCE.createBuilderFrom(defaults);
    }

    // With no weighted factors, one factor of confidence type 4 is added using the flag weight;
    // type 4 is also the confidence type rankLocales assumes when none is given, so unconfigured
    // rankings still find a match.
    if (DesugarCollections.unmodifiableList(
        ((ProfileConfig) defConfigBuilder.instance).weightedFactors).isEmpty()) {
      MessageBuilder2 factorBuilder = WeightedFactor.DEFAULT_INSTANCE.createBuilder();
      if (!factorBuilder.instance.isMutable()) {
        factorBuilder.copyOnWrite();
      }
      ((WeightedFactor) factorBuilder.instance).type = ConfidenceType.toNumber(4);
      float factorWeight = (float) LocaleProfileFlags.INSTANCE.get().defaultFactorWeight();
      if (!factorBuilder.instance.isMutable()) {
        factorBuilder.copyOnWrite();
      }
      ((WeightedFactor) factorBuilder.instance).weight = factorWeight;

      if (!defConfigBuilder.instance.isMutable()) {
        defConfigBuilder.copyOnWrite();
      }
      ProfileConfig profileConfig = (ProfileConfig) defConfigBuilder.instance;
      WeightedFactor factor = (WeightedFactor) factorBuilder.build();
      ProtobufList factors = profileConfig.weightedFactors;
      // The list may be the shared unmodifiable one, so it is swapped for a mutable copy before
      // the add.
      if (!factors.isModifiable()) {
        profileConfig.weightedFactors = ProtoMessage.mutableCopy(factors);
      }
      profileConfig.weightedFactors.add(factor);
    }
    return new ContextProfileSummary(config, (ProfileConfig) defConfigBuilder.build());
  }

  public final List<LabeledPoint> rankLocales(Metrics metricsArg,
      String appLanguage) {
    MetricsBuilderHolder:
    {
    }
    // Normalizes the caller's metrics into a complete copy so the ranking code can read every
    // field without presence checks.
    MessageBuilder2 metricsBuilder = Metrics.DEFAULT_INSTANCE.createBuilder();
    
    // A missing threshold becomes -1, which the negative check before filtering treats as a
    // request for the configured default threshold.
    if ((metricsArg.bitField0 & 1) != 0) {
      float argThreshold = metricsArg.threshold;
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.bitField0 |= 1;
      target.threshold = argThreshold;
    } else {
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.bitField0 |= 1;
      target.threshold = -1.0f;
    }
    if ((metricsArg.bitField0 & 2) != 0) {
      // A fromNumber result of 0 is replaced by 1 before storing; a missing threshold type
      // defaults to 3.
      int minFunction = FunctionType.fromNumber(metricsArg.thresholdType);
      if (minFunction == 0) {
        minFunction = 1;
      }
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.thresholdType = FunctionType.toNumber(minFunction);
      target.bitField0 |= 2;
    } else {
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.thresholdType = FunctionType.toNumber(3);
      target.bitField0 |= 2;
    }
    if ((metricsArg.bitField0 & 4) != 0) {
      // Same rule for the confidence type: 0 becomes 1, and a missing type defaults to 4, the type
      // of create's fallback factor.
      int maxValue = ConfidenceType.fromNumber(metricsArg.confidenceType);
      if (maxValue == 0) {
        maxValue = 1;
      }
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.confidenceType = ConfidenceType.toNumber(maxValue);
      target.bitField0 |= 4;
    } else {
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.confidenceType = ConfidenceType.toNumber(4);
      target.bitField0 = 4 | target.bitField0;
    }
    // The version is copied only when present, so its presence bit alone decides whether versioned
    // lookups happen below.
    if ((metricsArg.bitField0 & 8) != 0) {
      int argVersion = metricsArg.confidenceFunctionsVersion;
      if (!metricsBuilder.instance.isMutable()) {
        metricsBuilder.copyOnWrite();
      }
      Metrics target = (Metrics) metricsBuilder.instance;
      target.bitField0 |= 8;
      target.confidenceFunctionsVersion = argVersion;
    }

    Metrics metrics = (Metrics) metricsBuilder.build();
    List<LabeledPoint> result = new ArrayList<>();
    Measurement data = new Measurement();

    int metricType = ConfidenceType.fromNumber(metrics.confidenceType);
    if (metricType == 0) {
      metricType = 1;
    }

    List<ExperimentConfig> sources = this.profiles;
    Integer version;
    if ((metrics.bitField0 & 8) != 0) {
      version = metrics.confidenceFunctionsVersion;
    } else {
      version = null;
    }

    // Collects one ScoredInteraction per parsed bucket keyed by Locale, so a locale named by
    // several sources gets several entries.
    ListMultimapBuilder builder = new ListMultimapBuilder();
    // Sum over sources of parsed interactions times weight; it is the denominator of every share.
    double total = 0.0;
    for (ExperimentConfig config : sources) {
      float weight;
      // For confidence type 2 every source is kept with weight 0, so it adds entries for
      // confidence but nothing to scores or total; for other types a source without a factor of
      // that type is skipped entirely.
      if (metricType != 2) {
        OptionalValue factor = IterableHelper.tryFind(config.weightedFactors, new IntValueMatcher(metricType));
        if (!factor.isPresent()) {
          continue;
        }
        weight = ((WeightedFactor) factor.get()).weight;
      } else {
        weight = 0.0f;
      }

      ValueMapper confidenceMapFactory;

      if (LocaleProfileFlags.INSTANCE.get().versionedConfidenceFunctionsEnabled()) {
        ProfileEvent profileConfig;
        // A requested version picks that version's functions unless the source ignores versions;
        // an unknown version logs a warning and, like no version, falls back to the source's
        // default functions, or ProfileEvent's default instance when those are null.
        if (version != null && !config.ignoresConfidenceFunctionsVersion) {
          if (DesugarCollections.unmodifiableMap(config.versionedConfidenceFunctions).containsKey(version)) {
            profileConfig = (ProfileEvent) DesugarCollections.unmodifiableMap(
                config.versionedConfidenceFunctions).get(version);
          } else {
            String expName = config.name;
            ((LogApi) ProfileLogging.logger.atWarning()).log("Invalid value %d set for confidenceFunctionsVersion for context profile source %s. Using default confidence functions instead.", version, expName);
            profileConfig = config.defaultConfidenceFunctions;
            if (profileConfig == null) {
              profileConfig = ProfileEvent.DEFAULT_INSTANCE;
            }
          }
        } else {
          profileConfig = config.defaultConfidenceFunctions;
          if (profileConfig == null) {
            profileConfig = ProfileEvent.DEFAULT_INSTANCE;
          }
        }

        Map confidenceMap = 
            MapHelper.transformValues(
                DesugarCollections.unmodifiableMap(
                    profileConfig.primaryValues),
                proto -> ConfidenceFunction.fromProto((Envelope13) proto));
        HashMap newMap = new HashMap<>(confidenceMap);
        Map confidenceMapSecondary = 
            MapHelper.transformValues(
                DesugarCollections.unmodifiableMap(
                profileConfig.secondaryValues),
                proto -> ConfidenceFunction.fromProto((Envelope13) proto));
        HashMap newMapSecondary = new HashMap<>(confidenceMapSecondary);

        ConfidenceFunction fallbackFunction;
        // Presence bit 1 marks an explicit fallback envelope; without it the resolver's fallback
        // is the flag-driven constant.
        if ((profileConfig.bitField0 & 1) != 0) {
          Envelope13 envelope = profileConfig.envelope;
          if (envelope == null) {
            envelope = Envelope13.DEFAULT_INSTANCE;
          }
          fallbackFunction = ConfidenceFunction.fromProto(envelope);
        } else {
          fallbackFunction = ConfidenceFunction.createDefault();
        }
        confidenceMapFactory = new LocaleTagResolver(appLanguage, newMap, newMapSecondary, 
            fallbackFunction);
      } else {
        Map confidenceFunctions =
            MapHelper.transformValues(
                DesugarCollections.unmodifiableMap(
                config.confidenceFunctions),
                proto -> ConfidenceFunction.fromProto((Envelope13) proto));
        Map functions = new HashMap<>(confidenceFunctions);

        // Unversioned path: a function under the flag-named default key wins if present; otherwise
        // the locale-profile source and prefixed context sources get constant confidence 1.0, and
        // every other source gets the flag-driven constant.
        ConfidenceFunction defaultPrimaryFunc = functions.containsKey(LocaleProfileFlags.defaultConfidenceFunctionKey()) 
            ? (ConfidenceFunction) functions.get(LocaleProfileFlags.defaultConfidenceFunctionKey())
            : (!config.name.equals(LocaleProfileFlags.localeProfileSourceName()) 
                && !config.name.startsWith(ContextProfileFlags.sourcePrefix()) 
                    ? ConfidenceFunction.createDefault() 
                        : new ConstantConfidence(1.0f));
        confidenceMapFactory = new LocaleFallbackMapper(functions, defaultPrimaryFunc);
      }

      Iterator bucketIterator = config.localeBuckets.iterator();
      int confidenceSum = 0;
      while (bucketIterator.hasNext()) {
        LocaleBucket bucket = (LocaleBucket) bucketIterator.next();
        // Bucket names that fail to parse are skipped and count toward neither the entries nor
        // confidenceSum, keeping total consistent with the per-locale scores.
        Locale locale = LocaleUtil.parseLocale(bucket.name, false);
        if (locale == null) {
          continue;
        }
        
        // Each bucket's value serves as its interaction count for both the score and the
        // confidence function.
        int interactions = bucket.value;
        builder.put(locale, new ScoredInteraction(config.name, interactions, weight,
            (ConfidenceFunction) confidenceMapFactory.apply(locale)));
        confidenceSum += interactions;
      }

      // Example: buckets of 3 and 1 interactions at weight 0.5 add (3 + 1) × 0.5 = 2.0 to total.
      total += (double) (confidenceSum * weight);
    }

    data.value = total;
    data.source = builder.build();

    Iterator localeIterator = data.source.keySet().iterator();
    while (localeIterator.hasNext()) {
      Locale loc = (Locale) localeIterator.next();
      List entries = data.source.get(loc);
      int entryCount = entries.size();
      // score sums interactions × weight over the locale's entries, while the confidence is the
      // largest value any entry's own function gives for its own count.
      double score = 0.0;
      float confidenceValue = 0.0f;
      for (int i3 = 0; i3 < entryCount; i3++) {
        ScoredInteraction point = (ScoredInteraction) entries.get(i3);
        int interactions = point.interactions;
        score += (double) (interactions * point.weight);
        confidenceValue = Math.max(confidenceValue, point.confidenceFn.getConfidence(interactions));
      }

      MessageBuilder2 pointBuilder = LabeledPoint.DEFAULT_INSTANCE.createBuilder();
      String locString = LocaleUtil.localeToNonNullString(loc, false);
      if (!pointBuilder.instance.isMutable()) {
        pointBuilder.copyOnWrite();
      }
      ((LabeledPoint) pointBuilder.instance).label = locString;
      // Share of total, e.g. score 1.5 over total 2.0 gives 0.75; before filtering, the shares of
      // all locales add up to 1 when total is positive.
      double share = score / data.value;
      if (!pointBuilder.instance.isMutable()) {
        pointBuilder.copyOnWrite();
      }
      float ratio = (float) share;
      ((LabeledPoint) pointBuilder.instance).first = ratio;
      if (!pointBuilder.instance.isMutable()) {
        pointBuilder.copyOnWrite();
      }
      ((LabeledPoint) pointBuilder.instance).second = confidenceValue;

      result.add((LabeledPoint) pointBuilder.build());
    }

    // Entries sharing a language are merged: shares add up, the most confident tag wins.
    List<LabeledPoint> dedupedResult = new ArrayList<>();
    Set<String> languageSet = new HashSet<>();
    for (LabeledPoint labeledPoint : result) {
      String language = LocaleUtil.parseLocale(labeledPoint.label, false).getLanguage();
      // Only the first point per language is emitted; later points of that language were already
      // folded into it.
      if (languageSet.contains(language)) {
        continue;
      }

      Collection sameLanguagePoints = CollectionHelper.filter(result, new LabelMatchPredicate(labeledPoint, language));
      if (!sameLanguagePoints.isEmpty()) {
        // The merged point sums first over the starting point and every filtered point, and keeps
        // the label with the strictly highest second, so ties stay with the earlier label.
        String key = labeledPoint.label;
        float primarySum = labeledPoint.first;
        float secondaryMax = labeledPoint.second;

        for (Object element : sameLanguagePoints) {
          LabeledPoint item = (LabeledPoint) element;
          primarySum += item.first;
          float secondarySum = item.second;
          if (secondaryMax < secondarySum) {
            key = item.label;
            secondaryMax = secondarySum;
          }
        }

        MessageBuilder2 mergedBuilder = LabeledPoint.DEFAULT_INSTANCE.createBuilder();
        if (!mergedBuilder.instance.isMutable()) {
          mergedBuilder.copyOnWrite();
        }
        ((LabeledPoint) mergedBuilder.instance).label = key;
        if (!mergedBuilder.instance.isMutable()) {
          mergedBuilder.copyOnWrite();
        }
        ((LabeledPoint) mergedBuilder.instance).first = primarySum;
        if (!mergedBuilder.instance.isMutable()) {
          mergedBuilder.copyOnWrite();
        }
        ((LabeledPoint) mergedBuilder.instance).second = secondaryMax;
        labeledPoint = (LabeledPoint) mergedBuilder.build();
      }

      dedupedResult.add(labeledPoint);
      // Recording the language after adding makes its later points get skipped.
      languageSet.add(language);
    }

    float threshold = metrics.threshold;
    int minType = FunctionType.fromNumber(metrics.thresholdType);
    if (minType == 0) {
      minType = 1;
    }

    // A negative threshold falls back to the configured defaults.
    if (!(threshold >= 0.0f)) {
      // The negated comparison above also catches NaN. After subtracting 2, threshold type 2
      // selects primaryThreshold and any other type secondaryThreshold, so the default type 3 uses
      // the secondary one.
      minType -= 2;
      ProfileConfig profileDefaults = this.defaults;
      if (minType != 0) {
        threshold = profileDefaults.secondaryThreshold;
      } else {
        threshold = profileDefaults.primaryThreshold;
      }
    }
    IterableHelper.removeIf(dedupedResult, new ThresholdPredicate(threshold));

    // Sorting happens after merging and filtering, so the comparator sees only the final points.
    Collections.sort(dedupedResult, new ScoreComparator());
    return dedupedResult;
  }

  /**
   * Adds one source named by the context prefix plus the request name, carrying the defaults'
   * weighted factors; tags are parsed in order, and only the first locale of each language is
   * kept.
   */
  public final void addContextProfile(ContextRequest request) {
    ProfileConfig profileDefaults = this.defaults;
    ProtobufList factors = profileDefaults.weightedFactors;
    FrozenMap configMapCopy = FrozenMap.copyOf(DesugarCollections.unmodifiableMap(profileDefaults.configMap));

    ExperimentConfigBuilder configBuilder = (ExperimentConfigBuilder) ExperimentConfig.DEFAULT_INSTANCE.createBuilder();
    // String.valueOf turns a null prefix or name into the text "null" instead of throwing.
    String name = String.valueOf(ContextProfileFlags.sourcePrefix()).concat(String.valueOf(request.name));
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    ((ExperimentConfig) configBuilder.instance).name = name;
    configBuilder.addAllWeightedFactors(factors);

    List<Locale> bundle = new ArrayList<>();
    Iterator<String> localesIterator = request.localeTags.iterator();
    while (localesIterator.hasNext()) {
      Locale locale = LocaleUtil.parseLocale(localesIterator.next(), false);
      if (locale != null && !IterableHelper.any(bundle, new SameLanguagePredicate(locale))) {
        bundle.add(locale);
      }
    }

    // The i-th kept locale gets the i-th value from computeBucketBoundaries for the kept count, so
    // that array must be at least as long; with zero kept locales a source with no buckets is
    // still added.
    int[] bucketValues = ExperimentConfigs.computeBucketBoundaries(bundle.size());
    for (int i = 0; i < bundle.size(); i++) {
      Locale locale = (Locale) bundle.get(i);
      MessageBuilder2 bucket = LocaleBucket.DEFAULT_INSTANCE.createBuilder();
      String localeTag = LocaleUtil.localeToString(locale, false);
      if (!bucket.instance.isMutable()) {
        bucket.copyOnWrite();
      }
      ((LocaleBucket) bucket.instance).name = localeTag;
      int bucketValue = bucketValues[i];
      if (!bucket.instance.isMutable()) {
        bucket.copyOnWrite();
      }
      ((LocaleBucket) bucket.instance).value = bucketValue;

      configBuilder.addLocaleBucket(bucket);
    }

    List<ExperimentConfig> sources = this.profiles;
    // The defaults' config map is applied after all buckets are added, just before the source is
    // built and appended.
    ExperimentConfigs.applyConfig(configBuilder, configMapCopy);
    sources.add((ExperimentConfig) configBuilder.build());
  }

  /**
   * Same steps as addContextProfile, but the source always takes the fixed locale-profile name,
   * which the unversioned path in rankLocales gives confidence 1.0, and deduplication uses
   * LanguageMatcher; calling it twice adds two sources with that name.
   */
  public final void addLocaleProfile(ContextRequest request) {
    ProfileConfig profileDefaults = this.defaults;
    ProtobufList factors = profileDefaults.weightedFactors;
    FrozenMap configMapCopy = FrozenMap.copyOf(DesugarCollections.unmodifiableMap(profileDefaults.configMap));
    ExperimentConfigBuilder configBuilder = (ExperimentConfigBuilder) ExperimentConfig.DEFAULT_INSTANCE.createBuilder();
    String name = LocaleProfileFlags.localeProfileSourceName();
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    ((ExperimentConfig) configBuilder.instance).name = name;
    configBuilder.addAllWeightedFactors(factors);

    List<Locale> bundle = new ArrayList<>();
    Iterator<String> localesIterator = request.localeTags.iterator();

    while (localesIterator.hasNext()) {
      Locale locale = LocaleUtil.parseLocale(localesIterator.next(), false);
      if (locale == null) {
        continue;
      }

      if (!IterableHelper.any(bundle, new LanguageMatcher(locale))) {
        bundle.add(locale);
      }
    }

    int[] buckets = ExperimentConfigs.computeBucketBoundaries(bundle.size());
    for (int i = 0; i < bundle.size(); i++) {
      MessageBuilder2 bucket =
          LocaleBucket.DEFAULT_INSTANCE.createBuilder();
      String localeTag = LocaleUtil.localeToString((Locale) bundle.get(i), false);
      if (!bucket.instance.isMutable()) {
        bucket.copyOnWrite();
      }
      ((LocaleBucket) bucket.instance).name = localeTag;
      int bucketValue = buckets[i];
      if (!bucket.instance.isMutable()) {
        bucket.copyOnWrite();
      }
      ((LocaleBucket) bucket.instance).value = bucketValue;

      configBuilder.addLocaleBucket(bucket);
    }

    List<ExperimentConfig> sources = this.profiles;
    ExperimentConfigs.applyConfig(configBuilder, configMapCopy);
    sources.add((ExperimentConfig) configBuilder.build());
  }

  /**
   * Appends the given sources as they are: no defaults, weighted factors or config map are
   * applied, and duplicate names are kept.
   */
  public final void merge(ProfileSourceList summary) {
    this.profiles.addAll(summary.sources);
  }
}

/*
 * Runs form processing: process keeps the request's paths that have a positive size, builds an
 * asynchronous step chain for each on the given executor, and merges their outputs once all
 * complete. The final fields hold settings that those steps read, and the steps share two helpers:
 * findLatestVersion picks the highest version's config, and hashNode attaches per-version content
 * hashes to a field.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Map;

public final class ModelProcessor implements FormProcessor {

  public final boolean logEnabled;
  public final boolean hasOptionalInput;
  public final boolean includeDeleted;
  public final FrozenList<AggregationSpec> nodes;
  public final ConfigFetcher config;
  public final ClipRegionHelper options;
  public final FieldClassifier classifier;
  public final ModelEngine factory;

  private final boolean traceEnabled;
  public final TraceLogger logger;

  public ModelProcessor(
      ProcessorConfig processorConfig,
      Iterable<AggregationSpec> nodes,
      ConfigFetcher config,
      ClipRegionHelper visibilityConfig,
      FieldClassifier classifier,
      ModelEngine factory) {
    // logEnabled is set from allowWarmingProcessorsBeforeExecution; it makes process submit a
    // warm-up task and ResultCombiner submit a matching release task.
    logEnabled = processorConfig.allowWarmingProcessorsBeforeExecution;
    // When this is set, PathProcessor uses ResponseStep for the lookup stage, and hashNode returns
    // nodes that have auxiliary types unchanged.
    hasOptionalInput = processorConfig.localFillExclusionStore.isPresent();
    includeDeleted = processorConfig.detectedFormIncludeUnknownOrIgnoredFieldsEnabled;
    this.nodes = FrozenList.copyOf(nodes);
    this.config = config;
    this.options = visibilityConfig;
    this.classifier = classifier;
    this.factory = factory;

    Checks.check(
        ThreadPools.DEFAULT.create(
            ThreadPoolConfig2.DEFAULT));
    traceEnabled = processorConfig.addAuxiliaryFieldTypesToField;
    logger = processorConfig.loggerFactory.getLogger(getClass());
  }

  @Override
  public PendingResult process(ProcessRequest request, ListeningExecutor executor) {

    if (logEnabled) {
      executor.submit(new WarmUpTask(this, request));
    }

    // Collectors.toList keeps path order, so ResultCombiner merges the outputs path by path in
    // request order.
    final List<PendingResult> futures = (List) Collection$_EL.stream(request.paths)
        .filter(new NonEmptyPathFilter())
        .map(new PathProcessor(this, request, executor))
        .collect(Collectors.toList());

    return FutureUtils.combine(futures)
        .callAsync(new ResultCombiner(this, executor, request, futures), executor);
  }

  public static OptionalValue<LocalFillConfig> findLatestVersion(Map<Integer, CostResult> versions) {
    Optional<Map.Entry<Integer, CostResult>> possibleMax =
        Collection$_EL.stream(versions.entrySet())
            .max(Comparator$_CC.comparingInt(Map.Entry::getKey));

    // An empty map gives the absent value; otherwise, for example, versions {1: a, 3: b} give a
    // LocalFillConfig of b's hash with version 3.
    if (possibleMax.isEmpty()) {
      return (OptionalValue) AbsentValue.INSTANCE;
    } else {
      Map.Entry<Integer, CostResult> entry = possibleMax.get();
      ContentHash hash = entry.getValue().hash;
      int version = entry.getKey();
      return OptionalValue.of(new LocalFillConfig(hash, version));
    }
  }

  public FormField hashNode(FormField node, Map<Integer, CostResult> versionToResult) {

    if (this.hasOptionalInput && (!node.auxiliaryTypes.isEmpty())) {
      return node;
    }

    ImmutableListBuilder<LocalFillConfig> localFillConfigs = FrozenList.builderWithCapacity(
        versionToResult.size());

    // A version contributes only when its fieldHashes map has this node's source; for example,
    // with versions 1 and 2 and a hash only in 2, one warning is logged and the result maps only
    // 2.
    for (Map.Entry<Integer, CostResult> compilerVersionToCost : versionToResult.entrySet()) {
      ContentHash hash = compilerVersionToCost.getValue().fieldHashes.get(node.source);
      if (hash != null) {
        int version = compilerVersionToCost.getKey();
        LocalFillConfig localFillConfig = new LocalFillConfig(hash, version);
        localFillConfigs.add(localFillConfig);
      } else {
        logger.warning("Missing hash code for node in version %d", compilerVersionToCost.getKey());
      }
    }

    FrozenList<LocalFillConfig> localFillConfigList = localFillConfigs.build();
    FieldResult result = node.toBuilder(traceEnabled);
    // A new map builder replaces whatever toBuilder set, so the built field carries only the
    // hashes found in this call.
    result.hashesByVersion = new MapBuilder<>();
    for (LocalFillConfig localFillConfig : localFillConfigList) {
      result.hashesByVersion.put(localFillConfig.version, localFillConfig);
    }
    return result.build();
  }
}

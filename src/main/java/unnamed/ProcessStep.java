/*
 * In the path pipeline, process reads the classify response and version map, hashes the lookup's
 * nodes, sorts extra nodes into typed and unknown lists, joins the response and lookup traces, and
 * groups detected nodes, plus extra nodes when enabled, into one entry per domain resolved from
 * the path's tree. Only the fields of the constructor that was used are set; the rest are null.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps a classification response to a {@link ProcessOutput}. Built with a view model instead, it is
 * the flow step that looks up the allowed credentials in the key store.
 */
public final class ProcessStep implements AsyncTransform, FlowStep {

  public final ModelProcessor processor;
  public final PendingResult inputFuture;
  public final PendingResult contextFuture;
  public final PathContext counts;
  public final ProcessorSettings settings;
  public final AuthenticationViewModel session;

  public ProcessStep(
      ModelProcessor processor,
      PendingResult inputFuture,
      PendingResult contextFuture,
      PathContext counts,
      ProcessorSettings settings) {
    this.processor = processor;
    this.inputFuture = inputFuture;
    this.contextFuture = contextFuture;
    this.counts = counts;
    this.settings = settings;
    this.session = null;
  }

  public ProcessStep(AuthenticationViewModel session) {
    this.processor = null;
    this.inputFuture = null;
    this.contextFuture = null;
    this.counts = null;
    this.settings = null;
    this.session = session;
  }

  @Override
  public final com.google.common.util.concurrent.ListenableFuture execute() {
    AuthenticationViewModel vm = this.session;
    List allowCredentials = vm.requestOptions.a.d;
    // An empty credential list moves the flow to NO_ALLOWED_CREDENTIALS without touching the key
    // store.
    if (SetUtils.isEmpty(allowCredentials)) {
      return vm.flowController.moveTo(FlowState.NO_ALLOWED_CREDENTIALS);
    }
    KeyStoreOperation operation = (KeyStoreOperation) CredentialIntentLookup.FACTORY.create();
    // beginOperation runs before the submit chain; any Exception from the lookup is recovered into
    // the absent value, which ResultCheckStep then receives.
    operation.beginOperation();
    return operation
        .submitWithDescriptors(allowCredentials,
            vm.requestOptions.a.c, vm.requestOptions.b)
        .submit()
        .recover(new FallbackHandler(Exception.class).returning(AbsentValue.INSTANCE))
        .then(new ResultCheckStep(vm));
  }

  @Override
  public PendingResult process(Object arg) throws Exception {
    final LookupResult lookup = (LookupResult) arg;
    // Both futures precede the lookup in PathProcessor's chain, so these get calls find values
    // already present.
    final ClassifyResponse response = (ClassifyResponse) inputFuture.get();
    final VersionMap versions = (VersionMap) contextFuture.get();

    final ImmutableListBuilder hashedBuilder =
        FrozenList.builderWithCapacity(lookup.nodes.size());

    for (FormField node : lookup.nodes) {
      hashedBuilder.add(processor.hashNode(node, versions));
    }

    final AutofillIdListBuilder typedBuilder = new AutofillIdListBuilder();
    final AutofillIdListBuilder unknownBuilder = new AutofillIdListBuilder();

    // Extra nodes with UNKNOWN_DATA_TYPE go to the unknown list; all others go to the typed list,
    // and those lacking NOT_APPLICABLE are also logged.
    for (FormField node : lookup.extraNodes) {
      if (node.hasType(FieldType.UNKNOWN_DATA_TYPE)) {
        unknownBuilder.add(processor.hashNode(node, versions));
        continue;
      }

      typedBuilder.add(processor.hashNode(node, versions));

      if (!node.hasType(FieldType.NOT_APPLICABLE)) {
        processor.logger.info("Detector ignoring field with types: %s", node.types);
      }
    }

    final ProcessorSettings settings = this.settings;
    final PathContext counts = this.counts;

    final ImmutableListBuilder traceBuilder = new ImmutableListBuilder();
    traceBuilder.addAll(response.extras);
    traceBuilder.addAll(lookup.pendingEntries);

    final FieldSource rootSource = counts.root;
    final ResultMap resultMap = new ResultMap();

    final MappingVisitor visitor = new MappingVisitor(
        new FieldSourceDomainResolver(processor, resultMap, settings), resultMap);
    // This walk fills resultMap with each field source's domain, which the grouping below depends
    // on.
    FieldWalker.walkPreOrder(rootSource, visitor);

    final FrozenList<FormField> fieldNodes = hashedBuilder.build();
    final FrozenList<FormField> extraNodesFrozen = lookup.extraNodes;
    final OptionalValue<KeyRef> optionalKey = response.optionalKey;

    List entryList = ArrayBackedList.EMPTY;

    // Nothing to group when there are no detected nodes (and, if enabled, no extra nodes either).
    boolean shouldPopulateFieldList =
        !(!processor.includeDeleted && fieldNodes.isEmpty()
            || processor.includeDeleted
            && fieldNodes.isEmpty()
            && extraNodesFrozen.isEmpty());

    // With includeDeleted off, grouping runs only when fieldNodes is non-empty; with it on, it
    // runs when fieldNodes or the extra nodes are non-empty, so, for example, no fields but two
    // extras still yields entries.
    if (shouldPopulateFieldList) {
      final OptionalValue<LocalFillConfig> optionalConfig =
          ModelProcessor.findLatestVersion(versions);
      Map<Domain, DomainEntry> entryMap = new HashMap<>();
      for (FormField node : fieldNodes) {
        final Domain domain = resultMap.lookup(node.source);

        // computeIfAbsent creates the domain's entry with the latest config the first time that
        // domain appears; computeIfPresent then adds the node, so two nodes of one domain share
        // one entry.
        Map$_EL.computeIfAbsent(entryMap, domain, new DomainEntryFactory(optionalConfig));
        Map$_EL.computeIfPresent(entryMap, domain, new RequiredNodeMerger(node));
      }

      if (processor.includeDeleted) {
        for (FormField node : extraNodesFrozen) {
          final Domain domain = resultMap.lookup(node.source);

          // This grouping uses the extra nodes as the lookup returned them, not the hashed copies
          // placed in the typed and unknown lists.
          Map$_EL.computeIfAbsent(entryMap, domain, new OptionalDomainEntryFactory(optionalConfig));
          Map$_EL.computeIfPresent(entryMap, domain, new OptionalNodeMerger(node));
        }
      }

      if (optionalKey.isPresent()) {
        // The key is attached only if its domain already has an entry; otherwise it is dropped.
        Map$_EL.computeIfPresent(
            entryMap, resultMap.lookup(optionalKey.get().source), new KeyMerger(optionalKey));
      }

      // Entries come from a HashMap, so their order in the output is not defined.
      entryList = (List) Collection$_EL.stream(entryMap.values())
          .map(new DomainEntryMapper())
          .collect(Collectors.toList());
    }

    return FutureUtils.immediate(new ProcessOutput(
        entryList,
        typedBuilder.build(),
        unknownBuilder.build(),
        traceBuilder.build()));
  }
}

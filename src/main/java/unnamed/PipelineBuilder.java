/*
 * Assembles camera pipelines. attachModule hangs a module's pipeline under a parent node and keeps
 * module type ids unique. createPipeline puts fixed stages in front of the module tree and wraps
 * the result in a CameraPipeline.
 */
package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

import java.util.Set;

public final class PipelineBuilder {
    public static final void attachModule(final PipelineModule processor, final Pipeline parentNode, final ModuleTypeRegistry moduleRegistry, final ImmutableListBuilder modules, final ExperimentValueProvider config) {
        // The module is listed, configured and attached before its type id is checked, so a
        // duplicate id fails only after these steps have happened.
        modules.add(processor);
        NullChecks.checkNotNull((Object)config);
        processor.setExperimentValueProvider(config);
        parentNode.addChild(processor.getPipeline());
        final int typeId = processor.getTypeId();
        final Set usedTypes = moduleRegistry.usedTypes;
        final Integer boxedTypeId = typeId;
        // Fails when another module already registered this id, for example a second module that
        // returns 0.
        Preconditions.checkArgument(!usedTypes.contains(boxedTypeId), "Already used in a different pipeline module: processor type %s", typeId);
        moduleRegistry.usedTypes.add(boxedTypeId);
    }

    public static final CameraPipeline createPipeline(final Pipeline pipelineNode, final ResultsProcessor resultsProcessor, final ImmutableListBuilder modules, final ImageConfig imageConfig, final int frameCount) {
        final StatsCollector statsCollector = new StatsCollector();
        final FrameSelector frameSelector = new FrameSelector(frameCount, imageConfig);
        final ObjectPool cameraSource = new ObjectPool(CameraImage::new);
        final PoolProcessor poolProcessor = new PoolProcessor(cameraSource);
        final Pipeline statsNode = Pipelines.createInline(statsCollector);
        final Pipeline selectorNode = Pipelines.createInline(frameSelector);
        final Pipeline resultsNode = Pipelines.createInline(resultsProcessor);
        final Pipeline poolNode = Pipelines.createInline(poolProcessor);
        // Resulting order: stats, frame selector, results processor, image pool, then the module
        // tree.
        poolNode.addChild(pipelineNode);
        resultsNode.addChild(poolNode);
        selectorNode.addChild(resultsNode);
        statsNode.addChild(selectorNode);
        // The stats node's stage is the entry point that CameraPipeline.processImage feeds.
        final Stage stage = statsNode.processor;
        return new CameraPipeline(modules.build(), stage, statsCollector, cameraSource, resultsProcessor);
    }
}

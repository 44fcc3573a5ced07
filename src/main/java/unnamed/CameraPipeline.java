/*
 * Wraps a built chain of processing stages and the modules attached to it, and exposes it as a
 * camera controller. Frames passed to processImage go to the head Stage. start and pause only
 * touch the stats collector, while stop tears everything down in a fixed order. buildResultProto
 * gathers a log entry from the results processor and from every module into one message.
 */
package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

public final class CameraPipeline implements CameraController {
    /**
     * Modules in attachment order. buildResultProto and runModules walk this list by index and
     * cast it to RegularImmutableList to get its size.
     */
    public final FrozenList modules;
    public final ObjectPool cameraSource;
    public final ResultsProcessor resultsProcessor;
    /**
     * Head stage of the chain built by PipelineBuilder.createPipeline; every frame enters the
     * pipeline here.
     */
    private final Stage processor;
    private final StatsCollector statsCollector;

    public CameraPipeline(final FrozenList modules, final Stage processor,
                          final StatsCollector statsCollector, final ObjectPool cameraSource,
                          final ResultsProcessor resultsProcessor) {
        this.modules = modules;
        this.processor = processor;
        this.statsCollector = statsCollector;
        this.cameraSource = cameraSource;
        this.resultsProcessor = resultsProcessor;
    }

    /**
     * The results processor's entry always comes first in moduleLogs, followed by one entry per
     * module in list order, so with two modules the message holds three entries.
     */
    public final PipelineLogsProto buildResultProto() {
        final MessageBuilder2 messageBuilder = ((LiteMessage) PipelineLogsProto.DEFAULT_INSTANCE).createBuilder();
        final fnao messageBuilder2 = ((fnav) PipelineModuleLogs.defaultInstance).createBuilder();
        final ModuleType moduleType = ModuleType.RESULTS_PROCESSOR;

        // Each write is preceded by this mutability check, so the builder's message is made
        // writable before any field is set.
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }

        final PipelineModuleLogs moduleLog = (PipelineModuleLogs) messageBuilder2.message;
        moduleLog.moduleType = moduleType.number;
        moduleLog.bitField0 |= 0x1;
        final ProcessorLog processorLog = this.resultsProcessor.buildProto();

        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }

        final PipelineModuleLogs moduleLog2 = (PipelineModuleLogs) messageBuilder2.message;
        ((Object) processorLog).getClass();
        moduleLog2.ensureLogsMutable();
        moduleLog2.processorLogs.add(processorLog);

        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }

        final PipelineLogsProto pipelineLogs = (PipelineLogsProto) messageBuilder.message;
        // The module-log builder is finished only after both its type and its processor log have
        // been written.
        final PipelineModuleLogs moduleLog3 = (PipelineModuleLogs) messageBuilder2.buildChecked();
        ((Object) moduleLog3).getClass();
        pipelineLogs.ensureModuleLogsIsMutable();
        pipelineLogs.moduleLogs.add(moduleLog3);

        FrozenList moduleList = this.modules;
        for (int i = 0; i < ((RegularImmutableList) moduleList).size; ++i) {
            final PipelineModuleLogs moduleLog4 = ((PipelineModule) moduleList.get(i)).buildLogs();
            if (!messageBuilder.message.isMutable()) {
                messageBuilder.ensureMutable();
            }
            final PipelineLogsProto pipelineLogs2 = (PipelineLogsProto) messageBuilder.message;
            ((Object) moduleLog4).getClass();
            pipelineLogs2.ensureModuleLogsIsMutable();
            pipelineLogs2.moduleLogs.add(moduleLog4);
        }

        return (PipelineLogsProto) messageBuilder.buildChecked();
    }

    /**
     * Teardown order is stats reset, stage shutdown, a reset of each module, and finally closing
     * the camera image pool.
     */
    public final void runModules() {
        this.resetModule();
        this.processor.shutdown();
        for (int i = 0; i < ((RegularImmutableList) this.modules).size; ++i) {
            ((PipelineModule) this.modules.get(i)).reset();
        }
        this.cameraSource.close();
    }

    public final void resetModule() {
        this.statsCollector.reset();
    }

    public final void processImage(final CameraImage cameraImage) {
        this.processor.process(cameraImage);
    }

    public final void startModule() {
        this.statsCollector.start();
    }

    /** As a camera controller: start starts the stats, pause resets them, stop shuts the pipeline down. */
    @Override
    public final void start() {
        startModule();
    }

    @Override
    public final void pause() {
        resetModule();
    }

    @Override
    public final void stop() {
        runModules();
    }
}

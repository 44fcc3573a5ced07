/*
 * Adds a single entry stage to a module's pipeline, and saves or restores the module's processor
 * logs. getPipeline builds a new threaded stage around the one ModuleEntryStep made in the
 * constructor, and attaches the subclass's buildPipeline result as its only child. buildLogs
 * writes the module type number and then one log for each processor from createProcessors, in list
 * order. applyLogs reverses this: the type and the processor count must match, and then each
 * processor gets the log at its own position. getExperimentValueProvider yields a provider only
 * after setExperimentValueProvider has been called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class BasePipelineModule implements PipelineModule {
    protected ExperimentValueProvider experimentValueProvider;
    private final ModuleEntryStep moduleState;
    private final ModuleType moduleType;

    /**
     * The module type given here is the one that buildLogs records and that applyLogs requires
     * incoming logs to carry.
     */
    public BasePipelineModule(ModuleType moduleType2) {
        KotlinIntrinsics.g(moduleType2, "pipelineModuleType");
        this.moduleType = moduleType2;
        this.moduleState = new ModuleEntryStep();
        this.moduleState.initialize();
    }

    @Override
    public void reset() {
    }

    @Override
    public final Pipeline getPipeline() {
        // Each call makes a new stage with its own single-thread executor, but every such stage
        // shares the same moduleState step.
        Pipeline createThreaded = Pipelines.createThreaded(this.moduleState);
        // The subclass's root stage becomes a child, so whatever the entry step returns is
        // dispatched to it.
        createThreaded.addChild(buildPipeline());
        return createThreaded;
    }

    protected abstract Pipeline buildPipeline();

    /** The pipeline of a module whose detector is not served: frames are looked at and nothing is found. */
    protected static Pipeline nothingFoundPipeline() {
        // The stage is inline, with no executor, and because transform returns null, Stage.runStep
        // stops there and children never receive anything.
        return Pipelines.createInline(new Step() {
            @Override
            public Object transform(Object frame) {
                return null;
            }
        });
    }

    /**
     * Both buildLogs and applyLogs call this afresh, and the list order fixes which log belongs to
     * which processor, so it must be the same on both calls.
     */
    protected abstract erfs createProcessors();

    protected final ExperimentValueProvider getExperimentValueProvider() {
        // When no provider has been set, KotlinIntrinsics.k is called with the field name instead of returning
        // a provider.
        ExperimentValueProvider experimentValueProvider2 = this.experimentValueProvider;
        if (experimentValueProvider2 != null) {
            return experimentValueProvider2;
        }
        KotlinIntrinsics.k("ocrExperimentValueProvider");
        return null;
    }

    @Override
    public final PipelineModuleLogs buildLogs() {
        fnao createBuilder = ((fnav) PipelineModuleLogs.defaultInstance).u();
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        ModuleType moduleType2 = this.moduleType;
        PipelineModuleLogs pipelineModuleLogs = (PipelineModuleLogs) createBuilder.b;
        // The enum is stored by number, and bit 1 of bitField0 is set alongside it.
        pipelineModuleLogs.moduleType = moduleType2.number;
        pipelineModuleLogs.bitField0 |= 1;
        erfs createProcessors = createProcessors();
        // The list is sized from the processor list, using 10 when the size is not known.
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(createProcessors, 10));
        Iterator listIterator = createProcessors.listIterator();
        while (listIterator.hasNext()) {
            arrayList.add(((FrameProcessor) listIterator.next()).buildLog());
        }
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PipelineModuleLogs pipelineModuleLogs2 = (PipelineModuleLogs) createBuilder.b;
        pipelineModuleLogs2.ensureLogsMutable();
        // The logs are appended in processor order, which is the order applyLogs uses to index
        // them.
        RepeatedFieldAppender.E(arrayList, pipelineModuleLogs2.processorLogs);
        fnav buildChecked = createBuilder.N();
        KotlinIntrinsics.f(buildChecked, "build(...)");
        return (PipelineModuleLogs) buildChecked;
    }

    @Override
    public final void applyLogs(PipelineModuleLogs pipelineModuleLogs) {
        KotlinIntrinsics.g(pipelineModuleLogs, "pipelineModuleLogs");
        // A number that ModuleType does not know becomes UNKNOWN, so it matches only a module
        // whose own type is UNKNOWN.
        ModuleType forNumber = ModuleType.forNumber(pipelineModuleLogs.moduleType);
        boolean z2 = (forNumber == null ? ModuleType.UNKNOWN : forNumber) == this.moduleType;
        String name = this.moduleType.name();
        ModuleType forNumber2 = ModuleType.forNumber(pipelineModuleLogs.moduleType);
        GmsPreconditions.d(z2, "Expected type %s, but got type %s", name, (forNumber2 == null ? ModuleType.UNKNOWN : forNumber2).name());
        erfs createProcessors = createProcessors();
        int size = pipelineModuleLogs.processorLogs.size();
        int processorCount = ((erok) createProcessors).c;
        // The count check comes before any log is applied, so a mismatch leaves every processor
        // untouched.
        GmsPreconditions.d(size == processorCount, "Expected %d processors, but got %d processors", processorCount, pipelineModuleLogs.processorLogs.size());
        int i = 0;
        Iterator listIterator = createProcessors.listIterator();
        while (listIterator.hasNext()) {
            Object obj = listIterator.next();
            int i2 = i + 1;
            // i holds the index before increment, so this throws only after i2 has wrapped past
            // Integer.MAX_VALUE on an earlier pass.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            ((FrameProcessor) obj).applyLog((ProcessorLog) pipelineModuleLogs.processorLogs.get(i));
            i = i2;
        }
    }

    @Override
    public final void setExperimentValueProvider(ExperimentValueProvider experimentValueProvider2) {
        // The provider can be replaced at any time, and later reads see the newest one.
        this.experimentValueProvider = experimentValueProvider2;
    }
}

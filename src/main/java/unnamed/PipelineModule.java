/*
 * Describes a module: it gives a pipeline and a type id, can be reset, takes an experiment
 * provider, and saves or restores its processor logs.
 */
package unnamed;

public interface PipelineModule {
    void applyLogs(PipelineModuleLogs pipelineModuleLogs);

    PipelineModuleLogs buildLogs();

    Pipeline getPipeline();

    int getTypeId();

    void reset();

    void setExperimentValueProvider(ExperimentValueProvider experimentValueProvider);
}

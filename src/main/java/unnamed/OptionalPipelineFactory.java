/*
 * Chooses among three outcomes for the autofill pipeline based on flags. When both pipelineEnabled
 * and taskPipelineEnabled hold, buildPipeline receives the task wrapped as present. Otherwise
 * pipelineDisabled gives absent, and when it is false createPipeline builds a pipeline without a
 * task. All four providers are called first, so the task and clock are fetched even when no
 * pipeline results.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalPipelineFactory implements Factory {
    private final javax.inject.Provider parserProvider;
    private final javax.inject.Provider optionalProvider;
    private final javax.inject.Provider clockProvider;
    private final javax.inject.Provider taskProvider;

    public OptionalPipelineFactory(javax.inject.Provider autofillParser,
                               javax.inject.Provider analytics,
                               javax.inject.Provider clock,
                               javax.inject.Provider taskProvider
) {
        this.parserProvider = autofillParser;
        this.optionalProvider = analytics;
        this.clockProvider = clock;
        this.taskProvider = taskProvider;
    }

    @Override
    public final Object get() {
        AutofillParser autofillParser = (AutofillParser)this.parserProvider.get();
        OptionalValue optionalAnalytics = (OptionalValue)this.optionalProvider.get();
        PipelineClock clock = (PipelineClock) this.clockProvider.get();
        PipelineTask task = (PipelineTask) this.taskProvider.get();
        // Both pipeline calls get AbsentValue.INSTANCE as their second argument; only the task
        // argument differs between them.
        return AutofillFlags.pipelineEnabled() && PasswordFlags.taskPipelineEnabled() ? OptionalValue.of(Pipelines.buildPipeline(optionalAnalytics, AbsentValue.INSTANCE, autofillParser, clock, OptionalValue.of(task))) : (AutofillFlags.pipelineDisabled() ? AbsentValue.INSTANCE : OptionalValue.of(Pipelines.createPipeline(optionalAnalytics, AbsentValue.INSTANCE, autofillParser, clock)));
    }
}

package unnamed;

/**
 * Injects the Cobalt observation generation task (CobaltServiceComponent). Its
 * injectObservationTask(ObservationGenerationTask) is declared here once that task (the Cobalt
 * engine) is in the build.
 */
public interface ObservationGenerationTaskInjector {
}

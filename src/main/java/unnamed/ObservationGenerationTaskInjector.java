package unnamed;

import com.google.android.gms.cobalt.service.ObservationGenerationTask;

/** Injects the Cobalt observation generation task (CobaltServiceComponent). */
public interface ObservationGenerationTaskInjector {
    void injectObservationTask(ObservationGenerationTask instance);
}

package unnamed;

/** The orchestration component, started and stopped with the service. */
public class OrchestrationLifecycleDelegate extends LifecycleDelegate {
}

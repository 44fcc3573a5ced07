package unnamed;

/** A binding's time step: the target that its start and stop calls go to. */
public final class TimeStepBinding {
    public TimeStepTarget target;

    public TimeStepBinding(TimeStepTarget target) {
        this.target = target;
    }
}

package unnamed;

/** A stage of the authenticator flow that can be called off while it runs. */
public interface CancelableStage extends CancellableStage {
    void cancel();
}

package unnamed;

/**
 * Flow component that is handed its FlowSession through attach.
 */
public interface SessionListener extends FlowComponent {
    void attach(FlowSession session);
}

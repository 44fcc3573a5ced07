package unnamed;

/** An onboarding node's component: the name of the component that holds the node. */
public interface ActivityNodeComponent {
    default String getNodeComponent() {
        return getClass().getName();
    }

    /** The component under the name callers also use for it. */
    default String getId() {
        return getNodeComponent();
    }
}

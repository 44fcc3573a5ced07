package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

// What the components of a wallet page share: the Android context and the factory of their child components.
public class ComponentEnvironment {
    public final Environment environment;
    public final ComponentFactory componentFactory = new ComponentFactory();

    public ComponentEnvironment(Context androidContext) {
        this.environment = new Environment(androidContext);
    }

    public static final class Environment {
        public final Context androidContext;

        public Environment(Context androidContext) {
            this.androidContext = androidContext;
        }
    }

    /** Makes a node's component. */
    public interface Creator {
        ComponentHandle create(ComponentEnvironment environment, UiNode node);
    }

    /** Makes components for nodes and keeps them by node id; a node keeps the component registered for it. */
    public static final class ComponentFactory {
        private final Map<Long, ComponentHandle> byNodeId = new HashMap<>();
        /** The suggestion list is the one kind the tree makes through the factory. */
        public Creator creator = SuggestionComponent::new;

        public final ComponentHandle create(ComponentEnvironment environment, UiNode node) {
            ComponentHandle existing = byNodeId.get(node.id);
            return existing != null ? existing : creator.create(environment, node);
        }

        public final void register(UiNode node, ComponentHandle handle) {
            byNodeId.put(node.id, handle);
        }
    }
}

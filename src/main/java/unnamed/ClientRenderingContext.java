package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the node components of one rendered page share: the environment, the sheets shown, the
 * validation handlers by node id and the factory of child components. The callers know this one
 * context under several names: PageContext, ComponentEnvironment, BindingScope, HostScope and
 * FragmentContext are thin subtypes of it, in one chain, so that the one object a page makes (a
 * FragmentContext) is each of them; and they name its environment renderHost, render, host,
 * services, runtime or widgetContext.
 */
public class ClientRenderingContext {
    public final Environment environment;
    /** The environment under the other names the callers use. */
    public final Environment renderHost, render, host, services, runtime, widgetContext, session;
    public final SheetRegistry sheetRegistry = new SheetRegistry();
    public final ValidationDispatcher validationDispatcher = new ValidationDispatcher();
    /** The nodes that send their events through the page's validation handlers. */
    public final NodeEvents events = new NodeEvents(validationDispatcher);
    /** Puts a node's content views into a container; null shows nothing. */
    public ContentBinder contentBinder;
    public final ComponentFactory componentFactory = new ComponentFactory();
    public final ConditionEvaluator conditions = new ConditionEvaluator();
    private final Map<Class, Object> owners = new HashMap<>();
    public final ComponentRegistry componentRegistry = new ComponentRegistry();
    /** The component registry under the name the suggestion providers use. */
    public final ComponentRegistry components = componentRegistry;
    public final BindingRegistry bindingRegistry = new BindingRegistry();
    public final EventRegistry eventRegistry = new EventRegistry();
    public final NodeManager nodeManager = new NodeManager();
    /** Runs the commands that components hand on; null while the page has none. */
    public CommandHandler commandHandler;
    /** The layers and states of the components' state rules. */
    public final LayerStateTracker tracker = new LayerStateTracker();
    /** The theme the page renders with (its property classes). */
    public final Theme theme = new Theme();

    public ClientRenderingContext(Environment environment) {
        this.environment = environment;
        this.renderHost = environment;
        this.render = environment;
        this.host = environment;
        this.services = environment;
        this.runtime = environment;
        this.widgetContext = environment;
        this.session = environment;
    }

    /**
     * The page's one component of the given type (the owner its part presenters share), made with
     * this context on first use.
     */
    public final Object componentOf(Class type) {
        Object component = owners.get(type);
        if (component == null) {
            component = newComponent(type);
            owners.put(type, component);
        }
        return component;
    }

    /**
     * Makes a component of the given type with this context: its public constructor whose one
     * parameter is this context under any of its names. A BaseFragment made so is asked the page's
     * conditions.
     */
    public final Object newComponent(Class type) {
        for (java.lang.reflect.Constructor constructor : type.getConstructors()) {
            Class[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(this)) {
                try {
                    Object component = constructor.newInstance(this);
                    if (component instanceof BaseFragment) {
                        conditions.register((BaseFragment) component);
                    }
                    return component;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + type.getName(), e);
                }
            }
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " takes " + getClass().getName());
    }

    /** Shows a node's content in a container. */
    public interface ContentBinder {
        void bind(ViewGroup container, UiNode content, BaseSheetFragment owner);
    }

    /** Told of the resulting actions of a node's events. */
    public interface ValidationHandler {
        void onValidation(ValidationRequest request);
    }

    public static final class Config {
        public final int themeResId;
        /** The session id of the page's integrator, passed on to the screens it starts. */
        public long integratorSessionId;
        /** The Android SDK level the page runs on. */
        public int sdkVersion = android.os.Build.VERSION.SDK_INT;

        public Config(int themeResId) {
            this.themeResId = themeResId;
        }
    }

    /** The render host with the page's config and fragment manager. */
    public static class Environment extends RenderHost {
        public final Config config;
        /** Where sheet hosts are shown; null while the page has none. */
        public FragmentManager fragmentManager;
        /** The payments widget's config; null unless the host sets one. */
        public com.google.android.wallet.bender3.framework.client.WidgetConfig widgetConfig;
        /** The rendering tokens the page was given; null while it has none. */
        public ClientRenderingTokenHelper tokenHelper;
        /** The page's UI setting (such as the status bar style); none unless the host sets a source. */
        public javax.inject.Provider<UiSetting> settingsSource = () -> null;

        public Environment(ContextWrapper context, Config config) {
            super(context);
            this.config = config;
        }

        /** The rendering services (this environment under the name its callers use). */
        public final Environment renderingServices() {
            return this;
        }

        public final LayoutInflater layoutInflater() {
            return LayoutInflater.from(context);
        }
    }

    /** Makes a node's component. */
    public interface Creator {
        ComponentHandle create(ClientRenderingContext context, UiNode node);
    }

    /** Makes components for nodes and keeps them by node id; a node keeps the component registered for it. */
    public static final class ComponentFactory {
        private final Map<Long, ComponentHandle> byNodeId = new HashMap<>();
        /** The suggestion list is the one kind the tree makes through the factory. */
        public Creator creator = (context, node) -> new SuggestionComponent((ComponentEnvironment) context, node);

        public final ComponentHandle create(ClientRenderingContext context, UiNode node) {
            ComponentHandle existing = byNodeId.get(node.id);
            return existing != null ? existing : creator.create(context, node);
        }

        public final void register(UiNode node, ComponentHandle handle) {
            byNodeId.put(node.id, handle);
        }
    }

    /** Makes the presenters of nodes, by node type, and binds nodes to them. */
    public static final class NodeManager {
        private final Map<Integer, Class> presenterTypes = new HashMap<>();

        /** The presenter class of a node type; its constructor takes the page's context. */
        public final void register(int nodeType, Class presenterType) {
            presenterTypes.put(nodeType, presenterType);
        }

        /** Makes and initialises a presenter for the node, of the class registered for its type. */
        public final NodeFragment createNode(ClientRenderingContext context, UiNode node) {
            Class type = presenterTypes.get(node.type);
            if (type == null) {
                throw new IllegalStateException("No presenter for node type " + node.type);
            }
            NodeFragment presenter = (NodeFragment) context.newComponent(type);
            presenter.init();
            return presenter;
        }

        public final void bindNode(UiNode node, NodeFragment presenter) {
            presenter.bind(node);
        }
    }

    /** Runs a command a component hands on. */
    public interface CommandHandler {
        void execute(BaseFragment component, ActionCommand command);
    }

    /** The page's components and nodes by id, and its component data by data id. */
    public static final class ComponentRegistry {
        private final Map<Long, Object> byId = new HashMap<>();
        private final Map<Long, ComponentData> dataById = new HashMap<>();

        /** The component data of this data id (its data value's id), which must be known. */
        public final ComponentData getComponentData(long dataId) {
            ComponentData data = dataById.get(dataId);
            if (data == null) {
                throw new IllegalStateException("No component data " + dataId);
            }
            return data;
        }

        /** The model of the component of this data id, whose fields a field reference reads. */
        public final BaseModel lookupField(long dataId) {
            return (BaseModel) ((BaseFragment) get(dataId, BaseFragment.class)).model;
        }

        /** Adds component data, each under its data value's id (generated copies among them). */
        public final void registerChildStates(List<ComponentData> data) {
            for (ComponentData componentData : data) {
                DataValueProto dataValue = (DataValueProto) componentData.dataValue;
                dataById.put((dataValue == null ? DataValueProto.DEFAULT_INSTANCE : dataValue).id, componentData);
            }
        }

        /**
         * Drops the component data and the components of the removed data ids, then adds the
         * component data of the three other lists.
         */
        public final void bindChildren(List<Long> removedDataIds, List<ComponentData> added, List<ComponentData> updated, List<ComponentData> restored) {
            for (Long dataId : removedDataIds) {
                dataById.remove(dataId);
                byId.remove(dataId);
            }
            registerChildStates(added);
            registerChildStates(updated);
            registerChildStates(restored);
        }

        public final void register(long id, Object component) {
            byId.put(id, component);
        }

        public final void unregister(long id) {
            byId.remove(id);
        }

        public final boolean contains(long id) {
            return byId.containsKey(id);
        }

        /** The component of this id, which must be of the given type. */
        public final Object get(long id, Class type) {
            return type.cast(byId.get(id));
        }

        public final Object findOfType(long id, Class type) {
            return get(id, type);
        }
    }

    /** Asks the page's components whether a condition holds. */
    public static final class ConditionEvaluator {
        private final List<BaseFragment> components = new ArrayList<>();

        public final void register(BaseFragment component) {
            components.add(component);
        }

        public final void unregister(BaseFragment component) {
            components.remove(component);
        }

        /** Whether a component knows the condition and finds it holds; an unset condition does not hold. */
        public final boolean evaluate(ConditionRequest condition) {
            if (condition == null) {
                return false;
            }
            for (BaseFragment component : new ArrayList<>(components)) {
                if (component.evaluateCondition(condition)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The sheets that show a container, by container. */
    public static final class SheetRegistry {
        private final Map<ViewGroup, BaseSheetFragment> sheets = new HashMap<>();

        public final void register(ViewGroup container, BaseSheetFragment sheet) {
            sheets.put(container, sheet);
        }

        /** Registers the sheet under its current container, dropping an older one. */
        public final void refresh(BaseSheetFragment sheet) {
            sheets.values().remove(sheet);
            ViewGroup container = sheet.getSheetContainer();
            if (container != null) {
                sheets.put(container, sheet);
            }
        }

        public final BaseSheetFragment get(ViewGroup container) {
            return sheets.get(container);
        }
    }

    /**
     * The page's event channel: the events a node sends go to the validation handlers registered
     * under its id (a node with no handler reaches none).
     */
    public static final class NodeEvents {
        private final ValidationDispatcher dispatcher;

        public NodeEvents(ValidationDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** A node joining the channel: nothing is recorded, its events reach its handlers by id. */
        public final void attach(UiNode node) {
        }

        public final void send(UiNode node, ValidationRequest event) {
            if (node != null) {
                dispatcher.dispatch(node.id, event);
            }
        }
    }

    /** The validation handlers by node id. */
    public static final class ValidationDispatcher {
        private final Map<Long, List<ValidationHandler>> handlers = new HashMap<>();

        public final void register(long nodeId, ValidationHandler handler) {
            List<ValidationHandler> list = handlers.get(nodeId);
            if (list == null) {
                list = new ArrayList<>();
                handlers.put(nodeId, list);
            }
            list.add(handler);
        }

        public final void unregister(long nodeId) {
            handlers.remove(nodeId);
        }

        public final void dispatch(long nodeId, ValidationRequest request) {
            List<ValidationHandler> list = handlers.get(nodeId);
            if (list == null) {
                return;
            }
            for (ValidationHandler handler : new ArrayList<>(list)) {
                handler.onValidation(request);
            }
        }
    }
}

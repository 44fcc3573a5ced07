package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// What the node components of one rendered page share: the environment, the sheets shown and the
// validation handlers by node id.
public class ClientRenderingContext {
    public final Environment environment;
    public final SheetRegistry sheetRegistry = new SheetRegistry();
    public final ValidationDispatcher validationDispatcher = new ValidationDispatcher();
    /** Puts a node's content views into a container; null shows nothing. */
    public ContentBinder contentBinder;

    public ClientRenderingContext(Environment environment) {
        this.environment = environment;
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

        public Config(int themeResId) {
            this.themeResId = themeResId;
        }
    }

    public static final class Environment {
        public final Context context;
        public final Config config;
        /** Where sheet hosts are shown; null while the page has none. */
        public FragmentManager fragmentManager;

        public Environment(Context context, Config config) {
            this.context = context;
            this.config = config;
        }

        public final LayoutInflater layoutInflater() {
            return LayoutInflater.from(context);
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

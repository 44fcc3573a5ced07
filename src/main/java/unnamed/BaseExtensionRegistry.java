package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extension registry: extensions found by containing message and field number. */
public class BaseExtensionRegistry {
    public static final ExtensionRegistry a = new ExtensionRegistry(true);
    public static final ExtensionRegistry EMPTY_REGISTRY_LITE = a;
    public static final ExtensionRegistry EMPTY_REGISTRY = a;

    private final Map<Object, GeneratedExtension> extensions;

    public BaseExtensionRegistry() {
        this(false);
    }

    BaseExtensionRegistry(boolean empty) {
        this.extensions = empty ? java.util.Collections.<Object, GeneratedExtension>emptyMap()
                : new HashMap<Object, GeneratedExtension>();
    }

    public static ExtensionRegistry a() {
        return a;
    }

    public static ExtensionRegistry empty() {
        return a;
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return a;
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public final void add(GeneratedExtension extension) {
        extensions.put(key(extension.containingTypeDefaultInstance, extension.number), extension);
    }

    public final GeneratedExtension findLiteExtensionByNumber(fnav containingTypeDefaultInstance, int number) {
        return extensions.get(key(containingTypeDefaultInstance, number));
    }

    private static Object key(fnav containing, int number) {
        return java.util.Arrays.asList(containing, number);
    }
}

package unnamed;

import java.util.function.Function;

/** Whether a window (a PathContext) holds the focused view: the request's windows are ordered with that one first. */
public final class FieldSelector implements Function {
    @Override
    public final Object apply(Object obj) {
        return hasFocus(((PathContext) obj).root);
    }

    private static boolean hasFocus(FieldSource node) {
        if (node.focused) {
            return true;
        }
        for (int i = 0; i < node.childCount(); i++) {
            if (hasFocus((FieldSource) node.children.get(i))) {
                return true;
            }
        }
        return false;
    }
}

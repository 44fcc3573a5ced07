package unnamed;

import android.app.assist.AssistStructure;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the autofill matchers' FieldSource trees from an AssistStructure: one PathContext per
 * window (its title and size), whose root is the window's root view.
 */
public final class ViewNodeTraversal {
    private ViewNodeTraversal() {
    }

    public static List<PathContext> collectFields(AssistStructure structure, TraversalOptions options) {
        List<PathContext> windows = new ArrayList<>();
        for (int i = 0; i < structure.getWindowNodeCount(); i++) {
            AssistStructure.WindowNode window = structure.getWindowNodeAt(i);
            CharSequence title = window.getTitle();
            PathContext context = new PathContext(title == null ? "" : title.toString(), window.getHeight(), window.getWidth());
            FieldSource root = convert(window.getRootViewNode(), null, options);
            root.pathContext = GuavaOptional.j(context);
            context.root = root;
            windows.add(context);
        }
        return windows;
    }

    /** The node as a FieldSource under the parent, with its children converted the same way. */
    private static FieldSource convert(AssistStructure.ViewNode node, FieldSource parent, TraversalOptions options) {
        FieldSource source = new FieldSource();
        source.left = node.getLeft();
        source.top = node.getTop();
        source.width = node.getWidth();
        source.height = node.getHeight();
        source.scrollX = node.getScrollX();
        source.scrollY = node.getScrollY();
        source.visibility = node.getVisibility();
        source.type = node.getAutofillType();
        source.kind = node.getAutofillType();
        source.fillable = node.getInputType() != 0;
        source.focused = node.isFocused();
        source.isTarget = node.isFocused();
        source.id = node.getId();
        source.autofillId = node.getAutofillId();
        source.name = node.getIdEntry();
        source.hint = node.getHint();
        source.label = node.getText() == null ? null : node.getText().toString();
        source.url = node.getWebDomain();
        source.attachedData = node.getHtmlInfo();
        CharSequence[] options2 = node.getAutofillOptions();
        if (options2 != null) {
            List<String> entries = new ArrayList<>();
            for (CharSequence option : options2) {
                entries.add(String.valueOf(option));
            }
            source.options = erfs.copyOf(entries);
        }
        source.parent = GuavaOptional.i(parent);
        List<FieldSource> children = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); i++) {
            AssistStructure.ViewNode child = node.getChildAt(i);
            if (options.skipNotImportant && child.getImportantForAutofill() == View.IMPORTANT_FOR_AUTOFILL_NO) {
                continue;
            }
            children.add(convert(child, source, options));
        }
        source.children = erfs.copyOf(children);
        return source;
    }
}

/*
 * Copies a tree of AutofillFlags nodes into a parent fnao, keeping some nodes and dissolving
 * others by promoting their children. collectTextNodes decides each node from sampleSettings.count
 * and then from offsetValue, the names, primaryLabels, sessionId and cacheConfig.
 * toBuilderWithoutChildren gives a kept node a builder whose pendingItems is reset to fncx.a,
 * which the recursion then refills. str is passed down unchanged and is only compared with
 * accountName.
 */
package unnamed;

import java.util.Iterator;

public final class ViewClassFilter {
    public static final int FLAGS_NONE;
    /**
     * Class names matched against a node's sessionId; a match keeps the node.
     */
    private static final erhf SKIPPED_VIEW_CLASSES;

    static {
        FLAGS_NONE = 0;
        SKIPPED_VIEW_CLASSES = erhf.N("android.widget.EditText", "android.widget.TextView", "android.widget.AbsSpinner",
                "android.widget.RadioGroup", "android.widget.TimePicker", "android.widget.DatePicker",
                new String[]{"android.webkit.WebView"});
    }

    public static fnao toBuilderWithoutChildren(AutofillFlags node) {
        fnao nodeBuilder = (fnao) node.L(5);
        nodeBuilder.W(node);
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        AutofillFlags builtNode = (AutofillFlags) nodeBuilder.b;
        AutofillFlags defaultNode = AutofillFlags.DEFAULT_INSTANCE;
        builtNode.pendingItems = fncx.a;
        return nodeBuilder;
    }

    /**
     * Outcome by count: 8 drops the node and its whole subtree; 1 keeps the node and its filtered
     * children; 4 keeps the node with no children; 2 always dissolves it; any other value keeps
     * the node only if one of the checks below passes and dissolves it otherwise.
     */
    public static void collectTextNodes(AutofillFlags node, fnao messageBuilder, String str) {
        SingleIntMessage settings = node.sampleSettings;
        int i = (settings == null ? SingleIntMessage.DEFAULT_INSTANCE : settings).count;
        if (i != 8) {
            SingleIntMessage settings2 = node.sampleSettings;
            int i2 = (settings2 == null ? SingleIntMessage.DEFAULT_INSTANCE : settings2).count;
            // Breaking out of this block keeps the node; otherwise its children are passed up to the parent.
            keepNode:
            {
                if (i2 != 1 && i2 != 4) {
                    if (i2 != 2 && i2 != 8) {
                        int i3 = node.offsetValue;
                        // Example: offsetValue 0x01000005 passes because its high byte is set, 0
                        // passes because its low 24 bits are zero, and 5 and -1 fail; a pass also
                        // needs non-empty names with accountName equal to str.
                        if (i3 != -1 && ((~0xffffff & i3) != 0 || (i3 & 0xffffff) == 0)) {
                            String str2 = node.packageName;
                            String str3 = node.accountName;
                            if (!str2.isEmpty() && !str3.isEmpty() && str3.equals(str)) {
                                break keepNode;
                            }
                        }
                        if (!node.primaryLabels.isEmpty() || SKIPPED_VIEW_CLASSES.contains(node.sessionId)) {
                            break keepNode;
                        }
                        if (node.sessionId.isEmpty()) {
                            fnav cacheConfig = node.cacheConfig;
                            // A node with an empty sessionId is also kept when its cacheConfig, or
                            // the ItemListMessage default when unset, reports isInitialized()
                            // true.
                            if ((cacheConfig == null ? ItemListMessage.DEFAULT_INSTANCE : cacheConfig).isInitialized()) {
                                break keepNode;
                            }
                        }
                    }
                    Iterator it = node.pendingItems.iterator();
                    while (it.hasNext()) {
                        AutofillFlags autofillFlags = (AutofillFlags) it.next();
                        fnao childBuilder = (fnao) autofillFlags.L(5);
                        childBuilder.W(autofillFlags);
                        // The dissolved node's totalCount and maxFieldCount are added to each
                        // promoted child's. For example, a parent with totalCount 3 and a child
                        // with 2 gives the child 5, and the sum grows again if that child is
                        // dissolved too.
                        int i4 = node.totalCount + autofillFlags.totalCount;
                        if (!childBuilder.b.K()) {
                            childBuilder.T();
                        }
                        ((AutofillFlags) childBuilder.b).totalCount = i4;
                        int i5 = node.maxFieldCount + autofillFlags.maxFieldCount;
                        if (!childBuilder.b.K()) {
                            childBuilder.T();
                        }
                        ((AutofillFlags) childBuilder.b).maxFieldCount = i5;
                        collectTextNodes((AutofillFlags) childBuilder.N(), messageBuilder, str);
                    }
                    return;
                }
            }
            fnao nodeBuilder = toBuilderWithoutChildren(node);
            if (i != 4) {
                // Children of a kept node recurse unchanged into its own builder, so sums carry
                // only across dissolved levels.
                Iterator it2 = node.pendingItems.iterator();
                while (it2.hasNext()) {
                    collectTextNodes((AutofillFlags) it2.next(), nodeBuilder, str);
                }
            }
            // The kept node is built and appended to the parent's pendingItems after the usual
            // K()/T() check on the parent.
            if (!messageBuilder.b.K()) {
                messageBuilder.T();
            }
            AutofillFlags autofillFlags2 = (AutofillFlags) messageBuilder.b;
            AutofillFlags autofillFlags3 = (AutofillFlags) nodeBuilder.N();
            autofillFlags3.getClass();
            autofillFlags2.makeFieldImmutable();
            autofillFlags2.pendingItems.add(autofillFlags3);
        }
    }
}

/*
 * Restart lambda for showCredentialGroupContent. It stores the leading and trailing callbacks,
 * label, items and flags, then passes them back in that order with the low flag bit set.
 */
package unnamed;

import java.util.List;

final class LabeledContentWrapper extends LambdaBase implements Function2 {
    final int flags;
    final Function0 leadingContent;
    final String label;
    final List items;
    final Function0 trailingContent;

    /**
     * The constructor takes leadingContent before trailingContent and invoke passes them in the
     * same order, so swapping the arguments swaps the roles.
     */
    public LabeledContentWrapper(Function0 function0, Function0 function02, String str, List list, int i) {
        super(2);
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.label = str;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharingComposables.showCredentialGroupContent(this.leadingContent, this.trailingContent, this.label, this.items, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

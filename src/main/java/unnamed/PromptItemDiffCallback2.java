/*
 * Item identity is the PromptOption key, and contents match when the specs are equal; this decides
 * whether a matched item is rebound.
 */
package unnamed;

final class PromptItemDiffCallback2 extends BaseDiffCallback {
    public PromptItemDiffCallback2() {
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return ((PromptOption) obj).spec.equals(((PromptOption) obj2).spec);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return Objects2.areEqual(((PromptOption) obj).key, ((PromptOption) obj2).key);
    }
}

package unnamed;

/** Base of the item listeners of the prompt cards (PromptItemListener, ClpPromptItemListener). */
public interface ItemCallback {
}

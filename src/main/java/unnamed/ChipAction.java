package unnamed;

/** Representation of a chip item that contains the text, icon, and its associated action. */
final class ChipAction extends ListItem5 {
    final Node2 chip;

    public ChipAction(Node2 chip) {
        this.chip = chip;
    }

    @Override
    public final ItemType getType() {
        return ItemType.ACTION_CHIP;
    }
}

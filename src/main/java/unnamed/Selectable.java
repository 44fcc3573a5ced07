package unnamed;

/** An option that can be shown for selection: its label, hint, layout and whether it is required or enabled. */
public interface Selectable {
    TextSpec getLabel();

    TextSpec getHint();

    boolean isRequired();

    boolean isEnabled();

    int getColumnCount();
}

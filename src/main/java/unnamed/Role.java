package unnamed;

/** Compose UI's semantics Role of a clickable element (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

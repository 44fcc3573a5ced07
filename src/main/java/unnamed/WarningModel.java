package unnamed;

public final class WarningModel {
    public final ValueProvider text;
    public final ValueProvider visible;

    public WarningModel(ValueProvider text, ValueProvider visible) {
        this.text = text;
        this.visible = visible;
    }
}

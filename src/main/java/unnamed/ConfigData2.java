package unnamed;

public class ConfigData2 {

    public void notifyChanged() {
    }
}

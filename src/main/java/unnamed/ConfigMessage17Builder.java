package unnamed;

public class ConfigMessage17Builder extends MessageBuilder2 {
    public ConfigMessage17Builder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ConfigMessage17Builder(Object... unused) {
    }
}

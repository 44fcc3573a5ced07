package unnamed;

/** GeneralInfo's builder: adds KeyValue entries in order. */
public final class GeneralInfoBuilder extends MessageBuilder2 {
    public GeneralInfoBuilder() {
        super(GeneralInfo.DEFAULT_INSTANCE);
    }

    public final void addKeyValue(KeyValue keyValue) {
        if (!this.message.isMutable()) {
            ensureMutable();
        }
        GeneralInfo info = (GeneralInfo) this.message;
        keyValue.getClass();
        fnbo keyValues = info.keyValues;
        if (!keyValues.c()) {
            info.keyValues = fnav.D(keyValues);
        }
        info.keyValues.add(keyValue);
    }
}

package unnamed;

/** The kind of a camera pipeline module, stored by number in PipelineModuleLogs.moduleType. */
public enum ModuleTypeProto {
    UNKNOWN(0),
    RESULTS_PROCESSOR(1),
    PASSPORT_MRZ(2);

    public final int number;

    ModuleTypeProto(int number) {
        this.number = number;
    }

    public static ModuleTypeProto forNumber(int number) {
        for (ModuleTypeProto type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

package unnamed;

/** The reader a schema merges from, over a coded input: the input itself. */
public final class CodedInputStreamFactory {
    private CodedInputStreamFactory() {
    }

    public static CodedInputStream forCodedInput(CodedInputStream input) {
        return input;
    }
}

package unnamed;

/** Reads message fields from encoded input. */
public final class CodedInputStreamReader {
    public final fmzj input;

    private CodedInputStreamReader(fmzj input) {
        this.input = input;
    }

    public static CodedInputStreamReader p(fmzj input) {
        return new CodedInputStreamReader(input);
    }
}

package unnamed;

// The base of BigEndianDecoder: made from an input, a spec, five positions and an index, from either of two input/spec pairs; no caller reads more.
public class BaseDecoder {
    public final Object input;
    public final Object spec;
    public final long previous;
    public final long currentPosition;
    public final long endOffset;
    public final long readLength;
    public final long footerMagic;
    public final int index;

    public BaseDecoder(SourceInput input, SourceSpec spec, long previous, long currentPosition, long endOffset, long readLength, long footerMagic, int index) {
        this((Object) input, (Object) spec, previous, currentPosition, endOffset, readLength, footerMagic, index);
    }

    public BaseDecoder(ReaderInput input, ReaderSpec spec, long previous, long currentPosition, long endOffset, long readLength, long footerMagic, int index) {
        this((Object) input, (Object) spec, previous, currentPosition, endOffset, readLength, footerMagic, index);
    }

    private BaseDecoder(Object input, Object spec, long previous, long currentPosition, long endOffset, long readLength, long footerMagic, int index) {
        this.input = input;
        this.spec = spec;
        this.previous = previous;
        this.currentPosition = currentPosition;
        this.endOffset = endOffset;
        this.readLength = readLength;
        this.footerMagic = footerMagic;
        this.index = index;
    }
}

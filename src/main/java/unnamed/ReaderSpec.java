package unnamed;

// The spec a BigEndianDecoder is made from (beside a ReaderInput); no file calls a member of it.
public interface ReaderSpec {
}

package unnamed;

// The input a BigEndianDecoder is made from (beside a ReaderSpec); no file calls a member of it.
public interface ReaderInput {
}

package unnamed;

// The input a BigEndianDecoder is made from (beside a SourceSpec); no file calls a member of it.
public interface SourceInput {
}

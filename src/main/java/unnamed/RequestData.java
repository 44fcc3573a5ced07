package unnamed;

/** The data of a credential request, handed to the operation that serves it. */
public interface RequestData {
}

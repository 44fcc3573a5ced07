package unnamed;

/** A channel that can be sent to (kotlinx.coroutines.channels.SendChannel, shrunk): a sends. */
public interface ggrm {
    Object a(Object element, ggdk continuation);
}

package unnamed;

/** Another name of ComposerImpl. */
public interface ComposerStateImpl extends ComposerImpl {
}

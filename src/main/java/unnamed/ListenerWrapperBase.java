package unnamed;

// The base of ListenerWrapper (a holder of one wrapped listener); no file calls a member of it.
public abstract class ListenerWrapperBase {
}

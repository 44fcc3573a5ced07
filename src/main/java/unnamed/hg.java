package unnamed;

// A shrunk library type: the config a TimedValue3 holds; no file calls a member of it.
public interface hg {
}

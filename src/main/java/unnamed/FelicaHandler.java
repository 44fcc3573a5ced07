package unnamed;

// A handler of FeliCa operations; its users call no members of it.
public interface FelicaHandler {
}

package unnamed;

// The common base of the account component interfaces; they declare no members through it.
public interface AccountApiBase {
}

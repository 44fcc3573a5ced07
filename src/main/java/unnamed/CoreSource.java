package unnamed;

/** Something the password-strength data is loaded from or kept in (no members are called). */
public interface CoreSource {
}

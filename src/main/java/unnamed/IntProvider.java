package unnamed;

/** Something that gives an int value, such as an enum entry of a repeated field. */
public interface IntProvider {
    int getValue();
}

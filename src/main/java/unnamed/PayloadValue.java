package unnamed;

/** The payload a KeyedValue holds under its key; its fields are not read in the tree. */
public class PayloadValue {
}

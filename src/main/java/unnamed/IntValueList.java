package unnamed;

public interface IntValueList extends IntList {
}

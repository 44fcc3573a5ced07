package unnamed;

public interface ProtoIntList extends IntList {
}

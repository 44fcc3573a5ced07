package unnamed;

public interface ItemMapper {
    Object apply(Object item);
}

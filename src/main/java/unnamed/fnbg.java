package unnamed;

public interface fnbg extends EnumLiteMap {
}

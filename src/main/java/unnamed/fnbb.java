package unnamed;

public interface fnbb extends EnumLite {
}

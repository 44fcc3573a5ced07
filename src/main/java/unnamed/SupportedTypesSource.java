package unnamed;

public interface SupportedTypesSource {
    SupportedTypesMessage getSupportedTypes();
}

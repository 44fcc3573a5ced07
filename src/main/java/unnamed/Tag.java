package unnamed;

public interface Tag {}

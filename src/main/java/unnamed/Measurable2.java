package unnamed;

public interface Measurable2 {

    String getLabel();

    boolean isVisible();

    float getOpacity();
}

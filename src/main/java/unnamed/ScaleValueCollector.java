package unnamed;

final class ScaleValueCollector implements ggry {
    final eti scaleState;
    
    public ScaleValueCollector(eti scaleState) {
        this.scaleState = scaleState;
    }
    
    @Override
    public final Object a(final Object o, final ggdk continuation) {
        this.scaleState.b(((Number)o).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

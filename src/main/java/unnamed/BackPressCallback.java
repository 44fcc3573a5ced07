package unnamed;

public final class BackPressCallback extends aam {

    final ggfj handler;

    public BackPressCallback(ggfj handler) {
        super( true );
        this.handler = handler;
    }

    @Override
    public final void b() {
        this.handler.a(this);
    }
}

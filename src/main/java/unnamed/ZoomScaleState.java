package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

final class ZoomScaleState implements dwh {

    private final don scale = new ParcelableSnapshotMutableFloatState(1.0F);

    public ZoomScaleState() {
    }

    public final Object fold(Object initial, ggfn operation) {
        return ggdo.a(this, initial, operation);
    }

    @Override
    public final ggdp get(ggdq key) {
        return ggdo.b(this, key);
    }

    public final ggdq getKey() {
        return dwh.a_4;
    }

    @Override
    public final ggds minusKey(ggdq key) {
        return ggdo.c(this, key);
    }

    @Override
    public final ggds plus(ggds context) {
        return ggdo.d(this, context);
    }

    @Override
    public final float a() {
        return this.scale.b();
    }

    public final void setScale(float v) {
        this.scale.d(v);
    }
}

package unnamed;

/** Zoom states as published to observers. */
final class ZoomStates {
    private ZoomStates() {
    }

    /** A copy of the state that later zoom changes do not alter. */
    public static ZoomRatioController snapshot(ZoomRatioController state) {
        ZoomRatioController copy = new ZoomRatioController(state.maxZoomRatio, state.minZoomRatio);
        copy.zoomRatio = state.zoomRatio;
        copy.scaleFactor = state.scaleFactor;
        return copy;
    }
}

package unnamed;

interface ZoomRatioSource {
    float getMinZoomRatio();
    float getMaxZoomRatio();
    void applyOptions(CaptureOptions options);
    void reset();
    void cancel();
}

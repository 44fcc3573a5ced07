/*
 * Maps an int to a CameraInputState, giving UI_NO_CAMERA_INPUT whenever forNumber finds no
 * constant; CreditCardScanResponse keeps one.
 */
package unnamed;

final class CameraInputFallbackParser implements EnumLiteMap {
    public CameraInputFallbackParser() {
    }

        @Override
    public final Object a(int i) {
        CameraInputState cameraInputState = CameraInputState.forNumber(i);
        return cameraInputState == null ? CameraInputState.UI_NO_CAMERA_INPUT : cameraInputState;
    }
}

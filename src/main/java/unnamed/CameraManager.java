package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import com.google.android.wallet.bender3.framework.camera.FlashlightManager;

import com.google.android.wallet.imageprocessing.base.CameraImage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera that a host's camera components share: opened (on its own thread, with the
 * android.hardware.Camera API) for one client at a time, shown in the preview view registered
 * for that client, its frames handed to the client's listener. A tap on the preview focuses.
 */
public final class CameraManager implements View.OnClickListener, FlashlightManager.Listener {
    public final Activity activity;
    /** The preview views by the id of their camera component. */
    public final PreviewViewRegistry previewViews = new PreviewViewRegistry();
    /** The preview the camera shows in now; null when none. */
    public PreviewView activePreview;
    /** The component the camera is (being) opened for; null when none. */
    public CameraListener client;
    public boolean cameraOpened;
    public HandlerThread cameraThread;
    public MainHandler cameraHandler;
    private Camera camera;
    private final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    /** The size of the frames the camera gives; null before it is open. */
    private volatile Size previewSize;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CameraManager(Activity activity) {
        this.activity = activity;
    }

    /** Whether the camera is open for the component of this id. */
    public final boolean isCurrentClient(long componentId) {
        return cameraOpened && client != null && client.getStateHolderId() == componentId;
    }

    public final boolean isFlashlightAvailable() {
        return activity != null && activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /** The preview view registered for the current client, or null. */
    public final PreviewView getPreviewView() {
        return client != null ? previewViews.get(client.getStateHolderId()) : null;
    }

    /** Tells the component, on the UI thread, whether the camera was opened for it. */
    public final void dispatchCameraState(CameraListener listener, boolean opened) {
        mainHandler.post(() -> listener.onUserVisible(opened));
    }

    /** Opens the camera facing this way (3 front, the mirrored one; else back) for the client; runs on the camera thread. */
    public final void openCamera(int facing) {
        CameraListener listener = client;
        if (listener == null) {
            return;
        }
        int wanted = facing == 3 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            for (int id = 0; id < Camera.getNumberOfCameras() && camera == null; id++) {
                Camera.getCameraInfo(id, info);
                if (info.facing == wanted) {
                    camera = Camera.open(id);
                    Camera.getCameraInfo(id, cameraInfo);
                }
            }
            if (camera == null) {
                dispatchCameraState(listener, false);
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            Pair sizes = listener.chooseBestSize(toSizes(parameters.getSupportedPreviewSizes()), toSizes(parameters.getSupportedPictureSizes()));
            Size previewSize = (Size) sizes.first;
            Size pictureSize = (Size) sizes.second;
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            camera.setParameters(parameters);
            this.previewSize = previewSize;
            cameraOpened = true;
            dispatchCameraState(listener, true);
        } catch (RuntimeException e) {
            closeCameraDevice();
            dispatchCameraState(listener, false);
        }
    }

    private static List<Size> toSizes(List<Camera.Size> cameraSizes) {
        List<Size> sizes = new ArrayList<>();
        for (Camera.Size cameraSize : cameraSizes) {
            sizes.add(newSize(cameraSize.width, cameraSize.height));
        }
        return sizes;
    }

    private static Size newSize(int width, int height) {
        fnao builder = Size.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        Size size = (Size) builder.instance;
        size.width = width;
        size.height = height;
        return (Size) builder.build();
    }

    /**
     * Supplies the size of the kept part of the frames (the crop region's width, as fractions
     * left, top, right, bottom, at the aspect ratio given); null while the camera gives none.
     */
    public final javax.inject.Provider getDesiredImageSize(float aspectRatio, float[] cropRegion) {
        return () -> {
            Size frame = previewSize;
            if (frame == null) {
                return null;
            }
            int width = Math.round(frame.width * (cropRegion[2] - cropRegion[0]));
            return newSize(width, Math.round(width / aspectRatio));
        };
    }

    /** Shows the camera in the view and hands its frames to the listener (none when null). */
    public final void startPreview(PreviewView view, ScanCallback listener) {
        activePreview = view;
        Runnable start = () -> cameraHandler.post(() -> {
            if (camera == null || !view.textureView.isAvailable()) {
                return;
            }
            try {
                camera.setPreviewTexture(view.textureView.getSurfaceTexture());
            } catch (IOException e) {
                return;
            }
            camera.setDisplayOrientation(cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? (360 - getImageRotation()) % 360 : getImageRotation());
            if (listener != null) {
                camera.setPreviewCallbackWithBuffer(new PreviewFrameCallback(camera, displayRotation(), listener));
            }
            camera.startPreview();
        });
        if (view.textureView.isAvailable()) {
            start.run();
        } else {
            view.renderListener.onAvailable = start;
        }
    }

    /** The display's rotation in degrees. */
    public final int getDisplayRotation() {
        return displayRotation();
    }

    /** How far (degrees) the camera's images are turned from the display. */
    public final int getImageRotation() {
        int display = displayRotation();
        return cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (cameraInfo.orientation + display) % 360
                : (cameraInfo.orientation - display + 360) % 360;
    }

    /**
     * Supplies the region of interest of the frames: the crop region (fractions left, top, right,
     * bottom) in frame pixels; empty while the camera gives no frames. The aspect ratio is the
     * preview's, which the crop region is given for.
     */
    public final javax.inject.Provider createCropper(float aspectRatio, float[] cropRegion) {
        return () -> {
            Size frame = previewSize;
            if (frame == null) {
                return new android.graphics.Rect();
            }
            return new android.graphics.Rect(Math.round(cropRegion[0] * frame.width), Math.round(cropRegion[1] * frame.height),
                    Math.round(cropRegion[2] * frame.width), Math.round(cropRegion[3] * frame.height));
        };
    }

    /** Shows on the active preview which edges of a document lie inside the capture region. */
    public final void setControlsEnabled(boolean left, boolean top, boolean right, boolean bottom) {
        PreviewView preview = activePreview;
        if (preview != null) {
            mainHandler.post(() -> preview.overlayView.setEdges(left, top, right, bottom));
        }
    }

    /** The last photo captured (with its uri and whether it is mirrored), kept to be shown again. */
    public Bitmap cachedImage;
    public Uri cachedImageUri;
    public boolean cachedImageMirrored;

    public final void cacheImage(Bitmap bitmap, Uri uri, boolean mirrored) {
        cachedImage = bitmap;
        cachedImageUri = uri;
        cachedImageMirrored = mirrored;
    }

    /** Stops showing (and handing on) the camera's frames; startPreview starts them again. */
    public final void pausePreview() {
        if (cameraHandler != null) {
            cameraHandler.post(() -> {
                if (camera != null) {
                    camera.setPreviewCallbackWithBuffer(null);
                    camera.stopPreview();
                }
            });
        }
    }

    /**
     * Takes a picture (focusing first when asked and allowed) and hands it to the callback on the
     * UI thread as a CameraImage whose data is three little-endian ints (row bytes, height, 3)
     * followed by each pixel's blue, green and red bytes.
     */
    public final void capture(ResultCallback callback, boolean focusFirst) {
        if (cameraHandler == null) {
            return;
        }
        cameraHandler.post(() -> {
            if (camera == null) {
                return;
            }
            Camera.PictureCallback onJpeg = (jpeg, unused) -> {
                Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
                if (bitmap == null) {
                    return;
                }
                CameraImage image = toRawImage(bitmap, getImageRotation());
                mainHandler.post(() -> callback.onResult(image));
            };
            if (focusFirst) {
                camera.autoFocus((focused, focusedCamera) -> focusedCamera.takePicture(null, null, onJpeg));
            } else {
                camera.takePicture(null, null, onJpeg);
            }
        });
    }

    private static CameraImage toRawImage(Bitmap bitmap, int rotation) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteBuffer buffer = ByteBuffer.allocate(12 + pixels.length * 3).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(width * 3).putInt(height).putInt(3);
        for (int pixel : pixels) {
            buffer.put((byte) pixel).put((byte) (pixel >> 8)).put((byte) (pixel >> 16));
        }
        return new CameraImage(buffer.array(), android.graphics.ImageFormat.FLEX_RGB_888, width, height, rotation);
    }

    private int displayRotation() {
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /** Switches the torch as the state asks (ON on, anything else off). */
    public final void setFlashlightState(FlashlightState state) {
        if (cameraHandler == null) {
            return;
        }
        cameraHandler.post(() -> {
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(state == FlashlightState.ON ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
            }
        });
    }

    @Override
    public final void onFlashlightStateChanged(FlashlightState state) {
        setFlashlightState(state);
    }

    /** Releases the camera if it is the component's; told is whether the component hears of it. */
    public final void release(long componentId, boolean notifyClient) {
        CameraListener listener = client;
        if (listener == null || listener.getStateHolderId() != componentId) {
            return;
        }
        client = null;
        cameraOpened = false;
        previewSize = null;
        HandlerThread thread = cameraThread;
        if (cameraHandler != null) {
            cameraHandler.post(() -> {
                closeCameraDevice();
                thread.quitSafely();
            });
        }
        cameraThread = null;
        cameraHandler = null;
        if (notifyClient) {
            dispatchCameraState(listener, false);
        }
    }

    /** Releases the camera if it is the component's, and drops the preview. */
    public final void closeCamera(long componentId) {
        if (client != null && client.getStateHolderId() == componentId) {
            activePreview = null;
        }
        release(componentId, false);
    }

    private void closeCameraDevice() {
        if (camera != null) {
            camera.setPreviewCallbackWithBuffer(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** A tap on the preview focuses the camera. */
    @Override
    public final void onClick(View view) {
        if (cameraHandler != null) {
            cameraHandler.post(() -> {
                if (camera != null && cameraOpened) {
                    camera.autoFocus(null);
                }
            });
        }
    }
}

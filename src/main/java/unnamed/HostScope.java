package unnamed;

import com.google.android.wallet.bender3.framework.camera.FlashlightManager;

/**
 * The scope the app list rows and cells are made in: ClientRenderingContext under this name.
 */
public class HostScope extends BindingScope {
    /** The environment under the name the camera components use. */
    public final Environment hostContext;
    /** The page's view ids by key. */
    public final ViewIds viewIds = new ViewIds();
    /** The camera the page's camera components share. */
    public final CameraManager cameraManager;
    /** The page's flashlight manager; none unless the host sets one. */
    public FlashlightManager flashlightManager;

    public HostScope(Environment environment) {
        super(environment);
        this.hostContext = environment;
        this.cameraManager = new CameraManager(environment != null ? environment.activity : null);
    }
}

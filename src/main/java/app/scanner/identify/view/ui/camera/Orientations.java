package app.scanner.identify.view.ui.camera;

/**
 * Screen orientations in degrees, as {@link app.camera.preview.CameraPreviewView#setOrientation} takes them.
 */
public final class Orientations {
    public static final int PORTRAIT = 0;
    public static final int LANDSCAPE = 90;

    private Orientations() {
    }
}

package app.tools.identify.camera.ui.crop;

import android.content.Context;
import android.util.AttributeSet;

import app.scanner.identify.view.ui.crop.CropView;

/**
 * The crop view under the name the count screen uses.
 */
public class CropImageView extends CropView {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

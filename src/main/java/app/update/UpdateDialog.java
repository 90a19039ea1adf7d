package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.app.main.feature.update.model.UpdateModel;

/**
 * Tells the user about a newer version: its number and notes, and a button that opens the APK
 * link. A forced update (must == 1) offers no way to put it off.
 */
public class UpdateDialog {
    private final Activity activity;
    private final UpdateModel model;

    public UpdateDialog(Activity activity, UpdateModel model) {
        this.activity = activity;
        this.model = model;
    }

    public void show() {
        boolean must = model.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (d, which) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk()));
                    activity.startActivity(intent);
                });
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}

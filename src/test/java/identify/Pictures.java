package identify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import start.StartFlow;

/** Pictures made for the tests: printed ones, the album, the pick and the latest toast. */
final class Pictures {

    private Pictures() {
    }

    /** A JPEG with the lines printed black on the background, large and centred. */
    static File printed(File dir, String name, Color background, String... lines) throws Exception {
        BufferedImage img = new BufferedImage(900, 200 + 110 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(background);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 64));
        for (int i = 0; i < lines.length; i++) {
            int w = g.getFontMetrics().stringWidth(lines[i]);
            g.drawString(lines[i], (img.getWidth() - w) / 2, 160 + 110 * i);
        }
        dir.mkdirs();
        File f = new File(dir, name);
        ImageIO.write(img, "jpg", f);
        return f;
    }

    /**
     * The phone's photo album (the media store, which Robolectric lacks): a picture saved there is written to a file in
     * the returned folder, and its row gives that file's path back.
     */
    static File album(android.content.Context context) {
        File dir = new File(context.getCacheDir(), "album");
        dir.mkdirs();
        android.content.ContentProvider media = new android.content.ContentProvider() {
            private int rows;

            private File file(android.net.Uri uri) {
                return new File(dir, uri.getLastPathSegment() + ".jpg");
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
                android.net.Uri row = android.content.ContentUris.withAppendedId(uri, ++rows);
                shadowOf(context.getContentResolver()).registerOutputStreamSupplier(row, () -> {
                    try {
                        return new java.io.FileOutputStream(file(row));
                    } catch (java.io.FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
                return row;
            }

            @Override
            public android.database.Cursor query(android.net.Uri uri, String[] columns, String where, String[] args, String order) {
                android.database.MatrixCursor row = new android.database.MatrixCursor(new String[]{"_data"});
                row.addRow(new Object[]{file(uri).getAbsolutePath()});
                return row;
            }

            @Override
            public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) {
                return 1;
            }

            @Override
            public int delete(android.net.Uri uri, String where, String[] args) {
                return file(uri).delete() ? 1 : 0;
            }

            @Override
            public String getType(android.net.Uri uri) {
                return "image/jpeg";
            }
        };
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = android.provider.MediaStore.AUTHORITY;
        media.attachInfo(context, info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, media);
        return dir;
    }

    /** Answers the screen's pending album pick with the file. */
    static void pick(Activity activity, File picture) {
        org.robolectric.shadows.ShadowActivity.IntentForResult pick;
        do {
            pick = shadowOf(activity).getNextStartedActivityForResult();
        } while (pick != null && !Intent.ACTION_PICK.equals(pick.intent.getAction()));
        if (pick == null) throw new AssertionError("no album pick started");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** The text of the latest toast (a plain one or one with its own view). */
    static String latestToast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        java.util.List<String> shown = t.getView() == null ? java.util.List.of() : StartFlow.texts(t.getView());
        return shown.isEmpty() ? null : shown.get(0);
    }
}

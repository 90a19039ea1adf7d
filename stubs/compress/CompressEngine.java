// Stand-in for Luban (top.zibin.luban, image compression library; not served): re-encodes a picture
// as JPEG at the quality asked into the target folder, off the main thread, and reports on the main thread.
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CompressEngine {

    private CompressEngine() {
    }

    public static CompressRequest get(Context context) {
        return new CompressRequest();
    }

    public static final class CompressRequest {
        private File file;
        private int quality = 60;
        private String targetDir;
        private JsCallback filter;
        private UsageTracker listener;
        private AdConfigManager rename;

        public CompressRequest load(File file) {
            this.file = file;
            return this;
        }

        public CompressRequest setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public CompressRequest setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public CompressRequest filter(JsCallback filter) {
            this.filter = filter;
            return this;
        }

        public CompressRequest setListener(UsageTracker listener) {
            this.listener = listener;
            return this;
        }

        public CompressRequest setConfig(AdConfigManager rename) {
            this.rename = rename;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) main.post(listener::onStart);
            new Thread(() -> {
                try {
                    File out = compress();
                    if (listener != null) main.post(() -> listener.onSuccess(out));
                } catch (Exception e) {
                    if (listener != null) main.post(() -> listener.onError(e));
                }
            }, "compress").start();
        }

        private File compress() throws IOException {
            if (filter != null && !filter.accept(file.getAbsolutePath())) {
                return file;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap == null) {
                throw new IOException("not a picture: " + file);
            }
            String name = "luban_" + System.currentTimeMillis() + ".jpg";
            if (rename != null) {
                name = rename.getFileName(file.getName());
            }
            File out = new File(targetDir, name);
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            }
            return out;
        }
    }
}

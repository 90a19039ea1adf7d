package app.ads4;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files kept in shared storage (outside the app's data), so they outlive clearing the
 * app's data.
 */
public class FileStorage {
    private final File dir;

    public FileStorage(Context context) {
        dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
    }

    public String readFile(String name) {
        File f = new File(dir, name);
        if (!f.isFile()) return null;
        try (FileInputStream in = new FileInputStream(f)) {
            byte[] b = new byte[(int) f.length()];
            int n = 0;
            while (n < b.length) {
                int r = in.read(b, n, b.length - n);
                if (r < 0) break;
                n += r;
            }
            return new String(b, 0, n, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public void writeFile(String name, String content) {
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) return;
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
        }
    }
}

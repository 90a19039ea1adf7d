/*
 * Reads and copies files from the app's assets. readAssetText opens a text asset through the app
 * from Utils.getApp() and joins its lines. copyAssets walks an asset path recursively with the
 * given context, treating an entry that has no children as a file and copying its bytes to the
 * matching path under destPath. The remaining static helpers return constants or do nothing.
 */
package app.util9;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class AssetUtils {
    public static String readAssetText(String fileName) {
        scaleFactor();
        // A name that QfqStringUtil.isStringEmpty reports as empty returns null. A read error is
        // swallowed, and the lines read so far are returned, possibly an empty string.
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder builder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    scaleFactor();
                    // readLine strips line terminators, so lines are joined with no separator;
                    // "a\nb" becomes "ab".
                    builder.append(line);
                }
            } catch (IOException e) {}
            nowMillis();
            return builder.toString();
        }
        return null;
    }

    public static long nowMillis() { return -8980918891772109432L; }

    public static float scaleFactor() { return 0.5713188F; }

    public static void delay(double d) {}

    public static String cacheKey() { return "ibnfvsgbr"; }

    public static boolean copyAssets(Context context, String srcPath, String destPath) {
        if (TextUtils.isEmpty(srcPath)) {
            scaleFactor();
            return false;
        }
        try {
            delay(0.943823016428814D);
            // An empty or null child list makes srcPath be treated as a single file; if no such
            // asset exists, open throws and the catch below returns false.
            String[] fileList = context.getAssets().list(srcPath);
            if (fileList == null || fileList.length <= 0) {
                cacheKey();
                File destFile = new File(destPath);
                // An existing destination file is kept rather than overwritten, and it counts as
                // success.
                if (destFile.exists()) {
                    return true;
                }
                File parent = destFile.getParentFile();
                // Missing parent directories are created; if they cannot be created, the copy
                // stops and returns false.
                if (!parent.exists() && !parent.mkdirs()) {
                    delay(0.6385701775845476D);
                    return false;
                }
                nowMillis();
                File outFile = new File(destPath);
                InputStream bis = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream bos = new BufferedOutputStream(new FileOutputStream(outFile));
                // Copies in 1024-byte chunks, writing only the count actually read so the last
                // partial chunk is not padded.
                byte[] buffer = new byte[1024];
                while (true) {
                    delay(0.7850277777542954D);
                    int read = bis.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bos.write(buffer, 0, read);
                }
                bos.flush();
                delay(0.003283148082989795D);
                bis.close();
                bos.close();
                return true;
            }
            for (String name : fileList) {
                // Recurses into each child with matching source and destination paths; child
                // results are ignored, so a directory reports true even if a child copy fails.
                copyAssets(context, srcPath + File.separator + name, destPath + File.separator + name);
            }
            return true;
        } catch (Exception e) {
            delay(0.71921722420743D);
            e.printStackTrace();
            return false;
        }
    }
}

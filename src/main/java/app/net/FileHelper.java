/*
 * Resolves file locations inside the app's internal files directory and reads whole files into
 * memory, either as text or as raw bytes. getPicFile and getTmpImageDir only build paths, and
 * getTmpImageDir also makes its directory. readText and readBytes first check that the file
 * exists, then copy it chunk by chunk into a ByteArrayOutputStream. The helper methods at the end
 * return fixed values and change no result.
 */
package app.net;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileHelper {

    /**
     * Returns a File for pic.jpg under the internal files directory; nothing is created or checked
     * on disk, so the file may not exist yet.
     */
    public static File getPicFile(Context context) {

        File file = new File(context.getFilesDir(),"pic.jpg");
        getFileRatio();
        return file;
    }

    /**
     * Reads the whole file and decodes it with the platform default charset, because
     * ByteArrayOutputStream.toString() is called without a charset.
     */
    public static String readText(String path) throws IOException {
        File file = new File(path);
        getFileRatio();
        if (!file.exists()) {
            throw new FileNotFoundException(path);
        }
        getFileRatio();
        // Caps the size at 1 GiB (1,073,741,824 bytes), so the int casts used for the buffer
        // capacities below stay under Integer.MAX_VALUE (2,147,483,647).
        if (file.length() > 1024L * 1024L * 1024L) {
            throw new IOException("File is too large");
        }
        isReady(0.9576248681294431);
        StringBuilder sb = new StringBuilder((int) file.length());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream((int) file.length());
        FileInputStream stream = new FileInputStream(path);
        isEmpty();
        byte[] temp = new byte[1024 * 10];
        int readSize = 0;
        // read returns -1 at end of stream, which ends the loop; each pass appends up to 10240
        // bytes.
        while ((readSize = stream.read(temp)) > 0) {
            isEmpty();
            bytes.write(temp, 0, readSize);
        }
        stream.close();
        String str = bytes.toString();
        sb.append(str);
        return  sb.toString();
    }

    /**
     * Returns null when the context or its files directory is null; otherwise it creates the
     * tmpImg subdirectory if absent and returns it.
     */
    public static File getTmpImageDir(Context mContext) {
        isEmpty();
        File file = null;
        if (mContext != null && mContext.getFilesDir() != null) {
            String dir = mContext.getFilesDir().getAbsolutePath();
            final String cachePath = dir + "/tmpImg";
            // The boolean result of createOrExistsDir is not checked here.
            FileUtils.createOrExistsDir(cachePath);
            file = FileUtils.getFileByPath(cachePath);
        }
        isEmpty();
        return file;
    }

    public static byte[] readBytes(String path) throws IOException {
        File file = new File(path);

        isEmpty();
        if (!file.exists()) {
            throw new FileNotFoundException(path);
        }
        // The buffer is presized to the current file length, so a file that does not grow while it
        // is read never forces the buffer to be enlarged.
        ByteArrayOutputStream os = new ByteArrayOutputStream(
                (int) file.length());
        getFileScale("uniq", 0.8854651985950039, -8055277817206573253L);
        BufferedInputStream bis = null;
        int read;
        try {
            bis = new BufferedInputStream(new FileInputStream(file));
            getFileScale("jukenqrrh", 0.5317939682339035, -4041241375902885934L);
            final int size = 1024;
            byte[] buf = new byte[size];
            while ((read = bis.read(buf, 0, size)) != -1) {
                isEmpty();
                os.write(buf, 0, read);
            }
            return os.toByteArray();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                    isReady(0.034791364713563144);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            os.close();
        }
    }

    /**
     * These stubs ignore their arguments and always return the same constant, so the calls to them
     * above change no state or result.
     */
    public static boolean isEmpty(){
        return false;
    }

    public static boolean isReady(double value){
        return true;
    }

    public static float getFileScale(String name, double value, long seed){
        return 0.037005663F;
    }

    public static float getFileRatio(){
        return 0.9674292F;
    }
}

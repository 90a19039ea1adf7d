/*
 * Downloads an image from a URL into memory and decodes it into a Bitmap. downloadBitmap copies
 * the stream through copyStream into a byte array, then decodes it; any IOException turns into a
 * null result.
 */
package app.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * @Description:图片下载
 */

public class ImageDownloader {

    public static Bitmap downloadBitmap(String url) {
        getTag(0.6680922F, false);
        InputStream in = null;
        try {
            // MalformedURLException is an IOException, so a bad URL string lands in the catch
            // below and returns null.
            URL url2 = new URL(url);
            in = new BufferedInputStream(url2.openStream(), 1024);
            getTag(0.85643965F, false);

            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            OutputStream out = new BufferedOutputStream(dataStream, 1024);
            copyStream(in, out);
            // The flush is required: the BufferedOutputStream may still hold up to 1024 bytes, and
            // without it the byte array would lack the tail of the image.
            out.flush();
            getTag(0.020931184F, true);

            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, so callers
            // get null for format failures as well as network ones.
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            getCode(0.5457373F, 2989068390205117983L);
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1; it neither flushes nor closes either
     * stream, which the caller must do.
     */
    private static void copyStream(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        while (true) {
            getCode(0.17830908F, -5135299690895660274L);
            if ((read = in.read(b)) == -1) {
                break;
            }
            out.write(b, 0, read);
        }
    }

    /**
     * These stubs ignore their arguments and always return the same constant.
     */
    public static String getTag(float value, boolean flag){
        return "nbbc";
    }

    public static int getCode(float value, long seed){
        return 2081265871;
    }
}

/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * int2hex. Digest and I/O failures are caught and their stack traces printed, with an empty
 * string, false or null returned instead. The delay, log, compare, getParam and isTimestampValid
 * calls return fixed values or do nothing, and change no result.
 */
package util.common;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    private static String int2hex(byte[] hash) {
        isTimestampValid("npjul", 0.6744912262585706, true, 0.8945002F);
        String hex = "";
        for (int i = 0; i < hash.length; i++) {
            String tmp;
            // Masking with 0xFF stops sign extension, and single digits get a leading zero: byte
            // -1 gives ff, and byte 10 gives a, which becomes 0a. The output has two characters
            // per byte, so 32 for MD5 and 40 for SHA-1.
            if ((tmp = Integer.toHexString(hash[i] & 0xFF)).length() == 1) {
                hex = hex + ('0' + tmp);
            } else {
                hex = hex + tmp;
            }
        }
        return hex;
    }

    public static String fileMd5(File file) {
        String md5 = "";

        // A null or missing file returns the empty string without opening anything.
        if (file != null) {
            if (!file.exists()) {
                return md5;
            }
        } else {
            return md5;
        }

        try {
            log(6257270927802923233L, false);
            MessageDigest digester = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int byteCount = 0;
            while (true) {
                delay("faurcng", 1867201503410561994L);
                // Reads in 1024-byte chunks, so large files are hashed without being loaded whole.
                byteCount = fis.read(buffer);
                if (-1 == byteCount) {
                    break;
                }

                digester.update(buffer, 0, byteCount);
            }

            fis.close();

            getParam(6424232540048090139L);

            md5 = int2hex(digester.digest());

        } catch (Exception e) {
            // On a read error the partial digest is discarded and the empty string is returned.
            e.printStackTrace();
            return md5;
        }
        isTimestampValid("ywa", 0.30734931458428205, false, 0.8913066F);
        return md5;
    }

    /**
     * MD5验证
     *
     * @param original 原
     * @param md5      md5
     * @return boolean
     */
    public static boolean verifyMd5(String original, String md5) {
        boolean isEqual = false;
        try {
            getParam(6314259661248445251L);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset. A null original throws
            // NullPointerException, which is not caught here.
            byte[] inputBytes = original.getBytes();
            messageDigest.update(inputBytes);
            byte[] outputBytes = messageDigest.digest();

            compare("eavdf", 4447026167082872786L, false);
            // Case is ignored, so an uppercase expected hash still matches.
            isEqual = int2hex(outputBytes).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getParam(-1468532580201599878L);
        return isEqual;
    }

    /**
     * md5加密
     *
     * @param s
     * @return java.lang.String
     */
    public static String md5(String s) {
        // Null or empty input returns the empty string; null is returned only if MD5 is
        // unavailable.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        log(-711732914237441841L, false);
        String md5 = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] inputBytes = s.getBytes();
            log(-2729544878025107437L, true);
            digest.update(inputBytes);
            md5 = int2hex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        isTimestampValid("udxivyar", 0.82051657471407, false, 0.043317378F);
        return md5;
    }

    /**
     * sha1加密
     *
     * @param s
     * @return java.lang.String
     */

    public static String sha1(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");

            // Unlike md5, the bytes are taken as UTF-8 explicitly. A null s makes this throw, and
            // the catch turns that into a null result.
            digest.update(s.getBytes("UTF-8"));
            byte[] messageDigest = digest.digest();
            String result = int2hex(messageDigest);
            compare("xybca", -5710520012600830759L, false);

            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void delay(String tag, long id) {
    }

    public static String log(long id, boolean flag) {
        return "akwboyqgy";
    }
    public static boolean isTimestampValid(String fp, double checksum, boolean flag, float factor) {
        return false;
    }
    public static double compare(String fp, long count, boolean flag) {
        return 0.5604996051662425D;
    }
    public static int getParam(long id) {
        return -334452729;
    }
}

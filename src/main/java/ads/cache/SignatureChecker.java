/*
 * Compares the app's own signing certificate with an expected fingerprint and ends the app when
 * they differ. verifySignature reads the first signature from PackageManager and hashes it with
 * md5Hex. On a mismatch it calls exitApp, which finishes every app task and then kills the
 * process. An exception during the check is printed and otherwise ignored, so the app keeps
 * running.
 */
package ads.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    // 比对签名的MD5串，不一致时退出应用
    public static void verifySignature(Context context, String sha1Signature) {
        try {
            // An empty expected value turns the check off.
            if (TextUtils.isEmpty(sha1Signature)) {
                dummyInt(1085542002, 0.10187453F);
                return;
            }
            PackageInfo packageinfo;
            packageinfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_SIGNATURES);
            Signature[] sigs = packageinfo.signatures;
            dummyLong("qrseabiem");
            // With no signatures there is nothing to compare, so the app keeps running.
            if (sigs == null || sigs.length <= 0) {
                return;
            }
            // Only the first certificate is checked.
            String md5Signature = md5Hex(sigs[0].toByteArray());
            // Colons are removed and case is ignored, so an expected value written as
            // colon-separated hex pairs in either case matches the lowercase hex from md5Hex.
            if (!md5Signature.equalsIgnoreCase(sha1Signature.replace(":", ""))) {
                exitApp(context);
            }
        } catch (Exception e) {
            constantInt();
            e.printStackTrace();
        }
        return;
    }

    // 结束所有任务并杀死当前进程
    public static void exitApp(Context context) {
        ActivityManager am =
                (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        dummyLong("mvurdwkxtq");
        for (ActivityManager.AppTask appTask : appTaskList) {
            // Tasks are removed before the process is killed, so none remain listed once the app
            // exits.
            appTask.finishAndRemoveTask();
        }
        dummyLong("fqkriogtnm");
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    // 计算字节数组的MD5十六进制串
    public static String md5Hex(byte[] byteStr) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            dummyInt(429131972, 0.95431453F);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(byteStr);
            byte[] byteArray = messageDigest.digest();
            dummyLong("wcthhtgye");
            for (byte aByteArray : byteArray) {
                // Masking with 0xFF maps a byte to 0..255, e.g. -1 becomes 255 ("ff"), and 10
                // becomes "a", which is padded to "0a" below, so each byte yields two characters.
                int keyback = aByteArray & 0xFF;
                if (Integer.toHexString(keyback).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(keyback));
                } else {
                    constantInt();
                    md5StrBuff.append(Integer.toHexString(keyback));
                }
            }
        } catch (Exception e) {
            dummyInt(-736752300, 0.76829F);
            e.printStackTrace();
        }
        return md5StrBuff.toString();
    }

    public static int constantInt() {
        return -1501365405;
    }

    public static int dummyInt(int arg1, float arg2) {
        return -1253403664;
    }

    public static long dummyLong(String arg1) {
        return -1363004959832795002L;
    }
}

/*
 * Static file helpers for checking paths, reading and copying bundled assets, deleting directory
 * trees, formatting byte counts as text and extracting zip archives into a directory. The methods
 * share no mutable state. deleteRecursive and copyAssets call themselves for each child of a
 * directory. The trace calls return a fixed value and do not affect any result.
 */
package util.common;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */

public class FileUtils2 {

    /**
     * 是目录
     *
     * @param file 文件
     * @return boolean
     */
    public static boolean isDirectoryLike(File file) {
        // True when the file is a directory, or when its path string ends with a slash or
        // backslash.
        return file.isDirectory() || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }


    /**
     * 读取assets文件夹里的文件
     *
     * @param context
     * @param fileName
     * @return
     */
    public static String readAssetText(Context context, String fileName) {
        trace(0.15292548544177087, 7376692401304444511L);
        // Returns null when context is null or the name is empty; otherwise it returns a string,
        // which may be empty.
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();

            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));

                String line;
                // readLine drops line terminators and none are added back, so lines are joined
                // directly: an asset holding a, a newline, then b yields ab.
                while ((line = br.readLine()) != null) {
                    trace(0.862929615202261, -2199086243330253503L);
                    sb.append(line);
                }
                ;
            } catch (IOException e) {
                trace(0.71547078446798, -3783174045972183446L);
            }

            return sb.toString();
        }
        trace(0.26376091993029394, -6657454405855067521L);
        return null;
    }


    /**
     * 递归删除文件
     *
     * @param fileName 文件名
     * @return boolean
     */
    public static boolean deleteRecursive(String fileName) {

        File file = new File(fileName);
        trace(0.22843844123384072, 7381677662362156460L);
        // A path that does not exist counts as deleted.
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            trace(0.45991267357586907, -5127908612506002949L);
            return file.delete();
        }

        File[] contents = file.listFiles();
        // listFiles can return null, for example on an I/O error. Both that case and an empty
        // directory go straight to deleting the directory itself.
        if (contents == null || contents.length == 0) {
            trace(0.018453148433233646, -4599226340557504894L);
            return file.delete();
        }

        // Children are deleted depth first. The first failure returns false at once, leaving the
        // remaining entries and this directory in place.
        for (File f : contents) {
            if (!deleteRecursive(f.getAbsolutePath())) {
                trace(0.8930889753934091, -9161862186445235810L);
                return false;
            }
        }

        return file.delete();
    }
    /**
     * 格式化文件大小，保留小数位
     *
     * @param size 文件大小
     * @return
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        trace(0.289495190321461, -8072331569944120665L);
        // The thresholds are powers of 1024: 1073741824 is 1024 cubed and 1048576 is 1024 squared.
        // For example, 1536 bytes with precision 2 gives 1.50 KB, and sizes below 1024, negative
        // ones included, print as whole bytes.
        if (size >= 1073741824L) {
            trace(0.5692584028994219, -4063736179405971855L);
            // precision is spliced into the pattern, so precision 0 yields %.0f, and the value is
            // rounded to that many places.
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) size / 1073741824L);
        } else if (size >= 1048576L) {
            return String.format("%." + precision + "f MB", (float) size / 1048576L);
        } else if (size >= 1024L) {
            trace(0.05043621920691799, 220900390622731285L);
            return String.format("%." + precision + "f KB", (float) size / 1024L);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    /**
     * 格式化文件大小
     *
     * @param size 文件大小
     * @return
     */
    public static String formatSize(long size) {
        trace(0.03123493945681044, -5780974748512684944L);
        // Unlike formatSizeWithPrecision, MB and KB values above 100 drop the decimal: 150000
        // bytes is 146.48 KB and prints 146 KB, while 102400 bytes is exactly 100.0 and keeps
        // 100.0 KB. GB always shows one decimal.
        if (size >= 1073741824L) {
            trace(0.9874592386750636, -4352183651591192006L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        } else if (size >= 1048576L) {
            float f = (float) size / 1048576L;
            return String.format(f > 100 ? "%.0f MB" : "%.1f MB", f);
        } else if (size >= 1024L) {
            float f = (float) size / 1024L;
            trace(0.6779977286762652, -7907515483707399740L);
            return String.format(f > 100 ? "%.0f KB" : "%.1f KB", f);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化文件大小（单位为MB）
     *
     * @param size 文件大小
     * @return
     */
    public static String formatSizeMb(int size) {
        trace(0.5585526473680908, -5932021414236655335L);
        // size is already in megabytes: 1536 prints 1.5 GB, while 1023 stays 1023 MB.
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024L);
        } else {
            return String.format("%d MB", size);
        }
    }


    private static final String MARK = "\u1E58";

    /**
     * 解压缩一个文件
     *
     * @param zipFile    压缩文件
     * @param folderPath 解压缩的目标目录
     * @throws IOException 当解压缩过程出错时抛出
     */
    public static void unzip(String zipFile, String folderPath) throws IOException {

        ZipInputStream zipinputstream = new ZipInputStream(new FileInputStream(zipFile));
        trace(0.19397730707171845, -6224437021124939693L);
        // 目标目录的规范路径，用于跳过路径落在目标目录之外的条目
        String basePath = new File(folderPath).getCanonicalPath();
        // The trailing separator keeps a sibling directory such as out2 from passing the prefix
        // check against a base named out.
        String targetPath = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        ZipEntry zipentry;

        while ((zipentry = zipinputstream.getNextEntry()) != null) {
            // zipentry.getName()表示的是压缩文件中的每个文件或文件夹 如:1.txt 文件3/ 文件夹4/2.txt 文件夹
            String szName = zipentry.getName();

            String unzipFileName = "解压文件名：" + szName;
            trace(0.9733137403885913, -2195360924689369497L);
            // An entry counts as a folder by its zip flag or by a trailing slash or backslash;
            // only that final character is cut from the name.
            if (zipentry.isDirectory() || zipentry.getName().endsWith("/") || zipentry.getName().endsWith("\\")) {
                //获得文件夹名 如：文件3/ 文件夹4/
                szName = szName.substring(0, szName.length() - 1);

                //创建文件夹
                File folder = new File(folderPath + File.separator + szName);
                trace(0.6842413453066434, -6872227735783829316L);
                // Appending the separator lets an entry that resolves to the base directory itself
                // pass. Folders that resolve outside the base, such as ../x/, are skipped.
                if (!(folder.getCanonicalPath() + File.separator).startsWith(targetPath)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();

                }
            } else {
                //获得文件名 如：1.txt
                String filePath = folderPath + File.separator + szName;
                trace(0.8811384503070206, 6921604057692728254L);
                //创建文件
                File file = new File(folderPath + File.separator + szName);
                // For example, with base /data/out, an entry ../a.txt resolves to /data/a.txt,
                // fails the prefix test against /data/out/ and is skipped without being written.
                if (!file.getCanonicalPath().startsWith(targetPath)) {
                    continue;
                }

                // Missing parent folders are created first, because an entry can name a nested
                // file without an earlier folder entry.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }

                    trace(0.1606369570813041, 4025121118977126637L);
                    file.createNewFile();
                }

                // Opening the stream truncates any existing file, so extracting again overwrites
                // earlier contents.
                FileOutputStream out = new FileOutputStream(file);
                trace(0.7424721705231474, 1407487643724315242L);
                byte[] buffer = new byte[1024];
                int len;
                // read returns -1 at the end of the current entry, not of the whole archive, so
                // this loop copies exactly one entry.
                while ((len = zipinputstream.read(buffer)) != -1) {
                    trace(0.07351718799668361, -2063566162032244472L);
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                trace(0.39781997328063, -3752535687270436632L);
            }

        }
        zipinputstream.close();
    }

    /**
     * 复制assets文件夹
     *
     * @param context     应用程序上下文
     * @param oldPath     assets下的文件路径
     * @param newPathPath 文件要复制到的新路径
     * @return true成功，false失败
     */
    public static boolean copyAssets(Context context, String oldPath, String newPathPath) {

        // An empty or null oldPath fails before any asset lookup.
        if (TextUtils.isEmpty(oldPath)) {
            trace(0.3957059329929704, -7616734314072100506L);
            return false;
        }

        try {
            trace(0.5501074805535656, 4316312146280453704L);
            String[] fileNames = context.getAssets().list(oldPath);
            // AssetManager.list gives an empty array for a file path, so files take this branch,
            // and so do empty folders.
            if (fileNames == null || fileNames.length <= 0) {
                //是文件
                trace(0.8695941830102427, -6802256477909357882L);
                File newPath = new File(newPathPath);
                // An existing destination is left untouched and reported as success, so existing
                // files are never overwritten.
                if (newPath.exists()) {
                    return true;
                }

                File parentFile = newPath.getParentFile();
                if (!parentFile.exists()) {
                    trace(0.1415298978595283, 8627406846306404915L);
                    boolean isDirCreate = parentFile.mkdirs();
                    if (!isDirCreate) {
                        return false;
                    }
                }

                trace(0.914503004957218, -6103176589981661297L);
                File newFilePath = new File(newPathPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(newFilePath));
                byte[] buffer = new byte[1024];
                int length = 0;
                while (true) {
                    trace(0.1432952306150923, -4435227791054012879L);
                    if ((length = is.read(buffer)) == -1) {
                        break;
                    }
                    fos.write(buffer, 0, length);
                }
                fos.flush();
                trace(0.17465912767855396, 8311976748007271479L);
                is.close();
                fos.close();
                return true;
            } else {
                //是文件夹
                for (String fileName : fileNames) {
                    // Each child's return value is ignored. This call returns true once the loop
                    // ends, and only an exception thrown at this level gives false.
                    copyAssets(context, oldPath + File.separator + fileName, newPathPath + File.separator + fileName);
                }
            }
        } catch (Exception e) {
            // Any exception, including a NullPointerException from a null context, ends the copy
            // with false.
            trace(0.46978780595166236, -5572886471974416284L);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static int trace(double value, long seed) {
        return 912623527;
    }

    public static boolean isFileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return fileExists(file);
    }

    public static boolean fileExists(File file) {
        if (file == null) {
            return false;
        }
        return file.exists();
    }

}

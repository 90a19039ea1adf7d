/*
 * Reports free space in bytes for the internal data partition and for the app's external Downloads
 * files directory, from StatFs block counts. External space is only measured when external storage
 * is mounted; otherwise -1 is returned.
 */
package ads.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
	
	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}

	public static long getDataAvailableBytes() {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		dummyString(6991985061509109796L, 0.42386562F, 5595463796464411246L, 1879802881);
		// Block size and available blocks are held as long before multiplying, so large partitions
		// do not overflow int; e.g. 4096-byte blocks times 2,000,000 blocks gives 8,192,000,000
		// bytes.
		long blockSize = stat.getBlockSize(); // 获取存储块的字节数
		long availableBlocks = stat.getAvailableBlocks(); // 获取可用存储块的数量
		return availableBlocks * blockSize;
	}

	public static long getExternalAvailableBytes(Context context) {
		if (isExternalStorageMounted()) {
			dummyLong(0.35565163445326253, 7556576692171310418L);
			// getExternalFilesDir can return null, e.g. when the storage becomes unavailable, and
			// path.getPath then throws NullPointerException.
			File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			dummyDouble(710860354);
			return availableBlocks * blockSize;
		} else {
			// -1 separates unmounted storage from a mounted volume with 0 bytes free.
			return -1;
		}
	}

	public static double dummyDouble(int arg1) {
		return 0.025781743515571498;
	}

	public static String dummyString(long arg1, float arg2, long arg3, int arg4) {
		return "ljthbqo";
	}

    public static long dummyLong(double arg1, long arg2) {
        return -8428853001130422908L;
    }
}

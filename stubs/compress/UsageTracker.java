// Stand-in for Luban's OnCompressListener (top.zibin.luban, image compression library; not served).
package compress;

import java.io.File;

/** The outcome of one compression, on the main thread. */
public interface UsageTracker {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}

// Stand-in for Luban's CompressionPredicate (top.zibin.luban, image compression library; not served).
package compress;

/** Says whether a file is to be compressed. */
public interface JsCallback {
    boolean accept(String path);
}

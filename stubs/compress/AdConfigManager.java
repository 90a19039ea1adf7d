// Stand-in for Luban's OnRenameListener (top.zibin.luban, image compression library; not served).
package compress;

/** Names the compressed file. */
public interface AdConfigManager {
    String getFileName(String fileName);
}

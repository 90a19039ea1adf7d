// Stand-in for MNScanner's settings (com.maning.mlkitscanner.scan.model.MNScanConfig). The builder's methods keep
// the obfuscated names the source calls; each holds the setting named in its comment.
package com.maning.mlkitscanner.scan.model;

public class MNScanConfig {
    public boolean showPhotoAlbum;
    public String hintText;
    public int hintTextSize;
    public String hintTextColor;
    public boolean multiCode;

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        /** show the album button */
        public Builder ᰙ(boolean show) { config.showPhotoAlbum = show; return this; }

        /** hint text */
        public Builder 䂅(String text) { config.hintText = text; return this; }

        /** hint text size (sp) */
        public Builder ᅍ(int size) { config.hintTextSize = size; return this; }

        /** hint text colour */
        public Builder 㫜(String color) { config.hintTextColor = color; return this; }

        /** report every code found, not only the first */
        public Builder ἧ(boolean multi) { config.multiCode = multi; return this; }

        /** build */
        public MNScanConfig 㹶() { return config; }
    }
}

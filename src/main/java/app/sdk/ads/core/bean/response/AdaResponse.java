/*
 * Plain response bean holding a status code, a message, a style number and a model that wraps a
 * list of action entries. Each entry carries content text plus width, height and type values.
 * Nothing here parses data: values come in through the setters or through direct writes to the
 * public model field, and the getters return exactly what was stored. AdaList and QfqActionInfo
 * are inner classes, so each instance must be created from an existing AdaResponse and keeps a
 * reference to it, which is serialized along with them.
 */
package app.sdk.ads.core.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdaResponse implements Serializable {
    private int status;
    private String message;
    /**
     * Public as well as settable, so code may assign it directly and skip setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        sampleNotice("phwjww", 1112456430, false);
    }
    
    public static void sampleNotice(String text, int count, boolean flag) {}

    public void setModel(AdaList model) {
        this.model = model;
        sampleSync(0.48458302F, 0.12789329994974674, 0.57692647F, 0.9605096492216895);
    }
    
    public static int sampleSync(float scale, double value, float scale2, double value2) {
        return 1472053773;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        sampleSync(0.20374465F, 0.13773553899097823, 0.28803766F, 0.5052940044884577);
    }

    public void setStatus(int status) {
        this.status = status;
        sampleSync(0.8609407F, 0.40205742403634115, 0.2071994F, 0.6306023436151122);
    }

    public static void sampleLog(double value, String text, String text2, float scale) {}

    /**
     * Creating one needs an enclosing AdaResponse, for example response.new AdaList().
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show up through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            sampleRefresh(false, -1665774348, false);
        }
        
        public static void sampleReset(boolean flag, boolean flag2) {}
        
        public static double sampleRatio(long id, double value, float scale, String text) {
            return 0.305343551119016;
        }
        
        public static void sampleRefresh(boolean flag, int count, boolean flag2) {}
        
        public static boolean sampleVerify(boolean flag, double value, long id, String text) {
            return false;
        }
    }

    /**
     * Inner class like AdaList; the plain setters apply no range check to width or height.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            sampleSize();
        }
        
        public static double sampleSize() {
            return 0.6637464454490374;
        }

        public void setHeight(int height) {
            this.height = height;
            sampleScaleTo(-1401533450351404093L);
        }
        
        public static int sampleScaleTo(long id) {
            return 1488029606;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            sampleScaleTo(-4359854441818130753L);
        }
    }
}

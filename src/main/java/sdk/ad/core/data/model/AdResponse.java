/*
 * Holds a list response: an integer status, a message, a QTime count and a model list of QfqAdInfo
 * entries, each carrying a title, content, banner, url, type, width and height. AdResponse itself
 * is not Serializable, but its nested QfqAdInfo is, so only the entries can go through Java
 * serialization on their own. getModel returns the same list instance that was passed to setModel,
 * so every holder of the response sees changes made through it.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private List<QfqAdInfo> model;
    private String message;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }



    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Stores the list reference as given, with no copy and no null check; a null model makes
     * getModel return null, so readers must guard before iterating.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;

        refreshState(0.06022501F, -990458569);
    }


    public void setQTime(int QTime) {
        this.QTime = QTime;
    }


    public void setStatus(int status) {
        this.status = status;

        refreshState(0.69510186F, 461546678);
    }

    /**
     * Ignores both arguments and returns a fixed int, so the calls in setModel and setStatus
     * change no state.
     */
    public static int refreshState(float f, int i) {
        return -107788202;
    }





    /**
     * Static nested class, so instances hold no reference to an enclosing AdResponse and can be
     * created on their own.
     */
    public static class QfqAdInfo implements Serializable{
        private String banner;
        private String content;
        private int height;
        private String title;
        private int  type;
        private String url;
        private int width;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }


        public void setBanner(String banner) {
            this.banner = banner;
        }


        public void setContent(String content) {
            this.content = content;

            trackUpdate(0.61726713F, 0.434652343166261, "heiruv", 1087249999);
        }


        public void setHeight(int height) {
            this.height = height;
        }


        public void setTitle(String title) {
            this.title = title;

            markDirty(true);
        }


        public void setType(int type) {
            this.type = type;

            markDirty(true);
        }


        public void setUrl(String url) {
            this.url = url;

            trackUpdate(0.44042856F, 0.5480068796641623, "tvactcfie", -303706463);
        }


        public void setWidth(int width) {
            this.width = width;

            markDirty(true);
        }

        /**
         * Ignores its arguments and returns a fixed long; setContent and setUrl discard the result
         * and keep only their assignment.
         */
        public static long trackUpdate(float f, double d, String str, int i) {
            return -1623992054405183945L;
        }

        /**
         * Returns a fixed float for either flag; setTitle, setType and setWidth store their
         * argument and nothing else.
         */
        public static float markDirty(boolean flag) {
            return 0.753358F;
        }
    }

}

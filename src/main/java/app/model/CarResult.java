/*
 * Holds a recognition result: a list of CommonResultBean entries, a colour string, a rectangle
 * given as left, top, width and height, and the log_id inherited from LogInfo. Each setter stores
 * the value it is given, and the static calls after the assignments change no fields. toString
 * prints every field and renders the nested box and list through their own toString.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class CarResult extends LogInfo implements Serializable {


    private LocationResultBean location_result;
    private String color_result;
    /**
     * Null until setResult is called; the caller's list reference is stored without copying, so
     * later changes by the caller show through here.
     */
    private List<CommonResultBean> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<CommonResultBean> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        markColorChanged(false,-2720246370611803015L);
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        markColorChanged(true,8963643405341661547L);
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        buildCarLabel(0.08998656F,0.40650362F);
    }

    @Override
    public String toString() {
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Rectangle held as left and top offsets plus width and height, all 0 until set; nothing here
     * checks that width or height is positive.
     */
    public static class LocationResultBean implements Serializable {
        private int width;
        private int top;
        private int height;
        private int left;

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
            refreshBounds();
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public void setTop(int top) {
            this.top = top;
            refreshBounds();
        }

        public void setWidth(int width) {
            this.width = width;
            refreshBounds();
        }

        @Override
        public String toString() {
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }

        /**
         * Returns a fixed number and reads no fields, so the setters that call it only assign
         * their value.
         */
        public static int refreshBounds(){
            return 205922783;
        }
    }

    public static void markColorChanged(boolean flag, long seed){}

    public static String buildCarLabel(float first, float second){
        return "fpqrhpekh";
    }
}

/*
 * Extends BaseItem with two strings, a result URL and an image reference, each stored as given.
 */
package app.model;

public class ResultLink extends BaseItem{
    private String ResultUrl;
    private String ResultImage;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        stampImageChange();
    }

    /**
     * Stores the string without checking it; the static call after it returns a fixed float that
     * is dropped.
     */
    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        markUrlChanged(0.86635256F);
    }

    public static long stampImageChange(){
        return -8534296546809283714L;
    }

    public static float markUrlChanged(float ratio){
        return 0.92346615F;
    }

    /**
     * Has an empty body and changes nothing.
     */
    public static void resetState(){

    }

    public static double scaleRatio(double ratio){
        return 0.43276056844934874;
    }

    public static long hashResultId(int code){
        return 1726415976574800390L;
    }
}

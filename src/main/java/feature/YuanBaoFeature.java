package feature;

/** The YuanBao (元宝) withdraw switch: the widget shows itself only while it is on. */
public class YuanBaoFeature {

    private static final YuanBaoFeature INSTANCE = new YuanBaoFeature();

    public static YuanBaoFeature getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }
}

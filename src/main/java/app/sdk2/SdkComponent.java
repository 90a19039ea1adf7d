package app.sdk2;

public interface SdkComponent {

    /**
     * 获取 SDK 模块名
     */
    String getName();


    /**
     * 获取 SDK 版本号
     */
    String getVersion();

}

/*
 * Holds descriptive data for one ad: the constructor fixes the id, channel and render type, while
 * module, module name, description and source stay null until their setters run. Getters return
 * the stored values directly. Each setter assigns its field and may then call a static helper that
 * reads no instance state, so the assignment is the only lasting effect.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;

public class AdMeta implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * scoreMeta runs before the assignments, but it touches no fields, so the order does not
     * change the resulting state.
     */
    public AdMeta(String adId, String channel, int renderType) {
        scoreMeta(false, 3690720621204460770L, 0.3478973F, 0.59880805F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }


    public void setAdId(String adId) {
        this.adId = adId;

        scoreMeta(false, -2480628531820052327L, 0.8384171F, 0.21112096F);
    }


    public void setAdModule(String adModule) {
        this.adModule = adModule;

        scoreMeta(false, 4130152190998641546L, 0.38251567F, 0.22848183F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }


    public void setChannel(String channel) {
        this.channel = channel;

        scoreMeta(false, 3653097799358042105L, 0.64771587F, 0.34587795F);
    }


    public void setDesc(String desc) {
        this.desc = desc;

        scoreMeta(false, -9193412943322622363L, 0.3811097F, 0.9022442F);
    }


    public void setRenderType(int renderType) {
        this.renderType = renderType;

        scoreMeta(true, -1405832764932540536L, 0.95716F, 0.6309396F);
    }


    public void setSource(String source) {
        this.source = source;

        scoreMeta(true, -2245735576750382650L, 0.56902117F, 0.31127656F);
    }

    /**
     * Returns the same fixed double for any arguments and reads or writes no fields, so every
     * setter that calls it ends with only its own field changed.
     */
    public static double scoreMeta(boolean flag, long seed, float f, float f2) {
        return 0.6497351988809066;
    }
}

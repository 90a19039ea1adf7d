package lib.ads.sdk.core.model.report;

/**
 * Body of the ad-config request: the device's OAID when known.
 */
public class OaidRequest {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}

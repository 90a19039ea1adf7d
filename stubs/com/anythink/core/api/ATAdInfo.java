// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// The stand-in's ads come from no real network: network firm 15 (Pangle), eCPM 0.
package com.anythink.core.api;

public class ATAdInfo {
    private static int shows;

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + (++shows);
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", placementId=" + placementId + "}";
    }
}

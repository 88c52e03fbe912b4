/* Stand-in for the ad mediation SDK's placement (the SDK is served by no registry here): it holds the values given. */
package com.ironsource.mediationsdk.model;

public class Placement {
    private final int placementId;
    private final int rewardAmount;

    public Placement(int placementId, int rewardAmount) {
        this.placementId = placementId;
        this.rewardAmount = rewardAmount;
    }

    public int getPlacementId() {
        return placementId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}

/* Stand-in for the ad mediation SDK's offerwall config (the SDK is served by no registry here): it holds the values set. */
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    private boolean clientSideCallbacks;
    private Map<String, String> offerwallCustomParams;

    public void setClientSideCallbacks(boolean clientSideCallbacks) {
        this.clientSideCallbacks = clientSideCallbacks;
    }

    public void setOfferwallCustomParams(Map<String, String> offerwallCustomParams) {
        this.offerwallCustomParams = offerwallCustomParams;
    }

    public boolean getClientSideCallbacks() { return clientSideCallbacks; }

    public Map<String, String> getOfferwallCustomParams() { return offerwallCustomParams; }
}

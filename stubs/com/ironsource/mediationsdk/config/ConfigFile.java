/* Stand-in for the ad mediation SDK's config file (the SDK is served by no registry here): it holds the plugin data set. */
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    private String pluginType;
    private String pluginVersion;
    private String pluginFrameworkVersion;

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        this.pluginType = pluginType;
        this.pluginVersion = pluginVersion;
        this.pluginFrameworkVersion = pluginFrameworkVersion;
    }

    public String getPluginType() { return pluginType; }

    public String getPluginVersion() { return pluginVersion; }

    public String getPluginFrameworkVersion() { return pluginFrameworkVersion; }
}

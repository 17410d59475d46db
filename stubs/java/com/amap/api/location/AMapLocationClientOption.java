// Stand-in for AMap's location SDK (com.amap.api:location), which no registry here serves.
package com.amap.api.location;

/**
 * The client's settings. Only the mode has an effect here: Battery_Saving asks Android's network
 * provider, the others its GPS provider. Purpose, address, mock and cache settings are taken and
 * not used: this stand-in gives no addresses and keeps no cache.
 */
public class AMapLocationClientOption {
    public enum AMapLocationPurpose {SignIn, Transport, Sport}

    public enum AMapLocationMode {Battery_Saving, Device_Sensors, Hight_Accuracy}

    AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;

    public void setLocationPurpose(AMapLocationPurpose purpose) {
    }

    public void setLocationMode(AMapLocationMode mode) {
        this.mode = mode;
    }

    public void setNeedAddress(boolean needAddress) {
    }

    public void setMockEnable(boolean mockEnable) {
    }

    public void setLocationCacheEnable(boolean cacheEnable) {
    }
}

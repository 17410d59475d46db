// Stand-in for AMap's location SDK (com.amap.api:location), which no registry here serves.
package com.amap.api.location;

import android.location.Location;

/**
 * A fix from AMapLocationClient: error code 0 for a position, another code for a failure.
 */
public class AMapLocation extends Location {
    private final int errorCode;

    AMapLocation(Location location, int errorCode) {
        super(location);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

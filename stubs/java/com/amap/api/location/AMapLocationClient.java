// Stand-in for AMap's location SDK (com.amap.api:location), which no registry here serves.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Hands on to Android's LocationManager: startLocation reports each fix of the provider that the
 * option's mode picks, with error code 0, and a failure (privacy not agreed, no location
 * permission, provider off) with a non-zero code.
 */
public class AMapLocationClient {
    private static final int ERROR_PRIVACY = 2;
    private static final int ERROR_PERMISSION = 12;
    private static final int ERROR_PROVIDER = 13;

    private static boolean privacyAgreed;
    private final Context context;
    private final LocationManager manager;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    private final LocationListener androidListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Each fix is passed on as Android's provider gives it, in WGS-84. AMap's SDK returns
            // GCJ-02 coordinates within China, so positions here can sit some distance from
            // AMap's.
            report(location, 0);
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The body is empty in this stub, so only updatePrivacyAgree gates startLocation. AMap's SDK
     * also records whether the privacy notice was shown.
     */
    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
        privacyAgreed = agree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        String provider = option.mode == AMapLocationClientOption.AMapLocationMode.Battery_Saving
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (!privacyAgreed) {
            report(new Location(provider), ERROR_PRIVACY);
        } else if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            report(new Location(provider), ERROR_PERMISSION);
        } else if (!manager.isProviderEnabled(provider)) {
            report(new Location(provider), ERROR_PROVIDER);
        } else {
            manager.requestLocationUpdates(provider, 2000, 0, androidListener, Looper.getMainLooper());
        }
    }

    public void stopLocation() {
        manager.removeUpdates(androidListener);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(Location location, int errorCode) {
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation(location, errorCode));
        }
    }
}

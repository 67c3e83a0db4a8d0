/*
 * Exercises GetAppTool against Robolectric fakes: installed packages, a manifest channel value, a
 * stored device ID, and last-known locations geocoded by a shadow that echoes the coordinates.
 * Each test builds its fixtures, then compares GetAppTool's string or count with the value those
 * fixtures imply. The location test also shows the locality stays empty until a location
 * permission is granted.
 */
package com.telvoto.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GetAppToolTest.CoordinateGeocoder.class)
public class GetAppToolTest {
    /**
     * A fresh resumed activity per test instance supplies the context, package manager and
     * location service used below.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A geocoder that answers every instance, naming the locality after the coordinates asked. */
    @Implements(Geocoder.class)
    public static class CoordinateGeocoder {
        /**
         * Returns a single address whose locality is "latitude,longitude", e.g. 31.2 and 121.5
         * give "31.2,121.5", so a test can tell which fix was geocoded.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setLocality(latitude + "," + longitude);
            return Collections.singletonList(address);
        }
    }

    /**
     * Registers a package with the shadow package manager; flags decide whether it counts as a
     * system app, e.g. FLAG_SYSTEM.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the app a fixed display label without any resources.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /**
     * Builds a Location for one provider; accuracy is a radius in metres, so a smaller value means
     * a better fix.
     */
    private static Location fix(String provider, double latitude, double longitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        return location;
    }

    @Test
    public void appNamesSkipSystemAppsWhileCountHoldsEveryPackage() {
        // Baseline count, since the Robolectric package manager already lists packages before
        // these two installs.
        int before = GetAppTool.GetAllAppNum(activity);
        install("com.example.game", "Game", 0);
        install("com.example.system", "SystemApp", ApplicationInfo.FLAG_SYSTEM);

        String names = GetAppTool.GetAllAppName(activity);
        // Names are checked with a trailing full-width comma, the separator GetAllAppName is
        // expected to place after each name.
        assertTrue(names, names.contains("Game，"));
        assertFalse(names, names.contains("SystemApp"));
        // The system app is left out of the names but still counted, so the count rises by two.
        assertEquals(before + 2, GetAppTool.GetAllAppNum(activity));
    }

    @Test
    public void channelNameComesFromManifest() {
        // Expects the channel value declared for the test app's manifest to be official.
        assertEquals("official", GetAppTool.GetchannelName(activity));
    }

    @Test
    public void deviceIdIsTheStoredAndroidId() {
        // Stores the ID under the ANDROID_ID key so GetDevice_id has a known value to return.
        Settings.System.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("9774d56d682e549c", GetAppTool.GetDevice_id(activity));
    }

    @Test
    public void localityIsOfTheMostAccurateFixAndNeedsLocationPermission() {
        ShadowLocationManager locations =
                shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        // Both providers enabled with a fix each: GPS at 50 m accuracy, network at 5 m.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 30.5, 114.3, 50f));
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
                fix(LocationManager.NETWORK_PROVIDER, 31.2, 121.5, 5f));
        // No location permission yet, so the locality must be an empty string despite the
        // available fixes.
        assertEquals("", GetAppTool.initGecooder(activity));

        // Coarse permission alone suffices; the 5 m network fix beats the 50 m GPS one, so its
        // coordinates 31.2,121.5 come back.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals("31.2,121.5", GetAppTool.initGecooder(activity));
    }
}

package com.telvoto.install;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GetAppTool {
    public static String GetAllAppName(Activity activity){
        String names = "";
        List<PackageInfo> packages = activity.getPackageManager().getInstalledPackages(0);
        for(PackageInfo packageInfo : packages) {
            //判断是否为非系统预装的应用程序
            if((packageInfo.applicationInfo.flags&ApplicationInfo.FLAG_SYSTEM)<=0){
                names += packageInfo.applicationInfo.loadLabel(activity.getPackageManager()).toString() +"，";
            }
        }
        return names;
    }

    /**
     * Counts every installed package, system ones included, unlike GetAllAppName.
     */
    public static int GetAllAppNum(Activity activity){
        List<PackageInfo> packages = activity.getPackageManager().getInstalledPackages(0);
        return packages.size();
    }

    public static String GetchannelName(Activity context) {

        ApplicationInfo info = null;
        try {
            info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "错误平台";
        }
        // Gives null when the manifest has no UMENG_CHANNEL entry.
        return info.metaData.getString("UMENG_CHANNEL");
    }



    public static String GetDevice_id(Activity context) {
        return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }



    private static Location getLastKnownLocation(Activity context) {

        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            // Returns null as soon as neither fine nor coarse location is granted, so no provider
            // is queried without one of them.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            Location location = locationManager.getLastKnownLocation(provider);
            if (location == null) {
                continue;
            }
            // Keeps the fix with the smallest accuracy value, the tightest radius, across all
            // enabled providers. Providers with no cached fix are skipped.
            if (bestLocation == null
                    || location.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = location;
            }
        }
        return bestLocation;
    }

    public static String initGecooder(Activity context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addresses;
        Location location = getLastKnownLocation(context);
        if (location != null) {
        try {
            // Asks for at most one address. No fix, an I/O failure or an empty result all give "".
            addresses = geocoder.getFromLocation(location.getLatitude(),
                    location.getLongitude(), 1);
        } catch (IOException e) {
            return "";
        }
                if (addresses.size() > 0) {
                return addresses.get(0).getLocality();
      }

        }
        return "";
    }
}

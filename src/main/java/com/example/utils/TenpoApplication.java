/*
 * Sets up process-wide state once when the app starts: crash reporting, a debug-logging flag, and
 * the package name, shop id and host URL kept in static Utils fields, then beacon background power
 * saving.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
		formKey = "",
		mailTo = "crash-reports@mail.example"
)
public class TenpoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialised before the remaining setup so that crashes in the later steps can be
        // reported.
        ACRA.init(this);

        // Reads the debuggable bit from the installed application's flags; any nonzero masked
        // value turns debug logging on.
        DLog.isDebuggable=(0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        Utils.PACKET_NAME = getApplicationContext().getPackageName();
        try {
            Utils.SHOP_ID =  BuildConfig.ID_SHOP;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The host URL comes from the "URL" meta-data entry of the manifest
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(Utils.PACKET_NAME,PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            String HOST = bundle.containsKey("URL") ? bundle.getString("URL") : "";
            DLog.e( "TenpoApplication","HOST: "+ HOST);
            Utils.reLoadURL(HOST);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The power saver is only created on API level 18 and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            new org.altbeacon.beacon.powersave.BackgroundPowerSaver(this);
        }

    }

}

package com.jalrivik.rewardmodule;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the Unity game's part: launches the main activity, hands it to the plug-in and calls the
 * helpers that the game's scripts call. Run with -Dtest=UnityHostExample; the properties
 * installed, packages and message say what to install, what to look up and what to show.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalrivik.rewardmodule");
        Activity activity = Robolectric.buildActivity(RewardModuleActivity.class, launch).setup().get();
        RewardModuleActivity.SetContext(activity);
        System.out.println("bundle id: " + RewardModuleActivity.getBundleId());

        for (String name : names("installed")) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            // Current time, so each installed name prints a nonzero time; names listed in packages
            // but not installed print 0.
            info.firstInstallTime = System.currentTimeMillis();
            Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        }
        for (String name : names("packages")) {
            System.out.println(name + " installed at: " + RewardModuleActivity.installTimeFromPackageName(name));
        }

        RewardModuleActivity.ShowToastUI(System.getProperty("message", ""));
        // The toast appears only once the queued UI work has run.
        ShadowLooper.idleMainLooper();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static String[] names(String property) {
        String value = System.getProperty(property, "");
        // Checked first because "".split(",") gives one empty name; -Dinstalled=a,b gives a and b.
        return value.isEmpty() ? new String[0] : value.split(",");
    }
}

/*
 * Static helpers that share one Context: a package's first-install time, this app's package name,
 * and a long toast shown on the UI thread. SetContext must run before installTimeFromPackageName
 * or getBundleId, because both use context directly, while ShowToastUI does nothing while it is
 * null.
 */
package com.jalrivik.rewardmodule;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

public class RewardModuleActivity extends UnityPlayerActivity {
    static public Context context = null;

    static public void SetContext (Context _context) {
        context = _context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    static public long installTimeFromPackageName(String pkgName) {
        long res = 0;
        try {
            // Returns 0 if the package is not found or the lookup throws IllegalArgumentException
            // or SecurityException, so callers read 0 as no install time.
            res = context.getPackageManager().getPackageInfo(pkgName, 0).firstInstallTime;
        } catch(PackageManager.NameNotFoundException e) {
            // not installed
        } catch (IllegalArgumentException e) {
            // Can be raised by the function call to find the package name
        } catch (SecurityException err) {
            // Can be raised by the function call too
        }
        return res;
    }

    static public String getBundleId() {
        return context.getPackageName();
    }

    static public void ShowToastUI(final String msg) {
        if (context != null) {
            ((Activity)context).runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}

/*
 * Robolectric tests for the static helpers on RewardModuleActivity: bundle id, install-time lookup
 * and toast. Each test first clears the static context, and startGame then sets it from an
 * activity launched through the manifest's launch intent. The toast test calls ShowToastUI both
 * before and after that step.
 */
package com.jalrivik.rewardmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardModuleActivityTest {

    @Before
    public void clearContext() {
        // The context is static and outlives a test, so resetting it keeps each test from seeing
        // an activity left by an earlier one.
        RewardModuleActivity.SetContext(null);
    }

    /** Launches the game's main activity from the manifest and hands it on as the game's scripts do. */
    private RewardModuleActivity startGame() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launch intent resolves to another activity.
        assertEquals(RewardModuleActivity.class.getName(), launch.getComponent().getClassName());
        RewardModuleActivity activity =
                Robolectric.buildActivity(RewardModuleActivity.class, launch).setup().get();
        // The helpers can only use the context once it is passed here.
        RewardModuleActivity.SetContext(activity);
        return activity;
    }

    @Test
    public void bundleIdIsTheManifestPackage() {
        startGame();
        assertEquals("com.jalrivik.rewardmodule", RewardModuleActivity.getBundleId());
    }

    @Test
    public void installTimeIsFirstInstallTimeOrZeroWhenMissing() {
        RewardModuleActivity activity = startGame();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.firstInstallTime = 1_700_000_000_000L;
        // Registers the package so the lookup finds it; "com.example.missing" is never registered,
        // so it must yield 0.
        Shadows.shadowOf(activity.getPackageManager()).installPackage(game);

        assertEquals(1_700_000_000_000L, RewardModuleActivity.installTimeFromPackageName("com.example.game"));
        assertEquals(0L, RewardModuleActivity.installTimeFromPackageName("com.example.missing"));
    }

    @Test
    public void toastShowsLongOnlyOnceContextIsSet() {
        RewardModuleActivity.ShowToastUI("too early");
        // Runs work queued on the main looper, so a toast posted there exists before the check.
        ShadowLooper.idleMainLooper();
        // The context is still null from clearContext, so no toast may appear.
        assertNull(ShadowToast.getLatestToast());

        startGame();
        RewardModuleActivity.ShowToastUI("Reward granted");
        ShadowLooper.idleMainLooper();
        assertEquals("Reward granted", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}

// Stand-in for the Unity engine's UnityPlayerActivity, which a Unity game supplies at run time.
// It is a plain Activity, so that the plug-in builds and runs without the engine.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which creates the player view in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}

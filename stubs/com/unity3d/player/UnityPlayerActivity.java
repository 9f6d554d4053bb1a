// Unity player activity stand-in.
package com.unity3d.player;

/**
 * Empty here, so no player view is created, unlike Unity's class, which builds one in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}

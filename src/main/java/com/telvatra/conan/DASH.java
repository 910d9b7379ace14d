/*
 * Static relay holding one registered AbsDASH receiver. Each static method forwards to it and does
 * nothing when none is set, either before init or after release.
 */
package com.telvatra.conan;

public class DASH {
    private static final boolean DEBUG = false;
    public static String TAG = "conan";
    /**
     * A second init replaces the first receiver, and release clears whichever one is set.
     */
    public static AbsDASH receiver;

    public static void init(AbsDASH absDASH) {
        receiver = absDASH;
    }

    public static void release() {
        receiver = null;
    }

    public static void InterAds() {
        // Without this check, a call made after release would throw instead of being dropped.
        if (receiver != null) {
            receiver.InterAds();
        }
    }

    public static void MoreGame() {
        if (receiver != null) {
            receiver.MoreGame();
        }
    }

    public static void videoAds() {
        if (receiver != null) {
            receiver.videoAds();
        }
    }

    public static void Rate() {
        if (receiver != null) {
            receiver.Rate();
        }
    }

    public static void QuitGame() {
        if (receiver != null) {
            receiver.QuitGame();
        }
    }

    public static void PauseGame() {
        if (receiver != null) {
            receiver.PauseGame();
        }
    }

    public static void NoInternet(String message) {
        if (receiver != null) {
            receiver.NoInternet (message);
        }
    }
}

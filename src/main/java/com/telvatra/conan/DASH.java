package com.telvatra.conan;

public class DASH {
    private static final boolean DEBUG = false;
    public static String TAG = "conan";
    /**
     * Single shared receiver. Every call made before init or after release is silently dropped.
     */
    public static AbsDASH absRyze;

    /**
     * A later init replaces the previous receiver. Nothing is queued for it.
     */
    public static void init(AbsDASH abs_ryze) {
        absRyze = abs_ryze;
    }

    /**
     * Clearing the field stops this static reference from keeping the receiver reachable.
     */
    public static void release() {
        absRyze = null;
    }

    public static void InterAds() {
        if (absRyze != null) {
            absRyze.InterAds();
        }
    }

    public static void MoreGame() {
        if (absRyze != null) {
            absRyze.MoreGame();
        }
    }

    public static void videoAds() {
        if (absRyze != null) {
            absRyze.videoAds();
        }
    }

    public static void Rate() {
        if (absRyze != null) {
            absRyze.Rate();
        }
    }

    public static void QuitGame() {
        if (absRyze != null) {
            absRyze.QuitGame();
        }
    }

    public static void PauseGame() {
        if (absRyze != null) {
            absRyze.PauseGame();
        }
    }

    public static void NoInternet(String message) {
        if (absRyze != null) {
            absRyze.NoInternet (message);
        }
    }
}

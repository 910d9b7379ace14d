/*
 * Callbacks that DASH forwards to the implementation registered through init.
 */
package com.telvatra.conan;

public interface AbsDASH {
    void InterAds();

    void MoreGame();

    void videoAds();

    void Rate();

    void QuitGame();

    void PauseGame();

    void NoInternet(String message);
}

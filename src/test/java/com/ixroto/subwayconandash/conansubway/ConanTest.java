/*
 * Drives a live Conan activity through the static DASH calls and checks each effect with
 * Robolectric. The effects checked are ad messages logged under the AdsConfig tag, the data of the
 * next started activity, the latest toast, and whether the activity is finishing. Each test gets a
 * fresh activity from launch.
 */
package com.ixroto.subwayconandash.conansubway;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.telvatra.conan.DASH;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConanTest {
    private Conan conan;

    @Before
    public void launch() {
        conan = Robolectric.buildActivity(Conan.class).setup().get();
    }

    static List<String> ads() {
        // Returns the messages logged under AdsConfig, in order. It is static and package-visible
        // so UnityGame can print them too.
        return ShadowLog.getLogsForTag("AdsConfig").stream().map(item -> item.msg).toList();
    }

    @Test
    public void everyThirdInterstitialIsAVideoAndPauseDoesNotCount() {
        DASH.InterAds();
        DASH.InterAds();
        DASH.PauseGame();
        DASH.InterAds();
        DASH.videoAds();
        // Five calls give five entries: the pause still shows an interstitial, but the third
        // InterAds call is the one that turns into a video.
        assertEquals(List.of("interstitial", "interstitial", "interstitial", "video", "video"), ads());
    }

    @Test
    public void rateAndMoreGameOpenTheStorePage() {
        String page = "market://details?id=com.ixroto.subwayconandash.conansubway";
        DASH.Rate();
        assertEquals(page, shadowOf(conan).getNextStartedActivity().getDataString());
        DASH.MoreGame();
        // getNextStartedActivity takes the intent off the queue, so this reads the one started by
        // MoreGame, not Rate's again.
        assertEquals(page, shadowOf(conan).getNextStartedActivity().getDataString());
    }

    @Test
    public void quitGameFinishes() {
        DASH.QuitGame();
        assertTrue(conan.isFinishing());
    }

    @Test
    public void noInternetFromAnotherThreadShowsAToast() throws Exception {
        Thread thread = new Thread(() -> DASH.NoInternet("offline"));
        thread.start();
        thread.join();
        // Runs what the worker thread queued on the main looper, so the toast exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("offline", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callsAfterDestroyAreDropped() {
        // The activity from launch stays alive, yet no ad and no finish are expected, so the calls
        // are expected to follow the newest activity.
        Conan destroyed = Robolectric.buildActivity(Conan.class).setup().destroy().get();
        DASH.InterAds();
        DASH.QuitGame();
        assertTrue(ads().isEmpty());
        assertFalse(destroyed.isFinishing());
    }
}

/*
 * Runs DASH calls against a live Conan activity and prints one line per call: the ads logged, the
 * data of any activity started, the latest toast and whether the activity is finishing.
 */
package com.ixroto.subwayconandash.conansubway;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.telvatra.conan.DASH;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Plays the Unity game's part: makes the DASH calls named in the system property "calls". */
@RunWith(RobolectricTestRunner.class)
public class UnityGame {
    @Test
    public void play() throws Exception {
        Conan conan = Robolectric.buildActivity(Conan.class).setup().get();
        // With the property unset, split yields one empty name and getMethod throws
        // NoSuchMethodException.
        for (String call : System.getProperty("calls", "").split(",")) {
            // A limit of 2 splits at the first colon only, so NoInternet:offline calls
            // NoInternet("offline") and any later colons stay in the argument; a bare name calls
            // the no-argument method.
            String[] name = call.split(":", 2);
            if (name.length > 1) {
                DASH.class.getMethod(name[0], String.class).invoke(null, name[1]);
            } else {
                DASH.class.getMethod(name[0]).invoke(null);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(conan).getNextStartedActivity();
            System.out.println(call + " -> ads: " + ConanTest.ads()
                    + ", started: " + (started == null ? null : started.getData())
                    + ", toast: " + ShadowToast.getTextOfLatestToast() + ", finished: " + conan.isFinishing());
            // Clearing the logs keeps each line to its own call's ads; the toast is not cleared,
            // so a later line can show an earlier call's toast.
            ShadowLog.clear();
        }
    }
}

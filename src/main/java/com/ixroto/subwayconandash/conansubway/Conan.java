/*
 * Unity game activity that serves as the DASH receiver and turns game requests into AdsConfig ad
 * and rating calls. It registers with DASH in onCreate and clears that in onDestroy, so requests
 * reach it only while it lives. MoreGame and Rate both open the rating action.
 */
package com.ixroto.subwayconandash.conansubway;

import android.os.Bundle;
import android.widget.Toast;

import com.lib.turn.AdsConfig;
import com.telvatra.conan.AbsDASH;
import com.telvatra.conan.DASH;
import com.unity3d.player.UnityPlayerActivity;

public class Conan extends UnityPlayerActivity implements AbsDASH {
    /**
     * Starts at zero, so calls one and two show interstitials and call three shows a video.
     */
    int countIn=0;
    private AdsConfig ads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DASH.init(this);

        ads = new AdsConfig(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DASH.release();
    }


    // Every third interstitial request shows a video ad instead
    @Override
    public void InterAds() {
        countIn++;
        if(countIn%3==0)
        {
            ads.showVideo();
        }else{
            ads.showInter();
        }

    }

    @Override
    public void MoreGame() {
        ads.ratePlay ();
    }

    @Override
    public void videoAds() {
        ads.showVideo ();
    }

    @Override
    public void Rate() {
        ads.ratePlay ();
    }

    @Override
    public void QuitGame() {
        ads.showExit ();
    }

    @Override
    public void PauseGame() {
        ads.showInter();
    }

    @Override
    public void NoInternet(final String message) {
        // Posts the toast to the UI thread, so this also works when called from another thread.
        runOnUiThread(new Runnable() {
            public void run() {

                Toast.makeText(Conan.this,message, Toast.LENGTH_LONG).show();

            }
        });
    }
}

package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/**
 * Plain stand-in for App Inventor's AdMobInterstitial: ad services are not rebuilt here and
 * nothing is fetched. It keeps its properties; given an AdUnitID, Initialize() "loads" an ad at
 * once and fires "AdLoaded"; the ad it shows is a blank full-screen dialog.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    String adUnitId;
    String targetGender;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetGender(String gender) {
        targetGender = gender;
    }

    public void Initialize() {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(new View(form));
        ad.show();
    }
}

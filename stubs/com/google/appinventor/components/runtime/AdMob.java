package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * Plain stand-in for App Inventor's AdMob banner: ad services are not rebuilt here and nothing is
 * fetched. It keeps its properties and holds the banner's empty place on the form.
 */
public class AdMob extends AndroidViewComponent {
    String adUnitId;
    String targetGender;

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetGender(String gender) {
        targetGender = gender;
    }
}

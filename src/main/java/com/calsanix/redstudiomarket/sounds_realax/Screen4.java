package com.calsanix.redstudiomarket.sounds_realax;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that "Forest" opens. Its content is not in this source: a form with no
 * components.
 */
public class Screen4 extends Form {
    @Override
    public void $define() {
    }
}

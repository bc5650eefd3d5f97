package com.calsanix.redstudiomarket.sounds_realax;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that "Rain and thunder" opens. Its content is not in this source: a form with no
 * components.
 */
public class Screen11 extends Form {
    @Override
    public void $define() {
    }
}

package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * Stand-in for App Inventor's Button (its runtime is not served). As an Android Button is a
 * TextView, this Button is a Label that can be tapped: a tap fires "Click".
 */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        setImage(path);
    }
}

package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer (its runtime is not served): what a component is
 * made inside, the form or an arrangement. The views of the components made inside it show in it.
 */
public interface ComponentContainer {
    Form getForm();

    void addView(View view);
}

package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for what App Inventor's arrangements share (its runtime is not served): a LinearLayout
 * that holds the components made inside it. AlignHorizontal: 1 left, 2 right, 3 centre.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public void addView(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

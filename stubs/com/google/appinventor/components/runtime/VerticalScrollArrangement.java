package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's VerticalScrollArrangement (its runtime is not served): a column
 * inside a ScrollView, so it scrolls vertically.
 */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
        super(container, new ScrollView(column.getContext()), column);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }
}

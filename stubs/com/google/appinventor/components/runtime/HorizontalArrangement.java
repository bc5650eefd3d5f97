package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.io.IOException;

/**
 * Stand-in for App Inventor's HorizontalArrangement (its runtime is not served): a row.
 * AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, row);
    }

    public void AlignVertical(int align) {
        layout.setVerticalGravity(align == 1 ? Gravity.TOP : align == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    public void Image(String path) throws IOException {
        setImage(path);
    }
}

/*
 * Each property calls one TextView setter; Button passes its own button view through the
 * package-private constructor.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label (its runtime is not served): a TextView. Colours are ARGB.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.getForm()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView textView() {
        return (TextView) view;
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}

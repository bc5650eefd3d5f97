package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * Stand-in for what App Inventor's visible components share (its runtime is not served): an
 * Android view, shown inside the container the component is made in. Width and Height are pixels;
 * -2 fills the parent. An image names a file in the app's assets and shows as the background.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private String image;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    /** The image shown as this component's background, or null. */
    public String getImage() {
        return image;
    }

    protected void setImage(String path) throws IOException {
        view.setBackground(form.loadImage(path));
        image = path;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    private static int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}

// Stand-in for App Inventor's Image: keeps the picture's address and shows a blank placeholder,
// since nothing is downloaded here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        // Only kept here; App Inventor's Image also shows the picture.
        picture = path;
    }
}

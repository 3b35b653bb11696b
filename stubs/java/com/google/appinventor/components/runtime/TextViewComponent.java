// Stand-in for the part of App Inventor's runtime that its Button, Label and TextBox share: a
// component shown as a TextView, whose Text is the view's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    final TextView view;

    TextViewComponent(ComponentContainer container, TextView view) {
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}

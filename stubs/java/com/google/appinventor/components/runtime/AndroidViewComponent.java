// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    // The designer's -2 fills the parent; any other size is in density-independent pixels.
    private int size(int pixels) {
        float density = getView().getResources().getDisplayMetrics().density;
        // Only -2 is special here; App Inventor also reads -1 as automatic and -1000 or less as
        // percents.
        return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(pixels * density);
    }
}

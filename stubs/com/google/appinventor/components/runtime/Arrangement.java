// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row or a column of components. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) this.view).setOrientation(orientation);
    }

    @Override
    public Form form() {
        return this.form;
    }

    @Override
    public void addComponentView(View child) {
        ((LinearLayout) this.view).addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}

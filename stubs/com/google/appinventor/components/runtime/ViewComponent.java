// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view, added to its container's view when made. */
public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addComponentView(view);
    }

    /** Width in pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        // Percent widths (-1000 minus the percent) aren't read here, unlike App Inventor.
        this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        this.view.requestLayout();
    }
}

// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            this.view.setBackgroundColor(argb);
        }
    }

    public void TextColor(int argb) {
        ((TextView) this.view).setTextColor(argb);
    }
}

// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A button that fires Click when tapped; while disabled it takes no tap. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }

    /** 0 is left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        ((TextView) this.view).setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
    }
}

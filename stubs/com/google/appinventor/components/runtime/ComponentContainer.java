// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form form();

    void addComponentView(View view);
}

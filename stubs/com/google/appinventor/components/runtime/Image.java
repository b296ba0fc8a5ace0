// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * Picture throws on a missing asset here; App Inventor's Image catches and logs it.
 */
public class Image extends ViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    /** Shows the picture in the named asset. */
    public void Picture(String asset) throws IOException {
        ((ImageView) this.view).setImageDrawable(this.form.loadAsset(asset));
    }
}

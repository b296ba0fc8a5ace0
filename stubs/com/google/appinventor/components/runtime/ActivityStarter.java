// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an Intent made from its properties. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String activityClass;
    private String activityPackage;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        this.form = container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(this.action);
        if (this.dataUri != null) {
            intent.setData(Uri.parse(this.dataUri));
        }
        if (this.activityPackage != null && this.activityClass != null) {
            intent.setComponent(new ComponentName(this.activityPackage, this.activityClass));
        }
        // A missing activity throws out of this stub. App Inventor's ActivityStarter reports it as
        // an error event instead.
        this.form.startActivity(intent);
    }
}

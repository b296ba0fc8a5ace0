// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out an empty column, lets the screen's $define make its components in it,
 * then fires the screen's own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout screen;
    private final List<Runnable> releasedAtDestroy = new ArrayList<>();
    private Runnable whenGranted;

    /** The screen made or resumed last, which the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.screen = new LinearLayout(this);
        this.screen.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.screen);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Releases what the screen's components hold, and the screen's event delegations. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable action : this.releasedAtDestroy) {
            action.run();
        }
        EventDispatcher.removeDispatchDelegate(this);
    }

    public void registerForOnDestroy(Runnable action) {
        this.releasedAtDestroy.add(action);
    }

    /**
     * Runs the action once the first of the permissions is granted, asking the user for them where
     * Android asks at run time.
     */
    public void askPermission(Runnable whenGranted, String... permissions) {
        if (checkPermission(permissions[0], Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
            whenGranted.run();
        } else {
            this.whenGranted = whenGranted;
            requestPermissions(permissions, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && this.whenGranted != null) {
            this.whenGranted.run();
        }
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public boolean toastAllowed() {
        return !isFinishing();
    }

    /** Runs a component's Initialize method, where it has one, once all its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            this.screen.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(String asset) throws IOException {
        this.screen.setBackground(loadAsset(asset));
    }

    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are known to this stub, and all else gives unspecified. App
        // Inventor's Form also accepts sensor, user and others.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addComponentView(View view) {
        this.screen.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    BitmapDrawable loadAsset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }
}

// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

/**
 * A screen. onCreate builds it through $define and then raises Initialize; back raises
 * BackPressed. The value a screen was opened with travels as JSON text in the START_VALUE extra.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";
    static Form activeForm;
    boolean resumed;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // This stub always wraps the screen in a ScrollView, unlike App Inventor, whose screens
        // scroll only when Scrollable is set.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The title bar's back arrow raises TitlebarBackButtonClicked. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void $define();

    /** The screen now running the blocks. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Runs the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The app-level and theme settings below have no effect on this stand-in's plain screen.
    public void AboutScreenBackgroundColor(int color) {
    }

    public void AccentColor(int color) {
    }

    public void AlignHorizontal(int alignment) {
    }

    public void AlignVertical(int alignment) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void HighQuality(boolean highQuality) {
    }

    public void NavigationBarColor(int color) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ReceiveSharedText(String types) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Theme(String theme) {
    }

    public void TitleVisible(boolean visible) {
    }
}

// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Starts another activity for an action. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    /**
     * This stub sends an Intent carrying only the action, while App Inventor's ActivityStarter
     * also adds any data URI, class and extras set on it, and reports a missing activity through
     * ErrorOccurred.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action));
    }
}

// Stand-in for the app builder's animation component (a renderer; see README): it keeps Source and draws nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An animation from an asset; this stand-in keeps its source and shows an empty view. */
public class KodularLottie extends AndroidViewComponent {
    private final View view;
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    public void Source(String source) {
        this.source = source;
    }

    @Override
    public View getView() {
        return view;
    }
}

// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components one under another, scrolling when they do not fit. */
public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scrollView;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scrollView = new ScrollView(form);
        scrollView.addView(layout);
        container.$add(this);
    }

    public void Scrollbar(boolean shown) {
        scrollView.setVerticalScrollBarEnabled(shown);
    }

    @Override
    public View getView() {
        return scrollView;
    }
}

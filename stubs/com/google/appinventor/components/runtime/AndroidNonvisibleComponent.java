// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

/** A component with no view, owned by a form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

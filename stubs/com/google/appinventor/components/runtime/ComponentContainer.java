// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds visible components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

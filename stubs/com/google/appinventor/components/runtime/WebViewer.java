// Stand-in for a renderer, the app builder's WebViewer (see README).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HomeUrl loads the page over HTTP on a background thread, following redirects, keeps the final
 * address as CurrentUrl, then raises ProgressChanged(100) on the main thread. It draws nothing.
 */
public class WebViewer extends AndroidViewComponent {
    private final View view;
    private String currentUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.getInputStream().readAllBytes();
                String finalUrl = connection.getURL().toString();
                connection.disconnect();
                form.runOnUiThread(() -> {
                    currentUrl = finalUrl;
                    EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
                });
            } catch (IOException e) {
                Log.e("WebViewer", "HomeUrl " + url, e);
            }
        }).start();
    }

    public String CurrentUrl() {
        return currentUrl;
    }
}

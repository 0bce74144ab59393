// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Get requests Url over HTTP on a background thread and raises GotText(url, responseCode,
 * responseType, responseContent) on the main thread.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
            } catch (IOException e) {
                // A failed request only logs here and raises no event; App Inventor's Web reports
                // it through the screen's error event instead.
                Log.e("Web", "Get " + requestUrl, e);
            }
        }).start();
    }
}

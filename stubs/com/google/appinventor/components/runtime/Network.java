// Stand-in for the app builder's network extension (the host framework; see README).
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Watches connectivity and raises OnConnect or OnDisconnect when it changes. */
public class Network extends AndroidNonvisibleComponent {
    private boolean connected;

    @SuppressWarnings("deprecation")
    public Network(ComponentContainer container) {
        super(container.$form());
        connected = isConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean now = isConnected();
                if (now != connected) {
                    connected = now;
                    EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @SuppressWarnings("deprecation")
    private boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

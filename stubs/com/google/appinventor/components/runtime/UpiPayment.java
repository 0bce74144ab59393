// Stand-in for the UPI payment extension (billing; see README). Nothing in this app starts a
// payment, so it never reports one paid; its events (No_Internet, No_UPI_Apps, Payment_Cancelled,
// Transaction_Failed, Transaction_Successful) reach Wallet only when a caller raises them.
package com.google.appinventor.components.runtime;

/** A UPI payment request component that starts no payment. */
public class UpiPayment extends AndroidNonvisibleComponent {
    public UpiPayment(ComponentContainer container) {
        super(container.$form());
    }
}

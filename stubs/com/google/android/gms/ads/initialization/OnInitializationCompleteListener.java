/*
 * Stand-in for the ad library's initialization callback, which no registry here serves.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

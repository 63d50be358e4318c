/*
 * Stand-in for the ad library's initialization status, which no registry here serves: the app
 * only receives it, so it has no members.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

// Stand-in for Google Mobile Ads: AdMobAdapter. Its class name keys the AdMob network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}

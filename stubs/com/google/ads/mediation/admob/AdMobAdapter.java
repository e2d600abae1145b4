// Stand-in for AdMob's mediation adapter class, which no registry here serves: the app only uses
// its class as the key of its network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}

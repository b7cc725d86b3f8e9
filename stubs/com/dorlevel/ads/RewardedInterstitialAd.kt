// Stand-in for the rewarded interstitial ad service: no ad SDK is served here, so this shows no
// ad and only logs each request.
package com.dorlevel.ads

import android.app.Activity
import android.util.Log

object RewardedInterstitialAd {
    const val TAG = "RewardedInterstitialAd"

    fun show(activity: Activity) {
        Log.i(TAG, "Ad requested by ${activity.localClassName}; the stand-in shows none")
    }
}

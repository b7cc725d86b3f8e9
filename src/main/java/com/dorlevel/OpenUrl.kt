package com.dorlevel

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in the browser. FLAG_ACTIVITY_NEW_TASK lets any context start it, not only an activity.
 */
fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

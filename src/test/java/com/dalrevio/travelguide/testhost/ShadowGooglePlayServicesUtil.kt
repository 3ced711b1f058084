// Host part, registered by tests and the launcher (@Config(shadows = [ShadowGooglePlayServicesUtil::class])):
// stands in for Google Play services' availability check, which play-services-maps 19.0.0 makes through
// GooglePlayServicesUtil.isGooglePlayServicesAvailable(Context, Int) before it loads its map backend;
// there is no Play services app under Robolectric, so it answers ConnectionResult.SUCCESS.
package com.dalrevio.travelguide.testhost

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesUtil
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric puts the static method below in place of the real one for every test class listing
 * this shadow; both arguments are ignored, so any context and minimum version get the same answer.
 */
@Implements(GooglePlayServicesUtil::class)
class ShadowGooglePlayServicesUtil {
    companion object {
        /**
         * JvmStatic makes it a static Java method, matching the static method it replaces.
         */
        @JvmStatic
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
    }
}

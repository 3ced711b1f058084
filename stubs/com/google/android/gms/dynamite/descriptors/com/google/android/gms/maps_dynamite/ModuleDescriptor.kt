// Plain stand-in of Google Play services' maps backend (host part, not rebuilt): the local module
// descriptor that makes play-services-maps' DynamiteModule load "maps_dynamite" from the app's own class path.
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.maps_dynamite

class ModuleDescriptor {
    companion object {
        const val MODULE_ID = "com.google.android.gms.maps_dynamite"
        const val MODULE_VERSION = 1
    }
}

// Plain stand-in of Google Play services' maps backend (host part, not rebuilt): the entry class that
// play-services-maps instantiates from the loaded module; it answers with MapsBackend's ICreator.
package com.google.android.gms.maps.internal

import android.os.Binder

class CreatorImpl : Binder() {
    init {
        attachInterface(MapsBackend.creator(this), "com.google.android.gms.maps.internal.ICreator")
    }
}

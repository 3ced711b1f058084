// Plain stand-in of Google Play services' maps backend (host part, not rebuilt): the delegate interfaces
// of play-services-maps 19.0.0 are answered with java.lang.reflect.Proxy (defaults for every call); the map
// answers getMapAsync, keeps the SDK's set*Listener callbacks and records markers and the camera, so that
// tests can read them and deliver a tap (clickMap) to the OnMapClickListener the SDK registered.
package com.google.android.gms.maps.internal

import android.content.Context
import android.os.IBinder
import android.os.IInterface
import android.view.View
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Method
import java.lang.reflect.Proxy

object MapsBackend {
    class PlacedMarker(var position: LatLng, var title: String?)

    private val start = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
    private val listeners = HashMap<String, Any?>()
    private val placed = mutableListOf<PlacedMarker>()
    private object Default
    private val wrappedNull = ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, null as Any?)

    /** Markers on the map (added and not removed), in the order they were added. */
    val markers: List<PlacedMarker> get() = placed
    var camera: CameraPosition = start
        private set
    val cameraTarget: LatLng get() = camera.target

    /** A tap on the map at [latLng]: goes to the OnMapClickListener the SDK registered. */
    fun clickMap(latLng: LatLng) = callback(listeners["setOnMapClickListener"], latLng)

    fun reset() {
        placed.clear(); listeners.clear(); camera = start
    }

    internal fun creator(binder: IBinder): zzf = proxy(zzf::class.java, binder) { _, m, a ->
        when (m.returnType) {
            IMapViewDelegate::class.java -> mapView(ObjectWrapper.unwrap(a[0] as IObjectWrapper))
            ICameraUpdateFactoryDelegate::class.java -> cameraUpdates
            else -> Default
        }
    }

    private fun mapView(context: Context): IMapViewDelegate {
        val view = View(context)
        return proxy(IMapViewDelegate::class.java) { _, m, a ->
            when (m.name) {
                "getView" -> ObjectWrapper.wrap(view)
                "getMap" -> map
                "getMapAsync" -> callback(a[0], map)
                else -> Default
            }
        }
    }

    private val map: IGoogleMapDelegate = proxy(IGoogleMapDelegate::class.java) { self, m, a ->
        when {
            m.name == "getMapAsync" -> callback(a[0], self)
            m.name.contains("Camera") && a.firstOrNull() is IObjectWrapper -> move(a[0] as IObjectWrapper)
            m.name == "addMarker" -> marker(m.returnType, a[0] as MarkerOptions)
            m.name == "clear" -> placed.clear()
            m.name.startsWith("setOn") -> {
                listeners[m.name] = a[0]
                // Fires the loaded callback as soon as it is set, whereas the real map calls it
                // only once rendering has finished.
                if (m.name == "setOnMapLoadedCallback") callback(a[0])
            }
            else -> Default
        }
    }

    // A camera update is a function of the current camera position.
    private val cameraUpdates = proxy(ICameraUpdateFactoryDelegate::class.java) { _, m, a ->
        ObjectWrapper.wrap { c: CameraPosition ->
            fun at(target: LatLng = c.target, zoom: Float = c.zoom) = CameraPosition(target, zoom, c.tilt, c.bearing)
            // newLatLngBounds keeps the current zoom and only centres on the bounds, and padding
            // or size arguments are ignored, unlike the real SDK, which chooses the zoom that fits
            // the bounds.
            when (m.name) {
                "newCameraPosition" -> a[0] as CameraPosition
                "newLatLng" -> at(a[0] as LatLng)
                "newLatLngZoom" -> at(a[0] as LatLng, a[1] as Float)
                "newLatLngBounds", "newLatLngBoundsWithSize" -> at((a[0] as LatLngBounds).center)
                "zoomTo" -> at(zoom = a[0] as Float)
                "zoomBy", "zoomByWithFocus" -> at(zoom = c.zoom + a[0] as Float)
                "zoomIn" -> at(zoom = c.zoom + 1)
                "zoomOut" -> at(zoom = c.zoom - 1)
                else -> c
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun move(update: IObjectWrapper) {
        // Animated updates jump at once, and the started, move and idle listeners all run inside
        // this call, whereas the real map animates over several frames and reports idle later.
        camera = (ObjectWrapper.unwrap<Any>(update) as (CameraPosition) -> CameraPosition)(camera)
        callback(listeners["setOnCameraMoveStartedListener"], 3) // REASON_DEVELOPER_ANIMATION
        callback(listeners["setOnCameraMoveListener"])
        callback(listeners["setOnCameraIdleListener"])
    }

    // The marker delegate is obfuscated (com.google.android.gms.internal.maps.zzah); the names below are
    // those Marker.getTitle / setTitle / remove call in 19.0.0.
    private fun marker(type: Class<*>, options: MarkerOptions): Any {
        val marker = PlacedMarker(options.position, options.title).also { placed += it }
        return proxy(type) { self, m, a ->
            when {
                m.returnType == LatLng::class.java -> marker.position
                m.parameterTypes.contentEquals(arrayOf(LatLng::class.java)) -> { marker.position = a[0] as LatLng }
                m.parameterTypes.contentEquals(arrayOf(type)) -> a[0] === self
                m.name == "zzm" -> marker.title
                m.name == "zzA" -> { marker.title = a[0] as String? }
                m.name == "zzo" -> placed.remove(marker)
                else -> Default
            }
        }
    }

    // Calls the one callback method of an SDK listener whose parameters take [args] (picked by type).
    private fun callback(listener: Any?, vararg args: Any?) {
        listener ?: return
        generateSequence<Class<*>>(listener.javaClass) { it.superclass }
            .flatMap { it.interfaces.asSequence() }
            .filter { it.name.startsWith("com.google.android.gms.maps.internal.") }
            .flatMap { it.declaredMethods.asSequence() }
            .first { m -> m.parameterTypes.size == args.size && m.parameterTypes.zip(args).all { (t, v) -> t.isPrimitive || t.isInstance(v) } }
            .invoke(listener, *args)
    }

    private fun <T> proxy(type: Class<T>, binder: IBinder? = null, answer: (Any, Method, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, m, args ->
            val a = args ?: emptyArray()
            when (m.name) {
                "equals" -> if (m.declaringClass == Any::class.java) return@newProxyInstance self === a[0]
                "hashCode" -> if (m.declaringClass == Any::class.java) return@newProxyInstance System.identityHashCode(self)
                "toString" -> if (m.declaringClass == Any::class.java) return@newProxyInstance "MapsBackend ${type.simpleName}"
                "asBinder" -> return@newProxyInstance binder
            }
            answer(self, m, a).let { if (it === Default) default(m.returnType) else if (m.returnType == Void.TYPE) null else it }
        })

    private fun default(type: Class<*>): Any? = when {
        type == Boolean::class.javaPrimitiveType -> false
        type == Int::class.javaPrimitiveType -> 0
        type == Float::class.javaPrimitiveType -> 0f
        type == Long::class.javaPrimitiveType -> 0L
        type == Double::class.javaPrimitiveType -> 0.0
        type == IObjectWrapper::class.java -> wrappedNull
        type == CameraPosition::class.java -> camera
        type == IGoogleMapDelegate::class.java -> map
        type.isInterface && IInterface::class.java.isAssignableFrom(type) -> proxy(type) { _, _, _ -> Default }
        else -> null
    }
}

/*
 * Each instance is a two-slot holder: a constructor sets a numeric kind and fills the untyped
 * primary and secondary fields, and every method later casts those fields to the types it expects.
 * The shared state therefore decides which methods work: capture-result readers need a
 * CaptureResult in secondary, action-mode callbacks need a delegate callback and a bar host, the
 * geocoder path needs a Context and a location client, and the installation, lock, backend and
 * permission helpers each need their own pair. Data flows in one direction per use: constructor
 * wiring first, then calls that read, lazily fill or clear the slots. A few methods cache what
 * they compute back into a slot, such as the backend map, the installation file and the latest
 * edit field state.
 */
package app.metadata

import actionmode.ActionModeCallback
import actionmode.SupportActionMode
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.hardware.camera2.CaptureResult
import android.hardware.fingerprint.FingerprintManager
import android.location.Address
import location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.BaseBundle
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.Surface
import android.view.ViewGroup
import android.widget.EditText
import androidx.datastore.preferences.protobuf.O_2
import api.ApiClient
import api.ApiOptions
import api.ApiSettings
import apicall.TaskCall
import appcompat.ActionBarHost
import appcompat.AnimationEndListener
import binding.ScheduledTask
import binding.ServiceBinding
import binding.ServiceConnection
import biometric.FingerprintApi
import biometric.FingerprintContext
import callbacks.DefaultCallbacks
import camerainfo.CameraListener
import camerainfo.ConfigEntry
import camerainfo.StatusCodes
import B.BackendException
import cameracore.CameraStateValue
import cameramanager.CameraManagerApi30
import cameramanager.CameraManagerBase
import cameramanager.CameraManagerCompat
import capture.AeState
import capture.AfState
import capture.AwbState
import capture.CameraDataSource
import capture.CameraStateRegistry
import capture.TagBundle
import collectionutil.ArrayHelpers
import collectionutil.CollectionSizes
import collectionutil.ColorScheme
import collectionutil.Iterables
import collectionutil.ListBuilders
import collectionutil.LocaleInfo
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.G1_2
import contextfactory.ContextCreator
import contextfactory.ContextSettings
import app.sync2.CoroutineContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import editing.EditCommand
import editing.EditingBuffer
import editing.FieldState
import emoji.SpanFilter
import emoji.SpanHolder
import emoji.SpanOptions
import emoji.SpannableHolder
import emojiedit.DynamicLayoutFactory
import emojiedit.TextChangeWatcher
import exif.ConfigInitializer
import exif.ExifBuilder
import flow.FlowCatching
import flow.FlowCollector
import flow.FlowSource
import futures.ResultCallback
import helpers.TaskAwaiter
import helpers.TextRangeUtils
import inject.Provider
import installations.InstallationId
import installstore.InstallationEntry
import lambdas.CommandLambdas
import lazylayout.KeyExtractor
import location.LocationClient
import logging.CameraLog
import maps.MapViewHandle
import measurement.AppContextHolder
import measurement.FeatureFlags
import measurement.MeasurementLogger
import measurement.MeasurementSession
import measurement.RetryTask
import measurement.TriggerRegistration
import menu.MenuItemsHolder
import app.model.ContactsSyncResult
import app.model.DetectedLocation
import app.model.DeviceIntegrityState
import org.json.JSONException
import org.json.JSONObject
import packages.PackageUtils
import permissions.PermissionCompat
import pools.SizedPool
import registry.EntryTable
import app.prefs.SessionStore
import app.ui.screens.ItemCollector
import app.ui.screens.TrackedItems
import spans.SpanFactory
import tasks.Task
import text.Texts
import textmodel.PackedRange
import textmodel.RichText
import version.ClientVersion
import viewcompat.InsetsCompat
import viewcompat.ViewCompat
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.nio.BufferUnderflowException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

/**
 * No method checks kind before casting its slot, so a method called on an instance built by a
 * constructor that stored other types fails with ClassCastException, or with NullPointerException
 * where a non-null cast meets a null slot.
 */
class LocationServices : ItemCollector, FlowSource, ActionModeCallback,
    SpanFilter, Provider, CameraDataSource, ResultCallback {

    /**
     * Set once by every constructor; among the methods, only onFailure branches on it (value 7),
     * and the int-only constructor uses it to pick how the slots are filled (18, 21, anything
     * else).
     */
    val kind: Int
    /**
     * Holds whatever the chosen constructor stored, for example the EditText, a SessionStore, a
     * Context, a FileChannel, a KeyExtractor or a camera config map; some methods fill it lazily
     * or reset it to null.
     */
    var primary: Any? = null
    /**
     * Second slot whose type likewise depends on the constructor, for example a CaptureResult, a
     * LocationClient, a FileLock, an InstallationId or a cached backend map.
     */
    var secondary: Any? = null

    /**
     * Leaves primary null; handleSpan and getInstallationFile treat a null primary as not built
     * yet and create it on first use.
     */
    constructor(kind: Int, secondary: Any?) {
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * The flag parameter is not read; all three fields are assigned directly.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, flag: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * The flag parameter is not read and secondary is forced to null.
     */
    constructor(kind: Int, primary: Any?, flag: Boolean) {
        this.kind = kind
        this.secondary = null
        this.primary = primary
    }

    /**
     * Installs a TextChangeWatcher as both the secondary slot and a listener on the field, then
     * swaps in one editable factory shared by every EditText wrapped this way.
     */
    constructor(text: EditText) {
        this.kind = 14
        this.primary = text
        val watcher = TextChangeWatcher(text)
        this.secondary = watcher
        text.addTextChangedListener(watcher)
        // Shared editable factory, created once under the factory lock
        if (DynamicLayoutFactory.instance == null) {
            // Second null test inside the lock: two threads that both passed the outer test still
            // create only one factory, because the later thread sees the instance the first one
            // stored.
            synchronized(DynamicLayoutFactory.lock) {
                if (DynamicLayoutFactory.instance == null) {
                    val factory = DynamicLayoutFactory()
                    try {
                        // Loads the nested class without running its static initializer; any
                        // Throwable is swallowed, so the factory is still installed with
                        // changeWatcherClass left unset when the lookup fails.
                        DynamicLayoutFactory.changeWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            DynamicLayoutFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    // The instance is stored only after the lookup attempt, so once non-null the
                    // outer check lets later constructors skip the lock.
                    DynamicLayoutFactory.instance = factory
                }
            }
        }
        // Every wrapped EditText gets the same factory object.
        text.setEditableFactory(DynamicLayoutFactory.instance)
    }

    /**
     * The byte parameter is never read; primary is null and secondary comes first in the argument
     * list here.
     */
    constructor(secondary: Any?, kind: Int, marker: Byte) {
        this.kind = kind
        this.primary = null
        this.secondary = secondary
    }

    /**
     * acquireCrossProcessLock builds its result through this constructor as (channel, 9, lock),
     * which is the layout releaseLock expects: FileChannel in primary, FileLock in secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind   = kind
        this.primary   = primary
        this.secondary = secondary
    }

    /**
     * Kind 1: fetchPermissionState reads the SessionStore from primary and the application context
     * from secondary; the fingerprint context is not stored.
     */
    constructor(context: Context, sessionStore: SessionStore, fingerprintContext: FingerprintContext) {
        this.kind = 1
        this.primary = sessionStore
        this.secondary = context.applicationContext
    }

    /**
     * Kind 2: reverseGeocodeLocation uses the application context in primary for Geocoder and the
     * LocationClient in secondary for the location request; versionCode is read but not passed on.
     */
    constructor(context: Context) {
        this.kind = 2
        val applicationContext = context.applicationContext
        this.primary = applicationContext
        val versionCode = ClientVersion.code
        val options = ApiOptions.none
        val settings = ApiSettings.defaults
        val api: G1_2 = LocationClient.api
        // The client is bound to the application context rather than the caller's context, so it
        // is not tied to an activity's lifetime.
        this.secondary = LocationClient(applicationContext, api, options, settings)
    }

    /**
     * Kind 24 stores the map view handle and coroutine context holder as given.
     */
    constructor(mapView: MapViewHandle, contextHolder: CoroutineContextHolder) {
        this.kind = 24
        this.primary = mapView
        this.secondary = contextHolder
    }

    /**
     * Kind 28: the state container is created and immediately given an initial CameraStateValue
     * before anything else can read it.
     */
    constructor(registry: CameraStateRegistry) {
        this.kind = 28
        this.primary = registry
        val states = androidx.lifecycle.F_2()
        this.secondary = states
        states.k(CameraStateValue(5, null))
    }

    /**
     * Kind 20: starts with an empty copy-on-write list that the notify methods iterate, and the
     * ServiceBinding whose parent they forward to.
     */
    constructor(binding: ServiceBinding) {
        this.kind = 20
        this.primary = CopyOnWriteArrayList<Any?>()
        this.secondary = binding
    }

    /**
     * Kind 27: builds one ConfigEntry per camera id into the map in primary; every entry shares
     * the single DefaultCallbacks in secondary as its CameraListener.
     */
    @Throws(BackendException::class)
    constructor(context: Context, cameraManager: Any?, cameraIds: LinkedHashSet<*>) {
        this.kind = 27
        val callbacks = DefaultCallbacks()
        this.primary = HashMap<String, ConfigEntry>()
        this.secondary = callbacks
        val managerCompat: CameraManagerCompat
        if (cameraManager is CameraManagerCompat) {
            managerCompat = cameraManager
        } else {
            // Reached only when the caller did not pass a ready CameraManagerCompat;
            // initialization runs before the manager is built, and SDK 30 or higher selects the
            // API-30 implementation.
            ConfigInitializer.ensureInitialized()
            managerCompat = CameraManagerCompat(
                if (Build.VERSION.SDK_INT >= 30) CameraManagerApi30(context, null)
                else CameraManagerBase(context, null)
            )
        }
        // The set is cast unchecked, so a non-String element fails with ClassCastException at
        // iteration; ids are unique because the set allows no duplicates, and iteration follows
        // insertion order.
        @Suppress("UNCHECKED_CAST")
        for (cameraId in cameraIds as LinkedHashSet<String>) {
            val entry = ConfigEntry(context, cameraId, managerCompat, secondary as CameraListener)
            @Suppress("UNCHECKED_CAST")
            (primary as HashMap<String, ConfigEntry>).put(cameraId, entry)
        }
    }

    /**
     * Kind 3: primary classifies items by content type, and the empty map in secondary is scratch
     * space reused by getSlotsToRetain.
     */
    constructor(contentTypes: KeyExtractor) {
        this.kind = 3
        this.primary = contentTypes
        this.secondary = LinkedHashMap<Any?, Int>()
    }

    /**
     * Kind 18 leaves both slots null, 21 creates two empty linked maps, and any other value gets a
     * pool sized 12 plus an EntryTable.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
            }
            21 -> {
                this.primary = LinkedHashMap<Any, Any>()
                this.secondary = LinkedHashMap<Any, Any>()
            }
            else -> {
                this.primary = SizedPool(12)
                this.secondary = EntryTable()
            }
        }
    }

    /**
     * Kind 23: on SDK 29 or lower secondary gets a new FingerprintContext; above 29 it stays null,
     * which makes canAuthenticate2 return 1.
     */
    constructor(fingerprintContext: FingerprintContext) {
        this.kind = 23
        val sdkInt = Build.VERSION.SDK_INT
        val context = fingerprintContext.context
        this.primary = PackageUtils.create(context)
        this.secondary = if (sdkInt <= 29) FingerprintContext(context, 0) else null
    }

    /**
     * The default implementation fills its part first; the capture-result tags below are then
     * written to the same attribute set, each only when the result carries that key.
     */
    override fun populateExifData(builder: ExifBuilder) {
        val result = secondary as CaptureResult
        super<CameraDataSource>.populateExifData(builder)
        try {
            // Only this read is guarded: a BufferUnderflowException logs a warning and the
            // remaining tags are still written.
            val orientation = result.get(CaptureResult.JPEG_ORIENTATION)
            if (orientation != null) {
                builder.setOrientation(orientation)
            }
        } catch (e: BufferUnderflowException) {
            CameraLog.warn("C2CameraCaptureResult", "Failed to get JPEG orientation.")
        }
        val exposureTime = result.get(CaptureResult.SENSOR_EXPOSURE_TIME)
        val attributes = builder.attributes
        if (exposureTime != null) {
            builder.setAttribute(
                "ExposureTime",
                (exposureTime.toDouble() / TimeUnit.SECONDS.toNanos(1L)).toString(),
                attributes
            )
        }
        val aperture = result.get(CaptureResult.LENS_APERTURE)
        if (aperture != null) {
            // The aperture float is written as its plain string form, for example 1.8 gives "1.8".
            builder.setAttribute("FNumber", aperture.toString(), attributes)
        }
        val iso = result.get(CaptureResult.SENSOR_SENSITIVITY)
        if (iso != null) {
            val isoBoost = result.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST)
            // The boost is a percentage divided by 100 before multiplying: ISO 400 with a boost of
            // 200 gives 400 * 2 = 800, and a boost of 100 leaves it at 400.
            val sensitivity = if (isoBoost != null) iso * (isoBoost / 100.0f).toInt() else iso
            builder.setAttribute("SensitivityType", 3.toString(), attributes)
            // The value is capped at 65535, so a computed 100000 is stored as 65535;
            // SensitivityType is always written as "3" alongside it.
            builder.setAttribute("PhotographicSensitivity", Math.min(65535, sensitivity).toString(), attributes)
        }
        val focalLength = result.get(CaptureResult.LENS_FOCAL_LENGTH)
        if (focalLength != null) {
            // Focal length becomes a rational in thousandths: 4.5 mm gives 4500 and the string
            // "4500/1000".
            val focalLengthInMilli = (focalLength * 1000.0f).toLong()
            builder.setAttribute("FocalLength", "$focalLengthInMilli/1000", attributes)
        }
        val awbMode = result.get(CaptureResult.CONTROL_AWB_MODE)
        if (awbMode != null) {
            // AWB mode 0 selects ordinalOf(2) and every other mode ordinalOf(1); only a result of
            // 0 or 1 is written as a string, any other result passes null for WhiteBalance.
            val whiteBalance = StatusCodes.ordinalOf(if (awbMode == 0) 2 else 1)
            builder.setAttribute(
                "WhiteBalance",
                if (whiteBalance == 0) 0.toString() else if (whiteBalance == 1) 1.toString() else null,
                attributes
            )
        }
    }

    /**
     * Returns primary as-is, so it is null whenever the constructor left primary empty.
     */
    override fun getTagBundle(): TagBundle? {
        return primary as TagBundle?
    }

    /**
     * Returns -1 when the capture result has no sensor timestamp.
     */
    override fun getTimestamp(): Long {
        val result = secondary as CaptureResult
        return result.get(CaptureResult.SENSOR_TIMESTAMP) ?: -1L
    }

    /**
     * Returns the holder handleSpan builds lazily; it stays null until handleSpan has stored at
     * least one span.
     */
    override fun getResult(): Any? {
        return primary as SpannableHolder?
    }

    /**
     * Maps the Camera2 AE state integers; precapture (5) is folded into SEARCHING together with 1,
     * and a missing key or unknown value gives UNKNOWN, the unknown value also being logged.
     */
    override fun getAeState(): AeState {
        val captureResult = secondary as CaptureResult
        val state = captureResult.get(CaptureResult.CONTROL_AE_STATE) ?: return AeState.UNKNOWN
        return when (state) {
            0 -> AeState.INACTIVE
            1, 5 -> AeState.SEARCHING
            2 -> AeState.CONVERGED
            3 -> AeState.LOCKED
            4 -> AeState.FLASH_REQUIRED
            else -> {
                CameraLog.debug("C2CameraCaptureResult", "Undefined ae state: $state")
                AeState.UNKNOWN
            }
        }
    }

    /**
     * The result argument is ignored; the Surface is released before the SurfaceTexture it was
     * presumably created from.
     */
    override fun onSuccess(result: Any?) {
        (primary as Surface).release()
        (secondary as SurfaceTexture).release()
    }

    /**
     * Pure delegation to the wrapped callback in primary.
     */
    override fun onActionItemClicked(mode: SupportActionMode, item: MenuItem): Boolean {
        return (primary as ActionModeCallback).onActionItemClicked(mode, item)
    }

    /**
     * Asks both providers on every call, so each get() returns a new ContextCreator built from
     * whatever the providers return at that moment.
     */
    override fun get(): Any {
        val context = (primary as Provider).get() as Context
        val settings = (secondary as Provider).get()
        return ContextCreator(context, settings as ContextSettings)
    }

    /**
     * Asks the host's sub-decor to reapply window insets before handing the menu to the wrapped
     * callback.
     */
    override fun onPrepareActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val subDecor: ViewGroup = (secondary as ActionBarHost).subDecor
        val tagMap: WeakHashMap<*, *> = ViewCompat.tagMap
        InsetsCompat.requestApplyInsets(subDecor)
        return (primary as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * AWB states 0 to 3 map one to one; a missing key or any other value gives UNKNOWN, with
     * unknown values logged.
     */
    override fun getAwbState(): AwbState {
        val captureResult = secondary as CaptureResult
        val state = captureResult.get(CaptureResult.CONTROL_AWB_STATE) ?: return AwbState.UNKNOWN
        return when (state) {
            0 -> AwbState.INACTIVE
            1 -> AwbState.METERING
            2 -> AwbState.CONVERGED
            3 -> AwbState.LOCKED
            else -> {
                CameraLog.debug("C2CameraCaptureResult", "Undefined awb state: $state")
                AwbState.UNKNOWN
            }
        }
    }

    // Keeps at most seven reusable slots per content type
    override fun getSlotsToRetain(slotIds: TrackedItems) {
        @Suppress("UNCHECKED_CAST")
        val counts = secondary as LinkedHashMap<Any?, Int>
        // The count map is cleared on each call so counts never carry over between passes; a null
        // content type is counted as its own key.
        counts.clear()
        val iterator = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val slot = iterator.next()
            val contentType = (primary as KeyExtractor).contentTypeOf(slot)
            val current = counts[contentType]
            val count = if (current != null) current else 0
            // Once a type reaches 7 its count stops growing, so with nine slots of type A the
            // eighth and ninth are removed from the tracked ids through the iterator and the first
            // seven stay.
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[contentType] = count + 1
        }
    }

    /**
     * Returns true in every case; when bit 4 of the flags is set the span is skipped without
     * creating the holder.
     */
    override fun handleSpan(text: CharSequence, start: Int, end: Int, options: SpanOptions): Boolean {
        if (options.flags and 4 > 0) {
            return true
        }
        if (primary as SpannableHolder? == null) {
            // A non-Spannable input is copied into a SpannableString, so spans land on that copy
            // and not on the caller's text.
            primary = SpannableHolder(if (text is Spannable) text else SpannableString(text))
        }
        (secondary as SpanFactory).javaClass
        val span = SpanHolder(options)
        (primary as SpannableHolder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Pure delegation to the wrapped callback.
     */
    override fun onCreateActionMode(mode: SupportActionMode, menu: MenuItemsHolder): Boolean {
        return (primary as ActionModeCallback).onCreateActionMode(mode, menu)
    }

    /**
     * Flash state integers collapse to 2 for 0 and 1, 3 for 2, 4 for 3 and 4, and 1 for a missing
     * key or an unknown value (the unknown value is logged).
     */
    override fun getFlashState(): Int {
        val captureResult = secondary as CaptureResult
        val state = captureResult.get(CaptureResult.FLASH_STATE) ?: return 1
        return when (state) {
            0, 1 -> 2
            2 -> 3
            3, 4 -> 4
            else -> {
                CameraLog.debug("C2CameraCaptureResult", "Undefined flash state: $state")
                1
            }
        }
    }

    /**
     * Returns the slot without a null check; the cast fails if secondary does not hold a
     * CaptureResult.
     */
    override fun getCaptureResult(): CaptureResult {
        return secondary as CaptureResult
    }

    /**
     * Order matters: the wrapped callback runs first, then any pending popup show is cancelled,
     * the mode view fades out, the host drops its action mode, insets are reapplied and the host
     * is told the mode finished.
     */
    override fun onDestroyActionMode(mode: SupportActionMode) {
        (primary as ActionModeCallback).onDestroyActionMode(mode)
        val host = secondary as ActionBarHost
        if (host.actionModePopup != null) {
            host.window.decorView.removeCallbacks(host.showActionModePopup)
        }
        if (host.actionModeView != null) {
            // Any running fade is cancelled before a new alpha-0 animation replaces it, so only
            // one fade animator is stored on the host at a time; the end listener receives this
            // object.
            val previousAnimator = host.fadeAnimator
            previousAnimator?.cancel()
            val animator = ViewCompat.animate(host.actionModeView)
            animator.alpha(0.0f)
            host.fadeAnimator = animator
            animator.setListener(AnimationEndListener(2, this))
        }
        host.actionMode = null
        val subDecor: ViewGroup = host.subDecor
        val tagMap: WeakHashMap<*, *> = ViewCompat.tagMap
        InsetsCompat.requestApplyInsets(subDecor)
        host.onActionModeFinished()
    }

    /**
     * AF states 1 and 3 both report SCANNING; 0, 2, 4, 5 and 6 map to their own states, and a
     * missing key or unknown value gives UNKNOWN.
     */
    override fun getAfState(): AfState {
        val captureResult = secondary as CaptureResult
        val state = captureResult.get(CaptureResult.CONTROL_AF_STATE) ?: return AfState.UNKNOWN
        return when (state) {
            0 -> AfState.INACTIVE
            1, 3 -> AfState.SCANNING
            2 -> AfState.PASSIVE_FOCUSED
            4 -> AfState.LOCKED_FOCUSED
            5 -> AfState.LOCKED_NOT_FOCUSED
            6 -> AfState.PASSIVE_NOT_FOCUSED
            else -> {
                CameraLog.debug("C2CameraCaptureResult", "Undefined af state: $state")
                AfState.UNKNOWN
            }
        }
    }

    /**
     * Two items count as compatible exactly when the KeyExtractor gives them equal content types,
     * which includes both being null.
     */
    override fun areCompatible(old: Any?, new: Any?): Boolean {
        val contentTypes = primary as KeyExtractor
        return contentTypes.contentTypeOf(old) == contentTypes.contentTypeOf(new)
    }

    /**
     * Applies each command to the EditingBuffer in list order; command always holds the last
     * command reached, so on failure it names the one that threw.
     */
    fun applyEditCommands(list: List<*>): FieldState {
        var command: EditCommand? = null
        try {
            val size = list.size
            command = null
            for (index in 0 until size) {
                command = list[index] as EditCommand
                command.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            // The exception is rethrown as a RuntimeException whose message records buffer length,
            // composition and packed selection, then the command list joined with the failing
            // command passed to CommandLambdas.
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).gapBuffer.length()
            val composition = (secondary as EditingBuffer).composition().toString()
            val buffer = secondary as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                        ", selection=" + PackedRange.format(
                    TextRangeUtils.pack(buffer.selectionStart, buffer.selectionEnd)
                ) + "):"
            )
            builder.append('\n')
            Iterables.joinTo(list, builder, CommandLambdas(command, 29, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        // The result snapshot is built from the buffer after all commands have been applied, never
        // part-way through a batch.
        val text = (secondary as EditingBuffer).gapBuffer.toString()
        val richText = RichText(6, text, null)
        val buffer = secondary as EditingBuffer
        val selection = TextRangeUtils.pack(buffer.selectionStart, buffer.selectionEnd)
        val range = PackedRange(selection)
        var kept: PackedRange? = null
        // If the previous field selection was not reversed, the buffer's packed selection is kept
        // as-is; otherwise its two ends are swapped when packed, so the new state keeps the
        // previous direction.
        if (!PackedRange.isReversed((primary as FieldState).selection)) {
            kept = range
        }
        val newSelection = if (kept != null) {
            kept.packed
        } else {
            TextRangeUtils.pack(PackedRange.upper(selection), PackedRange.lower(selection))
        }
        val composition = (secondary as EditingBuffer).composition()
        val state = FieldState(richText, newSelection, composition)
        // Stored as the new primary so the next batch reads this state's selection when deciding
        // direction.
        primary = state
        return state
    }

    /**
     * Runs the upstream flow in primary with errors caught; when catchErrors returns a throwable,
     * the suspend action in secondary receives the collector and that error, otherwise nothing
     * more happens.
     */
    override suspend fun collect(collector: FlowCollector) {
        val error = FlowCatching.catchErrors(primary as FlowSource, collector)
        if (error != null) {
            @Suppress("UNCHECKED_CAST")
            val action = secondary as suspend (FlowCollector, Throwable) -> Unit
            action(collector, error)
        }
    }

    /**
     * Only kind 7 handles failure; every other kind falls through to the IllegalStateException
     * below.
     */
    override fun onFailure(throwable: Throwable) {
        when (kind) {
            7 -> {
                val session = secondary as MeasurementSession
                session.ensureOnWorkerThread()
                session.triggerRegistrationInFlight = false
                val host = session.host as AppContextHolder
                // With the retry flag off, pending triggers are abandoned and the throwable is
                // logged as an error; with it on, the failed registration is queued again before a
                // retry is considered.
                if (!host.config.isEnabled(null, FeatureFlags.retryTriggerRegistration)) {
                    session.abandonTriggers()
                    session.logger().errors.logThrowable(throwable, "registerTriggerAsync failed with throwable")
                } else {
                    session.pendingTriggers().add(primary as TriggerRegistration)
                    // Delays grow 1, 2, 4 ... 64 seconds, each scheduled and then doubled; after
                    // the delay passes 64 (becoming 128) the next failure resets it to 1 and
                    // schedules nothing.
                    if (session.retryDelay > 64) {
                        session.retryDelay = 1
                        val logger = session.logger()
                        val appId = MeasurementLogger.wrap(host.identity().appId())
                        val error = MeasurementLogger.wrap(throwable.toString())
                        logger.warnings.logPair("registerTriggerAsync failed. May try later. App ID, throwable", appId, error)
                    } else {
                        val logger = session.logger()
                        val appId = MeasurementLogger.wrap(host.identity().appId())
                        val delayText = MeasurementLogger.wrap(session.retryDelay.toString())
                        val error = MeasurementLogger.wrap(throwable.toString())
                        logger.warnings.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delayText, error)
                        val delay = session.retryDelay
                        if (session.retryTask == null) {
                            // One RetryTask is created lazily and reused for every later retry on
                            // this session.
                            session.retryTask = RetryTask(session, host, 0)
                        }
                        // The delay is in seconds and is converted to milliseconds, so a delay of
                        // 8 schedules the retry after 8000 ms.
                        session.retryTask.schedule((delay * 1000).toLong())
                        // Doubles the retry delay for the next failure
                        session.retryDelay = session.retryDelay shl 1
                    }
                }
                return
            }
        }
        // Any kind other than 7 treats failure as impossible and throws, keeping the original
        // throwable as the cause.
        throw IllegalStateException("Future should never fail. Did it get completed by GC?", throwable)
    }

    companion object {
        @JvmStatic
        fun acquireCrossProcessLock(context: Context): LocationServices? {
            var lock: FileLock? = null
            var channel: FileChannel? = null
            var error: Throwable? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return LocationServices(channel, 9, lock)
            } catch (e: IOException) {
                // IOException, any Error and OverlappingFileLockException (a lock on this file
                // already held within the same JVM) all end with a logged message and a null
                // return.
                error = e
            } catch (e: Error) {
                error = e
            } catch (e: OverlappingFileLockException) {
                error = e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            // Whatever was obtained before the failure is released, lock first and then channel,
            // and errors during that cleanup are ignored.
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }
    }

    /**
     * Everything inside runCatching, including the missing-location case and geocoder exceptions,
     * ends up as a Result failure rather than a thrown exception.
     */
    suspend fun reverseGeocodeLocation(): Result<DetectedLocation> {
        return runCatching {
            val client: ApiClient = secondary as LocationClient
            val call = TaskCall.builder()
            call.remoteCall = DefaultCallbacks.INSTANCE
            call.methodKey = 2414
            val task: Task = client.execute(0, call.build())
            // A null location becomes an IllegalStateException whose message is meant for the
            // user, carried in the failed Result.
            val location = TaskAwaiter.await(task) as Location?
                ?: throw IllegalStateException("GPS location is unavailable right now. Please enter it manually.")

            // Built before geocoding so the coordinates are still available as the last-resort
            // label if the address lookup finds nothing.
            val coordinates = "${location.latitude},${location.longitude}"
            val latitude = location.latitude
            val longitude = location.longitude
            // The geocoder call blocks, so it runs on the IO dispatcher; it asks for at most one
            // result, and a null or empty list yields a null address.
            val address = withContext(Dispatchers.IO) {
                Geocoder(primary as Context, Locale.getDefault())
                    .getFromLocation(latitude, longitude, 1)?.firstOrNull()
            } as Address?

            val noValue: String? = null
            // Locality and region become empty strings when the address or the field is missing.
            val locality = address?.locality ?: ""
            var summary = ""
            val adminArea = address?.adminArea
            val region = adminArea ?: ""

            var postalCode: String? = address?.postalCode
            // A blank postal code is treated as missing, which triggers the regex fallback below.
            if (postalCode != null && Texts.isBlank(postalCode)) {
                postalCode = null
            }
            if (postalCode == null) {
                val addressLine = address?.getAddressLine(0) ?: ""
                postalCode = if (Texts.isBlank(addressLine)) {
                    ""
                } else {
                    // Finds the first whole-word run of 5 or 6 digits in the first address line: a
                    // line containing 560001 yields "560001", while a 4-digit or 7-digit group
                    // does not match.
                    val matcher = Pattern.compile("\\b\\d{5,6}\\b").matcher(addressLine)
                    if (matcher.find()) matcher.group() ?: "" else ""
                }
            }

            // House number and street are trimmed and blanks dropped, then joined by a space: 12
            // and Oak Lane give "12 Oak Lane", and a missing number gives just the street.
            var houseNumber = address?.subThoroughfare
                ?.let { Texts.trim(it).toString() }
            if (houseNumber == null || Texts.isBlank(houseNumber)) {
                houseNumber = null
            }
            val street = address?.thoroughfare
                ?.let { Texts.trim(it).toString() }
            val streetLine = Texts.trim(
                Iterables.joinToString(
                    ArrayHelpers.filterNotNull(
                        arrayOf(houseNumber, if (street == null || Texts.isBlank(street)) null else street)
                    ), " ", null, null, null, 62
                )
            ).toString()

            // These candidates are trimmed, and an absent field becomes an empty string so the
            // checks below never see null.
            val featureName = address?.featureName
                ?.let { Texts.trim(it).toString() } ?: ""
            val premises    = address?.premises
                ?.let { Texts.trim(it).toString() } ?: ""
            val subLocality = address?.subLocality
                ?.let { Texts.trim(it).toString() } ?: ""
            address?.locality?.let { Texts.trim(it).toString() }
            val firstLinePart = address?.getAddressLine(0)
                ?.let { line ->
                    val parts = Texts.split(line, charArrayOf(',')) as Iterable<*>
                    val trimmedParts = ArrayList<String>(CollectionSizes.sizeOrDefault(parts, 10))
                    for (part in parts) {
                        trimmedParts.add(Texts.trim(part as String).toString())
                    }
                    Iterables.firstOrNull(trimmedParts) as String?
                } ?: ""

            // Picks the first usable candidate in this priority: street line, premises,
            // sub-locality, feature name, first line segment; each is skipped when blank or equal
            // to the locality ignoring case, and the first segment also when it contains the
            // locality.
            val bestMatch = Iterables.firstOrNull(
                ArrayHelpers.filterNotNull(
                    arrayOf(
                        if (Texts.isBlank(streetLine)) null else streetLine,
                        if (Texts.isBlank(premises) || premises.equals(locality, ignoreCase = true)) null else premises,
                        if (!Texts.isBlank(subLocality) && !subLocality.equals(locality, ignoreCase = true)) subLocality else null,
                        if (Texts.isBlank(featureName) || featureName.equals(locality, ignoreCase = true)) null else featureName,
                        if (Texts.isBlank(firstLinePart) || firstLinePart.equals(locality, ignoreCase = true) ||
                            Texts.contains(firstLinePart, locality, true)
                        ) null else firstLinePart
                    )
                )
            ) as String?
            if (bestMatch != null) {
                summary = bestMatch
            }

            // The label joins the summary and postal code with ", ", for example "12 Oak Lane,
            // 560001", leaving out whichever part is blank.
            val parts = ListBuilders.create()
            if (!Texts.isBlank(summary)) {
                parts.add(summary)
            }
            if (!Texts.isBlank(postalCode)) {
                parts.add(postalCode)
            }
            var label = Iterables.joinToString(ListBuilders.build(parts), ", ", null, null, null, 62)

            // When both summary and postal code are blank, this fallback is tried, and if it is
            // blank too the coordinate string becomes the label.
            if (Texts.isBlank(label)) {
                val fallback = Iterables.joinToString(
                    ArrayHelpers.filterNotNull(
                        arrayOf(
                            if (Texts.isBlank(subLocality) || subLocality.equals(locality, ignoreCase = true)) null else subLocality,
                            if (!Texts.isBlank(postalCode)) postalCode else noValue
                        )
                    ), ", ", null, null, null, 62
                )
                label = if (Texts.isBlank(fallback)) coordinates else fallback
            }

            // Locality and region are the raw address values, while the label is the derived
            // summary built above.
            DetectedLocation(coordinates, locality, region, postalCode, label)
        }
    }

    /**
     * Camera2 AE mode values 0 to 5 map to 2 to 7 in order; a missing key or any other value gives
     * 1.
     */
    fun mapAeMode(): Int {
        val aeMode = secondary as CaptureResult
        val result = aeMode.get(CaptureResult.CONTROL_AE_MODE) ?: return 1
        return when (result) {
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            5 -> 7
            else -> 1
        }
    }

    /**
     * AF modes 0 and 5 give 2, 1 and 2 give 3, 3 and 4 give 4, an unknown mode gives 1 with a log
     * line, and a missing key gives 1.
     */
    fun mapAfMode(): Int {
        val afMode = secondary as CaptureResult
        val result = afMode.get(CaptureResult.CONTROL_AF_MODE) ?: return 1
        if (result != 0) {
            if (result == 1 || result == 2) {
                return 3
            }
            if (result == 3 || result == 4) {
                return 4
            }
            if (result != 5) {
                CameraLog.debug("C2CameraCaptureResult", "Undefined af mode: $result")
                return 1
            }
        }
        return 2
    }

    /**
     * AWB modes 0 to 8 map to 2 to 10 in order; a missing key or any other value gives 1.
     */
    fun mapAwbMode(): Int {
        val awbMode = secondary as CaptureResult
        val result = awbMode.get(CaptureResult.CONTROL_AWB_MODE) ?: return 1
        return when (result) {
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            5 -> 7
            6 -> 8
            7 -> 9
            8 -> 10
            else -> 1
        }
    }

    /**
     * When the binding has a parent, the event goes to the parent manager's lifecycle dispatcher
     * with recursive set to true; the other notify methods below follow this same shape for their
     * own event.
     */
    fun notifyStartedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyStartedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the stopped event to the parent dispatcher in the same way as notifyStartedChange.
     */
    fun notifyStoppedChange(recursive: Boolean) {
        val binding = secondary as ServiceBinding
        val context: Context = binding.host.context
        val parent: ServiceConnection? = binding.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyStoppedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the detached event to the parent dispatcher, passing true.
     */
    fun notifyDetachedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyDetachedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the created event to the parent dispatcher, passing true.
     */
    fun notifyCreatedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyCreatedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the enabled event to the parent dispatcher, passing true.
     */
    fun notifyEnabledChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyEnabledChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the paused event to the parent dispatcher, passing true.
     */
    fun notifyPausedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyPausedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the resumed event to the parent dispatcher, passing true.
     */
    fun notifyResumedChange(recursive: Boolean) {
        val binding = secondary as ServiceBinding
        val context: Context = binding.host.context
        val parent: ServiceConnection? = binding.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyResumedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the destroyed event to the parent dispatcher, passing true.
     */
    fun notifyDestroyedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyDestroyedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the saved event to the parent dispatcher, passing true.
     */
    fun notifySavedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifySavedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the restarted event to the parent dispatcher, passing true.
     */
    fun notifyRestartedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyRestartedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the visible event to the parent dispatcher, passing true.
     */
    fun notifyVisibleChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyVisibleChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the hidden event to the parent dispatcher, passing true.
     */
    fun notifyHiddenChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyHiddenChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the focus event to the parent dispatcher, passing true.
     */
    fun notifyFocusChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyFocusChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the attached event to the parent dispatcher, passing true.
     */
    fun notifyAttachedChange(recursive: Boolean) {
        val parent = (secondary as ServiceBinding).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyAttachedChange(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            O_2.u(iterator.next())
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The name-to-class map is built once from the discovery service's metadata and cached in
     * secondary; even an empty map is cached, so a failed metadata lookup is not retried on later
     * calls.
     */
    fun findBackend(name: String): CctBackendFactory? {
        if (secondary as Map<*, *>? == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, without which the returned
                    // ServiceInfo would carry no metadata bundle.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only String values under keys starting with "backend:" count; substring(8)
                    // strips that 8-character prefix, so key "backend:x.Factory" with value "cct,
                    // legacy" maps both "cct" and "legacy" to "x.Factory".
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            // Trims every character up to and including space, and empty pieces
                            // such as the one after a trailing comma are skipped.
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // If two keys list the same name, the key visited later wins, and
                                // HashMap key order is not fixed.
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        // An unknown name returns null without touching reflection.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // A fresh instance is created through the public no-arg constructor on each call; the
            // five listed reflection failures are logged and lead to null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (throwable: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", throwable)
        } catch (throwable2: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", throwable2)
        } catch (throwable3: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", throwable3)
        } catch (throwable4: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", throwable4)
        } catch (throwable5: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", throwable5)
        }
        return null
    }

    /**
     * Reads the whole installation file in 16 KiB chunks; a missing, unreadable or malformed file
     * yields an empty JSON object, so every field falls back to its default.
     */
    fun readInstallation(): InstallationEntry {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val buffer    = ByteArray(16384)
        val json = try {
            FileInputStream(getInstallationFile()).use { fileInputStream ->
                var read = fileInputStream.read(buffer, 0, 16384)
                while (read >= 0) {
                    byteArrayOutputStream.write(buffer, 0, read)
                    read = fileInputStream.read(buffer, 0, 16384)
                }
                JSONObject(byteArrayOutputStream.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // The stored status is an index into StatusCodes.values(5), so an empty JSON gives index
        // 0, and an index outside that array throws.
        val status = StatusCodes.values(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (status == 0) " registrationStatus" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // Note the argument order: expiresInSecs is passed before tokenCreationEpochInSecs, unlike
        // the read order above.
        return InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
    }

    /**
     * Releases the lock before closing its channel; if release throws IOException, the close is
     * skipped and the error is only logged.
     */
    fun releaseLock() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    suspend fun fetchPermissionState(): DeviceIntegrityState {
        val context = secondary as Context
        // A result of 0 is PackageManager.PERMISSION_GRANTED; camera, fine location and contacts
        // are each checked this way.
        val cameraGranted = PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0
        val locationGranted =
            PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
        // Notifications count as granted below SDK 33, where no runtime permission exists for
        // them.
        val notificationsGranted = !(Build.VERSION.SDK_INT >= 33 &&
                PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
        val contactsGranted = PermissionCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0
        // GPS is queried only after fine location is granted, otherwise it is reported as off.
        val gpsEnabled = if (locationGranted) {
            (context.getSystemService("location") as LocationManager).isProviderEnabled("gps")
        } else false

        val syncResult = (primary as SessionStore).getContactsSyncResult()
        val status = syncResult.syncedCount
        // A missing location permission takes precedence over GPS being off; when both are fine
        // the message is null.
        val locationMessage = if (!locationGranted) "Allow device location to continue." else
            if (!gpsEnabled) "GPS is off. Turn on device location to continue using Find+." else null
        val hasTelephony = (secondary as Context).packageManager.hasSystemFeature("android.hardware.telephony")

        // Arguments are positional, so their order must match DeviceIntegrityState's constructor;
        // contactsGranted fills two positions and several slots are fixed constants.
        return DeviceIntegrityState(
            cameraGranted,
            locationGranted,
            true,
            notificationsGranted,
            contactsGranted,
            true,
            gpsEnabled,
            contactsGranted,
            status,
            syncResult.syncedAt,
            hasTelephony,
            false,
            ColorScheme.INSTANCE,
            LocaleInfo.INSTANCE,
            locationMessage
        )
    }

    /**
     * Sets the cancelled flag before cancelling the future with interruption, then clears primary
     * so a second call does nothing.
     */
    fun cancelScheduled() {
        val task = primary as ScheduledTask?
        if (task != null) {
            (task.cancelled as AtomicBoolean).set(true)
            (task.future as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    /**
     * Double-checked locking on this: the file path is built once, after ensureActive, from the
     * InstallationId's persistence key, then returned from primary on every later call.
     */
    fun getInstallationFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val installationId = secondary as InstallationId
                    installationId.ensureActive()
                    val filesDir = installationId.applicationContext.filesDir
                    val fileName = "PersistedInstallation." + (secondary as InstallationId).persistenceKey() + ".json"
                    primary = File(filesDir, fileName)
                }
            }
        }
        return primary as File
    }

    /**
     * Returns 1 when no fingerprint context exists (SDK above 29), 12 without a manager or
     * detected hardware, 11 when no fingerprints are enrolled, and 0 otherwise.
     */
    fun canAuthenticate2(): Int {
        val fingerprintContext = secondary as FingerprintContext?
        if (fingerprintContext == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
            return 1
        }
        val context = fingerprintContext.context
        val fingerprintManager: FingerprintManager? = FingerprintApi.fingerprintManager(context)
        if (fingerprintManager != null && FingerprintApi.isHardwareDetected(fingerprintManager)) {
            val fingerprintManager2: FingerprintManager? = FingerprintApi.fingerprintManager(context)
            if (fingerprintManager2 != null && FingerprintApi.hasEnrolledFingerprints(fingerprintManager2)) {
                return 0
            }
            return 11
        }
        return 12
    }

    /**
     * Writes the JSON to a temp file in the same files directory and then renames it over the
     * installation file, so a reader sees either the old or the new content and never a partial
     * write.
     */
    fun writeInstallation(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is stored as its ordinal, matching the index readInstallation feeds into
            // StatusCodes.values(5).
            json.put("Status", StatusCodes.ordinalOf(entry.status))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val installationId = secondary as InstallationId
            installationId.ensureActive()
            val createTempFile =
                File.createTempFile("PersistedInstallation", "tmp", installationId.applicationContext.filesDir)
            val fileOutputStream = FileOutputStream(createTempFile)
            // Encoded as UTF-8; readInstallation decodes with the platform default charset, which
            // is UTF-8 on Android.
            fileOutputStream.write(json.toString().toByteArray(charset("UTF-8")))
            fileOutputStream.close()
            // A failed rename raises IOException, which like JSON errors is caught below, so the
            // caller gets no exception from this method.
            if (!createTempFile.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e2: IOException) {
        }
    }
}

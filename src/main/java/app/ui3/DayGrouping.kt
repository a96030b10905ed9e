/*
 * DayGrouping is one adapter class whose behaviour depends on the runtime type of `target` and, in
 * a few places, on `kind`. Each interface method casts `target` to the one type it needs, so an
 * instance only works for the methods that match what its constructor stored; any other call fails
 * on the cast. The methods fall into groups: pager scroll and snap arithmetic, menu hover and mode
 * callbacks, key-to-command mapping, analytics session bookkeeping, text selection starts, span
 * writing to a Parcel, and reading notification fields from a Bundle. All the Bundle readers go
 * through getBundleString, which also accepts the longer "gcm.notification." form of a key.
 */
package app.ui3

import actions.DeferredAction
import android.animation.Animator
import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.datastore.preferences.protobuf.O_2
import animation.DecaySpec
import animation.animationStateOf
import checks.Conditions
import collectors.CheckedCollector
import com.google.android.gms.internal.measurement.s4_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.A7
import com.google.android.gms.internal.mlkit_vision_face_bundled.w7
import com.google.android.gms.internal.mlkit_vision_face_bundled.y7
import com.google.firebase.analytics.FirebaseAnalytics
import common.KeyCodes
import common.Verify
import flow.Collector
import flow.Stream
import gestures.ScrollingScope
import java.io.IOException
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import keys.KeyEvents
import keys.KeyId
import keys.KeyInput
import kotlin.coroutines.coroutineContext
import layout.Entry
import layout.Holder
import layout.NearestRange
import layout.ScrollTargetScope
import measurement.EventInterceptor
import measurement.EventRecorder
import measurement.FlagValue
import measurement.FlagValues
import measurement.Flags
import measurement.MeasurementComponent
import measurement.MeasurementHost
import measurement.NetworkCallback
import measurement.SessionManager
import measurement.UploadHandler
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.ShownMenu
import org.json.JSONArray
import org.json.JSONException
import pager.PageInfo
import pager.PagerController
import selection.SelectionMode
import snapping.ApproachStrategy
import snapping.SnapResult
import snapping.StepListener
import snapping.animateWithState
import state.FloatCell
import state.IntCell
import storage.PreferenceStore
import app.tasks.CompletableResult
import tasks.ResultSource
import tasks.SuccessListener
import textedit.EditTextSupport
import textfield.SelectionController
import textinput.KeyBindings
import textinput.KeyCommandMapper
import textinput.KeyConstants
import transition.CancelListener
import units.SizeType
import units.TextSize
import vectors.GrowableArray
import vision.ContextHolder
import widget.ItemHoverListener

/**
 * Outside the constructors, `kind` is read only by onMenuItemSelected and onMenuModeChange; every
 * other method relies on the type of `target` alone.
 */
class DayGrouping : ApproachStrategy, ScrollTargetScope, Stream, EventInterceptor, NetworkCallback,
    PreferenceStore, KeyCommandMapper, SuccessListener, ItemHoverListener, MenuCallback, CancelListener {

    /**
     * Fixed once it is set. Constructors that take no kind choose it themselves: 12 for a
     * measurement component, 20 for an EditText and 28 for a Bundle. fromSymbol uses 11.
     */
    @JvmField
    val kind: Int

    /**
     * The single delegate for every method. In the shown code it is assigned only by the
     * constructors, and its type must match whichever method is later called on this instance.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores any target as given; the caller is responsible for passing a value of the type that
     * later calls will cast to.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null, so any later method that casts target to a non-null type throws.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // kind 12 — wraps a measurement component.
    constructor(handle: MeasurementComponent) {
        kind = 12
        Conditions.checkNotNull(handle)
        target = handle
    }

    // kind 25 builds the ML Kit face client; any other kind wraps FirebaseAnalytics.
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            25 -> {
                // Bit 1 and bit 2 each mark one required property as set; the client is built only
                // when both are present, i.e. the value is 3.
                val flags = (1 or 2).toByte()
                if (flags.toInt() == 3) {
                    val device = w7()
                    // For kind 25 the face client is wrapped in a Holder rather than stored
                    // directly, so target is a Holder here.
                    target = Holder(
                        10,
                        A7(context, ContextHolder(context), y7(context, device)),
                    )
                } else {
                    val missing = StringBuilder()
                    // Each unset bit adds the name of its property to the message, so the
                    // exception lists every missing property at once.
                    if ((flags.toInt() and 1) == 0) {
                        missing.append(" enableFirelog")
                    }
                    if ((flags.toInt() and 2) == 0) {
                        missing.append(" firelogEventType")
                    }
                    throw IllegalStateException("Missing required properties:" + missing.toString())
                }
            }
            else -> {
                // Passing the application context keeps a shorter-lived context, such as an
                // Activity, from being held by the shared analytics instance.
                target = FirebaseAnalytics.getInstance(context.applicationContext)
            }
        }
    }

    // kind 20 — wraps a helper for the given EditText.
    constructor(view: EditText) {
        kind = 20
        Verify.notNull(view, "editText cannot be null")
        target = EditTextSupport(view)
    }

    // kind 28 — keeps a copy of a notification payload.
    constructor(bundle: Bundle?) {
        kind = 28
        if (bundle == null) {
            throw NullPointerException("data")
        }
        // The copy means later changes to the caller's Bundle do not reach the getters, and
        // stripNonGoogleKeys works on a Bundle the caller does not hold.
        target = Bundle(bundle)
    }

    // Kinds 6, 19 and 22 get their own default target; the rest get a counter.
    constructor(kind: Int) {
        this.kind = kind
        this.target = when (kind) {
            // Starts with 16 empty slots.
            6 -> GrowableArray(arrayOfNulls<Entry>(16))
            // Uses the shared bindings instance instead of creating a new one.
            19 -> KeyBindings.shared
            22 -> CompletableResult()
            else -> AtomicInteger(0)
        }
    }

    /**
     * One page step is the page size plus its spacing; for example, pageSize 300 and spacing 20
     * give 320. calculateDistanceTo multiplies this value.
     */
    override fun averageItemSize(): Int {
        val pager = target as PagerController
        val pageSize = pager.pageSize()
        return pager.pageSpacing() + pageSize
    }

    /**
     * first() throws NoSuchElementException when no pages are visible.
     */
    override fun firstVisibleItemIndex(): Int =
        ((target as PagerController).layoutInfo().visiblePages.first() as PageInfo).index

    /**
     * Returns 0 both for a page that is not visible and for a visible page at offset 0.
     */
    override fun itemOffset(index: Int): Int {
        val pages = (target as PagerController).layoutInfo().visiblePages
        val info = pages.firstOrNull { (it as PageInfo).index == index } as PageInfo?
        return info?.offset ?: 0
    }

    override fun firstVisibleItemScrollOffset(): Int = (target as PagerController).firstVisiblePageOffset

    /**
     * Distance is the number of whole pages between the current page and the target, times the
     * page step, plus the extra offset. Example: current page 2, target 5, step 320, offset 10
     * gives 3 × 320 + 10 = 970. A target before the current page gives a negative value.
     */
    override fun calculateDistanceTo(targetIndex: Int, targetOffset: Int): Float {
        val pager = target as PagerController
        val currentPage = (pager.scrollPosition.currentPage as IntCell).get()
        return (targetIndex - currentPage).toFloat() * averageItemSize() + targetOffset
    }

    override fun itemCount(): Int = (target as PagerController).pageCount()

    /**
     * Animator.end(), unlike cancel(), jumps the animation to its final values and fires its end
     * callbacks.
     */
    override fun onCancel() {
        (target as Animator).end()
    }

    /**
     * Only kind 26 does any work here. The method always returns false when it returns normally,
     * so the selection is never reported as handled.
     */
    override fun onMenuItemSelected(p0: MenuModel, p1: MenuItem): Boolean {
        if (kind == 26) {
            val listener = (target as ActionMenuView).E0
            if (listener != null) {
                val toolbar = (listener as Holder).value as Toolbar
                val iterator = (toolbar.K0.listeners as CopyOnWriteArrayList<*>).iterator()
                // Any registered listener ends in an exception here.
                if (iterator.hasNext()) {
                    O_2.u(iterator.next())
                    throw NullPointerException()
                }
            }
        }
        return false
    }

    /**
     * A non-empty origin is rejected. With a null or empty origin, the params are recorded as an
     * "_err" event under the "auto" origin, stamped with the current wall-clock time.
     */
    override fun onEvent(origin: String?, name: String?, params: Bundle?) {
        val delegate = target as EventRecorder
        if (!TextUtils.isEmpty(origin)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        val timestampMs = System.currentTimeMillis()
        delegate.logEvent("auto", "_err", params, true, true, timestampMs)
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        // The caller's transform is wrapped in a new suspend lambda and handed to the wrapped
        // store, which performs the update.
        return (this.target as PreferenceStore).updateData { transform(it) }
    }

    /**
     * The value passed in is not used; success only completes the result held in the Holder's
     * value.
     */
    override fun onSuccess(value: Any?) {
        val store = (target as Holder).value
        (store as ResultSource).result.complete()
    }

    /**
     * Hover entry schedules a deferred action for the hovered menu. If the menu is not among the
     * showing menus, nothing is scheduled.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val f = target as CascadingPopup
        // A null token removes every pending callback, not only this menu's, so only the most
        // recent hover action can stay scheduled.
        f.handler.removeCallbacksAndMessages(null)
        val cache = f.showingMenus
        var index = -1
        for (i in cache.indices) {
            // Menus are matched by identity, not equality.
            if (menu === (cache[i] as ShownMenu).menu) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        // The next menu is the entry one level after the hovered menu, or null when the hovered
        // menu is the last one showing.
        val next = if (index + 1 < cache.size) cache[index + 1] as ShownMenu else null
        val action = DeferredAction(this, next, item, menu, 10, false)
        // postAtTime expects a time on the uptime clock, so the deadline is built from
        // uptimeMillis plus a 200 ms delay.
        val delayMillis = SystemClock.uptimeMillis() + 200
        // The menu is passed as the token so that onItemHoverExit can cancel just this menu's
        // action.
        f.handler.postAtTime(action, menu, delayMillis)
    }

    /**
     * Passes every response field through unchanged to the upload handler.
     */
    override fun onComplete(url: String?, code: Int, error: IOException?, data: ByteArray?, headers: Map<String, Any?>?) {
        (target as UploadHandler).handleResponse(url, code, error, data, headers)
    }

    /**
     * Removes only callbacks posted with this menu as their token, leaving other menus' pending
     * actions in place.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuEntry?) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Kind 26 forwards the mode change to the menu view's callback when one is set; every other
     * kind treats target as a Toolbar.
     */
    override fun onMenuModeChange(p0: MenuModel) {
        when (kind) {
            26 -> {
                val callback = (target as ActionMenuView).z0
                if (callback != null) {
                    callback.onMenuModeChange(p0)
                }
            }
            else -> {
                val toolbar = target as Toolbar
                val expanded = toolbar.e0.x0
                // The listener check runs only when there is no expanded view or its overflow is
                // not showing.
                if (expanded == null || !expanded.isOverflowShowing()) {
                    val list = toolbar.K0.listeners as CopyOnWriteArrayList<*>
                    val iterator = list.iterator()
                    // Any registered listener ends in an exception here.
                    if (iterator.hasNext()) {
                        O_2.u(iterator.next())
                        throw NullPointerException()
                    }
                }
            }
        }
    }

    override fun data(): Stream = (target as PreferenceStore).data()

    // Maps a hardware key event to a text editing command code.
    override fun map(key: KeyEvent): Int {
        // Target is a predicate that decides whether the event carries the shortcut modifier; it
        // is evaluated again below for each branch.
        val isShortcut = target as (KeyInput) -> Boolean
        // With the shortcut modifier and Shift, only Z maps to a command (47, the same code that
        // the shortcut modifier plus Y gives); every other key returns 0.
        if (isShortcut(KeyInput(key)) && key.isShiftPressed) {
            return if (KeyId.matches(KeyCodes.toKey(key.keyCode), KeyConstants.Z)) 47 else 0
        }
        return when {
            isShortcut(KeyInput(key)) -> {
                // This branch maps the key through KeyEvents.keyOf on the whole event, while the
                // other branches map only the key code.
                val mapped = KeyEvents.keyOf(key)
                when {
                    // Insert with the shortcut modifier shares code 17 with C.
                    KeyId.matches(mapped, KeyConstants.C) ||
                        KeyId.matches(mapped, KeyConstants.Insert) -> 17
                    KeyId.matches(mapped, KeyConstants.V) -> 18
                    KeyId.matches(mapped, KeyConstants.X) -> 19
                    KeyId.matches(mapped, KeyConstants.A) -> 26
                    KeyId.matches(mapped, KeyConstants.Y) -> 47
                    KeyId.matches(mapped, KeyConstants.Z) -> 46
                    else -> 0
                }
            }
            // Ctrl without the shortcut modifier maps to nothing, so Ctrl plus an arrow produces
            // no command here.
            key.isCtrlPressed -> 0
            // Shift plus a movement key gives its own set of codes, 27 to 40, distinct from the
            // plain movement codes. Shift plus Insert gives 18, the same code as V with the
            // shortcut modifier.
            key.isShiftPressed -> {
                val mapped = KeyCodes.toKey(key.keyCode)
                when {
                    KeyId.matches(mapped, KeyConstants.DirectionLeft) -> 27
                    KeyId.matches(mapped, KeyConstants.DirectionRight) -> 28
                    KeyId.matches(mapped, KeyConstants.DirectionUp) -> 29
                    KeyId.matches(mapped, KeyConstants.DirectionDown) -> 30
                    KeyId.matches(mapped, KeyConstants.PageUp) -> 31
                    KeyId.matches(mapped, KeyConstants.PageDown) -> 32
                    KeyId.matches(mapped, KeyConstants.MoveHome) -> 39
                    KeyId.matches(mapped, KeyConstants.MoveEnd) -> 40
                    KeyId.matches(mapped, KeyConstants.Insert) -> 18
                    else -> 0
                }
            }
            else -> {
                // With no modifier, the dedicated Paste, Cut and Copy keys share codes with V, X
                // and C under the shortcut modifier. Insert alone is not listed, so it returns 0.
                val mapped = KeyCodes.toKey(key.keyCode)
                when {
                    KeyId.matches(mapped, KeyConstants.DirectionLeft) -> 1
                    KeyId.matches(mapped, KeyConstants.DirectionRight) -> 2
                    KeyId.matches(mapped, KeyConstants.DirectionUp) -> 11
                    KeyId.matches(mapped, KeyConstants.DirectionDown) -> 12
                    KeyId.matches(mapped, KeyConstants.PageUp) -> 13
                    KeyId.matches(mapped, KeyConstants.PageDown) -> 14
                    KeyId.matches(mapped, KeyConstants.MoveHome) -> 7
                    KeyId.matches(mapped, KeyConstants.MoveEnd) -> 8
                    KeyId.matches(mapped, KeyConstants.Enter) -> 44
                    KeyId.matches(mapped, KeyConstants.Backspace) -> 20
                    KeyId.matches(mapped, KeyConstants.Delete) -> 21
                    KeyId.matches(mapped, KeyConstants.Paste) -> 18
                    KeyId.matches(mapped, KeyConstants.Cut) -> 19
                    KeyId.matches(mapped, KeyConstants.Copy) -> 17
                    KeyId.matches(mapped, KeyConstants.Tab) -> 45
                    else -> 0
                }
            }
        }
    }

    /**
     * Snaps the pager to a page and stores the leftover distance as a fraction of one page step;
     * for example, remaining 160 with a step of 320 gives 0.5.
     */
    override fun snapToItem(index: Int, remaining: Int) {
        val target = target as PagerController
        val fraction = remaining.toFloat() / target.pageSizeWithSpacing()
        val operation = target.scrollPosition
        (operation.currentPage as IntCell).set(index)
        (operation.nearestRange as NearestRange).update(index)
        // Turns -0.0 into 0.0.
        val normalized = if (Math.abs(fraction) == 0.0f) 0.0f else fraction
        (operation.pageOffsetFraction as FloatCell).set(normalized)
        // Clearing the pending key makes the new index take effect, rather than any key-based
        // position that was stored earlier.
        operation.pendingKey = null
        val node = (target.remeasurement.value as androidx.compose.ui.node.a_2?)
        // Nothing is called when no remeasurement node is attached.
        node?.j()
    }

    override fun lastVisibleItemIndex(): Int = (target as PagerController).lastVisiblePageIndex

    override suspend fun approach(
        p0: ScrollingScope,
        p1: Float,
        p2: Float,
        p3: StepListener
    ): SnapResult {
        // The animation state starts at value 0 and takes p2 as its second argument; the decay
        // spec comes from target.
        val anim = animationStateOf(0.0f, p2)
        return animateWithState(p0, p1, anim, target as DecaySpec, p3) as SnapResult
    }

    override suspend fun collect(collector: Collector) {
        // The collector is wrapped together with the caller's coroutine context before it is
        // handed to the stored block.
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            (target as suspend (CheckedCollector) -> Unit).invoke(checked)
        } finally {
            // Release runs whether the block returns, throws or is cancelled.
            checked.release()
        }
    }

    /**
     * Does nothing unless the session has expired. When it has, the session is marked pending, and
     * it is started at once only if the process importance is 100, the case logged as foreground.
     * Otherwise the pending flag stays set for a later handleSessionState call to act on.
     */
    fun checkForegroundSession() {
        val delegate = target as SessionManager
        delegate.checkOnWorkerThread()
        val prefs = delegate.prefs()
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            delegate.prefs().pendingSession.set(true)
            val myMemoryState = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(myMemoryState)
            if (myMemoryState.importance == 100) {
                delegate.logger().verbose.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun handleSessionState(isForeground: Boolean, timestamp: Long) {
        val delegate = target as SessionManager
        delegate.checkOnWorkerThread()
        delegate.checkInitialized()
        // An expired session is marked pending, and the service is notified only when the
        // sessionRefresh flag is enabled.
        if (delegate.prefs().isSessionExpired(timestamp)) {
            delegate.prefs().pendingSession.set(true)
            s4_2.a()
            val host = delegate.host as MeasurementHost
            if (host.config.isFlagEnabled(null, Flags.sessionRefresh)) {
                host.serviceClient().notifySessionStart()
            }
        }
        // Activity time is recorded for every call, whether or not the session expired.
        delegate.prefs().lastActivity.set(timestamp)
        // The pending flag may have been set by this call or by an earlier checkForegroundSession,
        // so either path ends in a session start here.
        if (delegate.prefs().pendingSession.get()) {
            startSession(timestamp)
        }
    }

    /**
     * Does nothing while the host is disabled, leaving the pending flag as it was.
     */
    fun startSession(timestamp: Long) {
        val delegate = target as SessionManager
        delegate.checkOnWorkerThread()
        if ((delegate.host as MeasurementHost).isEnabled()) {
            delegate.prefs().lastActivity.set(timestamp)
            // Elapsed realtime is used only in the log line; the session itself uses the
            // wall-clock timestamp passed in.
            val realtimeMyO = SystemClock.elapsedRealtime()
            delegate.logger().verbose.logValue(realtimeMyO, "Session started, time")
            // The session id is the timestamp in whole seconds; for example, 123456789 ms gives
            // 123456.
            val sessionId = timestamp / 1000
            delegate.events().setUserProperty(timestamp, sessionId, "auto", "_sid")
            delegate.prefs().sessionId.set(sessionId)
            // The pending flag is cleared before the events are logged.
            delegate.prefs().pendingSession.set(false)
            delegate.events().logEvent("auto", "_s", timestamp, Bundle().apply {
                putLong("_sid", sessionId)
            })
            val routeId = delegate.prefs().firstReferrer.get()
            // The "_ssr" event is logged only when a first referrer has been stored.
            if (!TextUtils.isEmpty(routeId)) {
                delegate.events().logEvent("auto", "_ssr", timestamp, Bundle().apply {
                    putString("_ffr", routeId)
                })
            }
        }
    }

    /**
     * Returns false, with no change, when the text is empty, no state exists or the state has no
     * layout result. Otherwise it updates the selection at positionMs and returns true.
     */
    fun tryStartPlayback(positionMs: Long, mode: SelectionMode): Boolean {
        val delegate = target as SelectionController
        if (delegate.value().annotatedText.text.length == 0) {
            return false
        }
        val player = delegate.state ?: return false
        if (player.layoutResult() == null) {
            return false
        }
        SelectionController.updateSelection(delegate, delegate.value(), positionMs, false, false, mode, false)
        return true
    }

    /**
     * Uses the same three guards as tryStartPlayback, then triggers feedback if any, records the
     * drag start, resets previousIndex to -1, marks dragging and updates the selection from the
     * recorded start.
     */
    fun trySeekAndStart(positionUs: Long, mode: SelectionMode): Boolean {
        val delegate = target as SelectionController
        if (delegate.value().annotatedText.text.length == 0) {
            return false
        }
        val player = delegate.state ?: return false
        if (player.layoutResult() == null) {
            return false
        }
        val controller = delegate.feedback
        if (controller != null) {
            controller.trigger()
        }
        delegate.dragStartPosition = positionUs
        delegate.previousIndex = -1
        delegate.setDragging(true)
        SelectionController.updateSelection(
            delegate, delegate.value(), delegate.dragStartPosition, true, false, mode, false
        )
        return true
    }

    /**
     * Converts values to Bundle types: Int and Boolean become longs (true is 1), Float becomes a
     * double, and other non-null values become their toString. For example, {"count": 3, "ok":
     * true, "x": null} gives count=3L and ok=1L, with no entry for x.
     */
    fun logEvent(name: String, params: Map<String, Any?>) {
        val bundle = Bundle()
        params.forEach { (key, value) ->
            when (value) {
                null -> return@forEach
                is String -> {
                    bundle.putString(key, value)
                }
                is Int -> {
                    bundle.putLong(key, value.toLong())
                }
                is Long -> {
                    bundle.putLong(key, value)
                }
                is Double -> {
                    bundle.putDouble(key, value)
                }
                is Float -> {
                    bundle.putDouble(key, value.toDouble())
                }
                is Boolean -> {
                    bundle.putLong(key, if (value) 1L else 0L)
                }
                else -> {
                    bundle.putString(key, value.toString())
                }
            }
        }
        val client = (target as FirebaseAnalytics).a
        client.b(com.google.android.gms.internal.measurement.o0(client, null, name, bundle, false))
    }

    fun reset() {
        // No-op
    }

    /**
     * Requires target to be a Parcel; writeSpan relies on this method and writeFloat2.
     */
    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat2(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Writes a type code (0, 1 or 2), then the value unless the type is 0L.
    fun writeSpan(span: Long) {
        // Type 0L writes code 0 and no float; the two other matched types write code 1 or 2
        // followed by the amount.
        val type = TextSize.typeOf(span)
        var code = 0
        if (!SizeType.matches(type, 0L)) {
            if (SizeType.matches(type, 4294967296L)) {
                code = 1
            } else if (SizeType.matches(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte2(code.toByte())
        if (!SizeType.matches(TextSize.typeOf(span), 0L)) {
            writeFloat2(TextSize.amountOf(span))
        }
    }

    companion object {
        @JvmStatic
        fun isLocalNotificationBundle(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun fromFlagKey(symbol: String): String {
            val symbolString = if (symbol.startsWith("gcm.n.")) {
                symbol.substring("gcm.n.".length)
            } else {
                symbol
            }
            return symbolString
        }

        @JvmStatic
        fun fromSymbol(key: String?): DayGrouping {
            val f = if (!TextUtils.isEmpty(key) && key!!.length <= 1) {
                FlagValues.fromCode(key[0])
            } else {
                FlagValue.UNINITIALIZED
            }
            return DayGrouping(11, f)
        }
    }

    /**
     * Keeps only "from" and keys starting with "google.c.a.". It iterates the original payload's
     * keys while removing from the copy, so the key set being iterated never changes.
     */
    fun stripNonGoogleKeys(): Bundle {
        val payload = target as Bundle
        val bundle = Bundle(payload)
        for (key in payload.keySet()) {
            if (!key.startsWith("google.c.a.") && !"from".equals(key)) {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /**
     * Appends "_loc_key" and resolves it through getBundleString; for example, "gcm.n.title" looks
     * up "gcm.n.title_loc_key".
     */
    fun getLocalizedKey(str: String): String? {
        return getBundleString("${str}_loc_key")
    }

    /**
     * Returns null for a missing or empty value; a value that does not parse is logged and also
     * gives null.
     */
    fun getEventTime(): Long? {
        val string = getBundleString("gcm.n.event_time")
        if (TextUtils.isEmpty(string)) {
            return null
        }
        return try {
            string!!.toLong()
        } catch (e2: NumberFormatException) {
            Log.w("NotificationParams",
                "Couldn't parse value of ${fromFlagKey("gcm.n.event_time")}($string) into a long")
            null
        }
    }

    /**
     * A literal value wins over localization. Without one, the "_loc_key" value names a string
     * resource in resPackage, formatted with the "_loc_args" values when present. A missing
     * resource or a missing format argument gives null.
     */
    fun getLocalizedString(resources: Resources, resPackage: String?, str: String): String? {
        var string: String? = null
        val bundleString = getBundleString(str)
        if (!TextUtils.isEmpty(bundleString)) {
            return bundleString
        }
        val localizedKey = getLocalizedKey(str)
        if (TextUtils.isEmpty(localizedKey)) {
            return null
        }
        val identifier = resources.getIdentifier(localizedKey, "string", resPackage)
        if (identifier == 0) {
            Log.w("NotificationParams",
                "${fromFlagKey("${str}_loc_key")} resource not found: $str Default value will be used.")
            return null
        }
        val localizedArgs = getLocalizedArgs(str)
        if (localizedArgs == null) {
            string = resources.getString(identifier)
        } else {
            try {
                string = resources.getString(identifier, *localizedArgs)
            } catch (e2: MissingFormatArgumentException) {
                Log.w("NotificationParams",
                    "Missing format argument for ${fromFlagKey(str)}: ${Arrays.toString(localizedArgs)} Default value will be used.",
                    e2)
            }
        }
        return string
    }

    fun getLocalizedArgs(str: String): Array<out Any?>? {
        // Each element becomes a string through optString, and the array length is kept, so format
        // arguments stay in position order.
        val jsonArray = getJsonArray("${str}_loc_args") ?: return null
        val strArr = arrayOfNulls<String>(jsonArray.length())
        for (i in strArr.indices) {
            strArr[i] = jsonArray.optString(i)
        }
        return strArr
    }

    /**
     * Needs exactly three elements: a color string, then two ints. An unknown color makes
     * parseColor throw IllegalArgumentException, which the second catch turns into null. optInt
     * gives 0 for elements that are not numbers.
     */
    fun getLightSettings(): IntArray? {
        val jsonArray = getJsonArray("gcm.n.light_settings") ?: return null
        val iArr = IntArray(3)
        try {
            if (jsonArray.length() == 3) {
                val parseColor = Color.parseColor(jsonArray.optString(0))
                // Parses successfully but is still rejected through the same
                // IllegalArgumentException path, using the message shown in the log.
                if (parseColor == -16777216) {
                    throw IllegalArgumentException("Transparent color is invalid")
                }
                iArr[0] = parseColor
                iArr[1] = jsonArray.optInt(1)
                iArr[2] = jsonArray.optInt(2)
                return iArr
            }
            throw JSONException("lightSettings don't have all three fields")
        } catch (e2: JSONException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: $jsonArray. Skipping setting LightSettings"
            )
            return null
        } catch (e3: IllegalArgumentException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: $jsonArray. " + e3.message + ". Skipping setting LightSettings"
            )
            return null
        }
    }

    fun getBoolean(str: String): Boolean {
        val bundleString = getBundleString(str)
        // True for "1" or a case-insensitive "true"; a missing key gives false, because
        // parseBoolean(null) is false.
        return "1" == bundleString || java.lang.Boolean.parseBoolean(bundleString)
    }

    /**
     * Looks up the exact key first. Only when that key is absent and starts with "gcm.n." does it
     * try the "gcm.notification." form. For example, with only "gcm.notification.title" present,
     * "gcm.n.title" resolves to it; if neither is present, the result is null.
     */
    fun getBundleString(str: String): String? {
        val payload = target as Bundle
        var resolvedKey = str
        if (!payload.containsKey(resolvedKey) && resolvedKey.startsWith("gcm.n.")) {
            val oldKey = if (!resolvedKey.startsWith("gcm.n.")) {
                resolvedKey
            } else {
                resolvedKey.replace("gcm.n.", "gcm.notification.")
            }
            if (payload.containsKey(oldKey)) {
                resolvedKey = oldKey
            }
        }
        return payload.getString(resolvedKey)
    }

    /**
     * Same handling as getEventTime, but parses an int: an empty value gives null, and an
     * unparseable one is logged and gives null.
     */
    fun getInt(str: String): Int? {
        val bundleString = getBundleString(str)
        if (TextUtils.isEmpty(bundleString)) {
            return null
        }
        return try {
            bundleString!!.toInt()
        } catch (e2: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "Couldn't parse value of ${fromFlagKey(str)}($bundleString) into an int"
            )
            null
        }
    }

    /**
     * Arrays with zero or one element are rejected through the JSONException path. optLong gives 0
     * for elements that are not numbers, so those do not throw.
     */
    fun getVibrateTimings(): LongArray? {
        val jsonArray = getJsonArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (jsonArray.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val length = jsonArray.length()
            val jArr = LongArray(length)
            for (i in 0 until length) {
                jArr[i] = jsonArray.optLong(i)
            }
            jArr
        } catch (e2: JSONException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings."
            )
            null
        } catch (e3: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings."
            )
            null
        }
    }

    /**
     * Every JSON getter goes through this method: a missing or empty value gives null, and
     * malformed JSON is logged and also gives null.
     */
    fun getJsonArray(str: String): JSONArray? {
        val bundleString = getBundleString(str)
        if (TextUtils.isEmpty(bundleString)) {
            return null
        }
        return try {
            JSONArray(bundleString)
        } catch (e2: JSONException) {
            Log.w(
                "NotificationParams",
                "Malformed JSON for key ${fromFlagKey(str)}: $bundleString, falling back to default"
            )
            null
        }
    }
}

/*
 * Handles map click and info-window callbacks arriving over binder, with each instance answering
 * the one listener kind fixed at construction. The constructor derives the interface descriptor
 * from that kind, and handleTransaction switches on the same value to decode the call. Only
 * transaction code 1 is served: marker-based kinds wrap the incoming binder in a MapMarker and
 * scan the owning ContactRepository's node list for MarkerNodes holding an equal marker, invoking
 * the matching callback. Shape kinds (ground overlay, circle, polygon, polyline) decode and
 * null-check the shape delegate, then write an empty successful reply. The holder's owner must be
 * a ContactRepository whenever a transaction arrives.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.BaseStub;

import checks.Guards;

import kotlin.jvm.functions.Function1;

import holders.JsonFields;

import java.util.ArrayList;

import kotlinsupport.RuntimeChecks;

import mapbinders.CircleDelegateProxy;
import mapbinders.GroundOverlayDelegateProxy;
import mapbinders.MarkerDelegate;
import mapbinders.MarkerDelegateStub;
import mapbinders.ParcelHelper;
import mapbinders.PolygonDelegateProxy;
import mapbinders.PolylineDelegateProxy;

import mapmodel.MapMarker;

import state.ContactRepository;
import state.MapNode;
import state.MarkerNode;

public final class ListenerStub extends BaseStub {
    /**
     * Selects both the descriptor and the decoding branch: 0 is marker click, 1 to 3 are
     * info-window click, long-click and close, and 4 to 7 are ground overlay, circle, polygon and
     * polyline clicks.
     */
    public final int listenerType;
    /**
     * Its owner field is read fresh on every transaction and cast to ContactRepository, so a
     * holder whose owner is another type fails with ClassCastException on the first call.
     */
    public final JsonFields holder;

    public ListenerStub(JsonFields holder, int listenerType) {
        // The descriptor is computed by a static helper because the super call must run before any
        // field of this object is assigned.
        super(descriptorFor(listenerType), 2);
        this.listenerType = listenerType;
        this.holder = holder;
    }

    // Interface descriptor served for each listener type; any other type is the marker click listener.
    private static String descriptorFor(int listenerType) {
        switch (listenerType) {
            case 1:
                return "com.google.android.gms.maps.internal.IOnInfoWindowClickListener";
            case 2:
                return "com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener";
            case 3:
                return "com.google.android.gms.maps.internal.IOnInfoWindowCloseListener";
            case 4:
                return "com.google.android.gms.maps.internal.IOnGroundOverlayClickListener";
            case 5:
                return "com.google.android.gms.maps.internal.IOnCircleClickListener";
            case 6:
                return "com.google.android.gms.maps.internal.IOnPolygonClickListener";
            case 7:
                return "com.google.android.gms.maps.internal.IOnPolylineClickListener";
            default:
                return "com.google.android.gms.maps.internal.IOnMarkerClickListener";
        }
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        switch (listenerType) {
            case 0:
                {
                    // Marker click: replies whether some node's callback consumed the click.
                    int handled = 0;
                    // The marker delegate binder is the call's only argument.
                    if (code == 1) {
                        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                        ParcelHelper.enforceNoDataAvail(data);
                        // A fresh MapMarker is built on every call, so finding the stored marker
                        // relies on RuntimeChecks.areEqual comparing by equality rather than by
                        // reference.
                        MapMarker marker = new MapMarker(markerDelegate);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        // Nodes are scanned in list order and non-marker nodes are skipped; a
                        // matching node with a null callback, or whose callback returns anything
                        // but Boolean.TRUE, lets the scan continue. For example, if two
                        // MarkerNodes hold equal markers and the first callback returns false
                        // while the second returns true, both run and handled becomes 1.
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {
                            if (!(node instanceof MarkerNode)) {
                                continue;
                            }
                            MarkerNode markerNode = (MarkerNode) node;
                            if (!RuntimeChecks.areEqual(markerNode.marker, marker)) {
                                continue;
                            }
                            Function1 onClick = markerNode.onClick;
                            if (onClick != null ? RuntimeChecks.areEqual(onClick.invoke(marker), Boolean.TRUE) : false) {
                                handled = 1;
                                break;
                            }
                        }
                        // The reply is a no-exception header followed by 1 when a callback
                        // consumed the click and 0 otherwise, including when no node matched.
                        reply.writeNoException();
                        reply.writeInt(handled);
                        return true;
                    }
                    // Reached only for codes other than 1, where handled is still 0, so this
                    // returns false.
                    return handled != 0;
                }
            case 1:
                {
                    boolean handled = false;
                    if (code == 1) {
                        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                        ParcelHelper.enforceNoDataAvail(data);
                        MapMarker marker = new MapMarker(markerDelegate);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {
                            if (!(node instanceof MarkerNode)) {
                                continue;
                            }
                            MarkerNode markerNode = (MarkerNode) node;
                            if (!RuntimeChecks.areEqual(markerNode.marker, marker)) {
                                continue;
                            }
                            Function1 onInfoWindowClick = markerNode.onInfoWindowClick;
                            // Stops at the first callback returning TRUE, so later nodes with an
                            // equal marker are not invoked; the result is not sent back to the
                            // caller.
                            if (onInfoWindowClick != null ? RuntimeChecks.areEqual(onInfoWindowClick.invoke(marker), Boolean.TRUE) : false) {
                                break;
                            }
                        }
                        // Info-window events reply with only the no-exception header and no result
                        // value.
                        reply.writeNoException();
                        return true;
                    }
                    return handled;
                }
            case 2:
                {
                    boolean handled = false;
                    if (code == 1) {
                        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                        ParcelHelper.enforceNoDataAvail(data);
                        MapMarker marker = new MapMarker(markerDelegate);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {
                            if (!(node instanceof MarkerNode)) {
                                continue;
                            }
                            MarkerNode markerNode = (MarkerNode) node;
                            if (!RuntimeChecks.areEqual(markerNode.marker, marker)) {
                                continue;
                            }
                            Function1 onInfoWindowLongClick = markerNode.onInfoWindowLongClick;
                            // Same scan as the info-window click branch, with the long-click
                            // callback.
                            if (onInfoWindowLongClick != null ? RuntimeChecks.areEqual(onInfoWindowLongClick.invoke(marker), Boolean.TRUE) : false) {
                                break;
                            }
                        }
                        reply.writeNoException();
                        return true;
                    }
                    return handled;
                }
            case 3:
                {
                    boolean handled = false;
                    if (code == 1) {
                        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                        ParcelHelper.enforceNoDataAvail(data);
                        MapMarker marker = new MapMarker(markerDelegate);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {
                            if (!(node instanceof MarkerNode)) {
                                continue;
                            }
                            MarkerNode markerNode = (MarkerNode) node;
                            if (!RuntimeChecks.areEqual(markerNode.marker, marker)) {
                                continue;
                            }
                            Function1 onInfoWindowClose = markerNode.onInfoWindowClose;
                            // Same scan again, with the close callback.
                            if (onInfoWindowClose != null ? RuntimeChecks.areEqual(onInfoWindowClose.invoke(marker), Boolean.TRUE) : false) {
                                break;
                            }
                        }
                        reply.writeNoException();
                        return true;
                    }
                    return handled;
                }
            case 4:
                {
                    // Starts true so the code 1 path returns true; only the else branch clears it.
                    boolean handled = true;
                    if (code == 1) {
                        IBinder binder = data.readStrongBinder();
                        GroundOverlayDelegateProxy groundOverlay;
                        // A null binder leaves groundOverlay null, which Guards.notNull then
                        // checks after the parcel is verified.
                        if (binder == null) {
                            groundOverlay = null;
                        } else {
                            // queryLocalInterface yields the in-process object when the delegate
                            // lives in this process; otherwise a new proxy wraps the remote
                            // binder.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                            groundOverlay = localInterface instanceof GroundOverlayDelegateProxy ? (GroundOverlayDelegateProxy) localInterface
                                    : new GroundOverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate",
                                    2);
                        }
                        ParcelHelper.enforceNoDataAvail(data);
                        Guards.notNull(groundOverlay);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        // The nodes are walked without acting on any of them.
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {}
                        // The reply carries only the no-exception header, with no payload.
                        reply.writeNoException();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    boolean handled = true;
                    if (code == 1) {
                        // Mirrors the ground overlay branch with the circle delegate descriptor
                        // and proxy.
                        IBinder binder = data.readStrongBinder();
                        CircleDelegateProxy circle;
                        if (binder == null) {
                            circle = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                            circle = localInterface instanceof CircleDelegateProxy ? (CircleDelegateProxy) localInterface
                                    : new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 2);
                        }
                        ParcelHelper.enforceNoDataAvail(data);
                        Guards.notNull(circle);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {}
                        reply.writeNoException();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    boolean handled = true;
                    if (code == 1) {
                        // Mirrors the ground overlay branch with the polygon delegate descriptor
                        // and proxy.
                        IBinder binder = data.readStrongBinder();
                        PolygonDelegateProxy polygon;
                        if (binder == null) {
                            polygon = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                            polygon = localInterface instanceof PolygonDelegateProxy ? (PolygonDelegateProxy) localInterface
                                    : new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate",
                                    2);
                        }
                        ParcelHelper.enforceNoDataAvail(data);
                        Guards.notNull(polygon);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {}
                        reply.writeNoException();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // Any listener type above 6 lands here and is decoded as a polyline click.
                    boolean handled = true;
                    if (code == 1) {
                        IBinder binder = data.readStrongBinder();
                        PolylineDelegateProxy polyline;
                        if (binder == null) {
                            polyline = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                            polyline = localInterface instanceof PolylineDelegateProxy ? (PolylineDelegateProxy) localInterface
                                    : new PolylineDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate",
                                    2);
                        }
                        ParcelHelper.enforceNoDataAvail(data);
                        Guards.notNull(polyline);
                        ContactRepository repository = (ContactRepository) holder.owner;
                        RuntimeChecks.checkParameterNotNull(repository, "this$0");
                        for (MapNode node : (ArrayList<MapNode>) repository.nodes) {}
                        reply.writeNoException();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}

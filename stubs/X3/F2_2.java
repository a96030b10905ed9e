package X3;

/**
 * Stand-in name for maps-compose's GoogleMap composable: a(mergeDescendants, modifier,
 * cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings,
 * locationSource, onMapClick, onMapLongClick, ..., content, composer, changed, default). It records
 * a "Map" node (r5.GoogleMaps) whose tap gives onMapClick a LatLng, with the content (markers) inside.
 */
public final class F2_2 {
    private F2_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        r5.i_2 camera = a2 instanceof r5.i_2 ? (r5.i_2) a2 : new r5.i_2();
        compose.standin.UiNode node = r5.GoogleMaps.open(camera, (kotlin.jvm.functions.Function1<Object, ?>) a8, (kotlin.jvm.functions.Function1<Object, ?>) a9);
        try {
            compose.standin.ui.Modifiers.applyTo(node, a1);
            compose.standin.ui.Ui.content(a15, a16);
        } finally {
            compose.standin.Nodes.close();
        }
    }
}

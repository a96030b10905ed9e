package Q;

/** Stand-in for CameraX's ProcessCameraProvider singleton holder: its lock and the shared provider future. */
public class e_2 {
    public static final e_2 g = new e_2();
    public final Object a = new Object();
    public Object b;
}

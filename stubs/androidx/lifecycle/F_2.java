package androidx.lifecycle;

/** Stand-in name for the real MutableLiveData as CameraX's state registry uses it: k(value) is setValue. */
public class F_2 extends MutableLiveData<Object> {
    public void k(Object value) {
        setValue(value);
    }

    /** removeObserver. */
    public void i(Observer<Object> observer) {
        removeObserver(observer);
    }
}

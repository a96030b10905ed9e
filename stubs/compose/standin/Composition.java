package compose.standin;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for Compose's Composition and Recomposer: runs a content lambda from the root into a fresh node tree,
 * keeps its groups and remembered values between passes, and tells remember observers and side effects after each
 * pass. A state change anywhere marks all compositions dirty and posts a new pass to the main looper;
 * {@link #recomposeAll} runs passes until nothing is dirty.
 */
public final class Composition {
    private static final int ROOT_KEY = 100;
    private static final int MAX_ROUNDS = 100;
    /** Compositions on show; weakly held, so a view nobody keeps any more drops out without being disposed. */
    private static final List<WeakReference<Composition>> ACTIVE = new ArrayList<>();
    private static volatile boolean dirty;
    private static Handler handler;
    private static final Runnable RECOMPOSE = Composition::recomposeAll;
    private static Composition current;

    final Group root = new Group(0, null);
    final ComposerBase composer = new s0.p_2();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final View host;
    private Function2<Object, Object, ?> content;
    private UiNode tree = new UiNode("Root");
    private CoroutineContext effectContext;
    private LocalMap locals = LocalMap.EMPTY;

    public Composition(View host) {
        this.host = host;
        composer.composition = this;
    }

    /** The composition running a pass now, or null (locals such as the host's context read it). */
    public static Composition current() {
        return current;
    }

    /** The view this composition shows in (a ComposeView), or null. */
    public View host() {
        return host;
    }

    /** The node tree of the last pass. */
    public UiNode tree() {
        return tree;
    }

    /** Values provided to the whole composition (the host's context and such). */
    public void provide(LocalMap locals) {
        this.locals = locals;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        synchronized (ACTIVE) {
            if (!active().contains(this)) {
                ACTIVE.add(new WeakReference<>(this));
            }
        }
        compose();
        recomposeAll();
    }

    /** The context effects run in: the main looper, cancelled when the composition is disposed. */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = JobKt.Job(null).plus(HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), null));
        }
        return effectContext;
    }

    /** Runs one pass from the root, then the remember observers and side effects it recorded. */
    public void compose() {
        if (content == null || composer.composing()) {
            return;
        }
        UiNode fresh = new UiNode("Root");
        Nodes.beginRoot(fresh);
        Composition outer = current;
        current = this;
        try {
            composer.beginPass(root, locals);
            composer.startReplaceableGroup(ROOT_KEY);
            content.invoke(composer, 1);
            composer.endReplaceableGroup();
            composer.endPass();
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            throw e;
        } finally {
            Nodes.endRoot();
            current = outer;
        }
        tree = fresh;
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered and stops the effects. */
    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
        List<RememberObserver> all = new ArrayList<>();
        root.collectObservers(all);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : all) {
            observer.onForgotten();
        }
        if (effectContext != null) {
            JobKt.cancel(effectContext, (java.util.concurrent.CancellationException) null);
            effectContext = null;
        }
        content = null;
    }

    /** A state changed: every composition needs a pass, which the main looper runs unless someone runs it first. */
    public static void invalidate() {
        // Any state change dirties every composition, not just those that read it as in Compose,
        // and takes effect at once with no snapshot to apply.
        dirty = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        synchronized (ACTIVE) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            handler.removeCallbacks(RECOMPOSE);
            handler.post(RECOMPOSE);
        }
    }

    public static boolean isDirty() {
        return dirty;
    }

    /** Runs passes of every composition until no state changes any more. */
    public static void recomposeAll() {
        int rounds = 0;
        while (dirty) {
            if (++rounds > MAX_ROUNDS) {
                throw new IllegalStateException("Composition does not settle after " + MAX_ROUNDS + " passes");
            }
            dirty = false;
            for (Composition composition : active()) {
                // Each pass reruns the whole content from the root; Compose recomposes only the
                // invalidated scopes.
                composition.compose();
            }
        }
    }

    /** The compositions showing now, oldest first. */
    public static List<Composition> active() {
        synchronized (ACTIVE) {
            ACTIVE.removeIf(ref -> ref.get() == null);
            List<Composition> out = new ArrayList<>();
            for (WeakReference<Composition> ref : ACTIVE) {
                Composition composition = ref.get();
                if (composition != null) {
                    out.add(composition);
                }
            }
            return out;
        }
    }
}

package compose.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's effect API: LaunchedEffect (a coroutine on the main looper, started after the pass that
 * remembered it and cancelled when its keys change or it leaves the composition), DisposableEffect,
 * rememberCoroutineScope, rememberUpdatedState and remember itself.
 */
public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SCOPE_KEY = 773894976;
    private static final int UPDATED_KEY = -1058319986;
    private static final int REMEMBER_KEY = -492369756;

    private Effects() {
    }

    private static CoroutineContext context(Composer composer) {
        return ((ComposerBase) composer).composition.effectContext();
    }

    /** remember { calculation() } keyed by the given keys. */
    public static Object remember(Object[] keys, Function0<?> calculation, Composer composer) {
        composer.startReplaceableGroup(REMEMBER_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Slots.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        CoroutineContext context = context(composer);
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Slots.EMPTY) {
            composer.updateRememberedValue(new Launched(context, block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(keys) { ...; onDispose { } }: effect gets the scope and gives back the dispose action. */
    public static void disposableEffect(Object[] keys, Function1<Object, ?> effect, Composer composer) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Slots.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        CoroutineContext context = context(composer);
        composer.startReplaceableGroup(SCOPE_KEY);
        Object value = composer.rememberedValue();
        if (!(value instanceof ScopeHolder)) {
            value = new ScopeHolder(context);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return ((ScopeHolder) value).scope;
    }

    /** rememberUpdatedState(value): one state per call site that always holds the newest value. */
    public static StateImpl rememberUpdatedState(Object newValue, Composer composer) {
        composer.startReplaceableGroup(UPDATED_KEY);
        Object value = composer.rememberedValue();
        if (!(value instanceof StateImpl)) {
            value = new StateImpl(newValue, StateImpl.STRUCTURAL);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        StateImpl state = (StateImpl) value;
        state.setValue(newValue);
        return state;
    }

    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        Disposable(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineContext parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}

package compose.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScope: what a restartable group hands back at its end. The composition always
 * recomposes from the root, so the restart block is only kept; invalidating the scope asks for a new pass.
 */
public class RestartScope implements RecomposeScope, ScopeUpdateScope {
    public Function2<? super Composer, ? super Integer, Unit> updateBlock;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }

    @Override
    public void invalidate() {
        // Dirties every composition; Compose reruns only this scope.
        Composition.invalidate();
    }
}

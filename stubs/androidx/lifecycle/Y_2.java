package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Thin forwarder to the real lifecycle library, under the name the decompiled code calls: the view-tree
 * owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and the view model's coroutine scope
 * (ViewModelKt.getViewModelScope, Kotlin's viewModelScope).
 */
public final class Y_2 {

    private Y_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}

// Thin alias of androidx.lifecycle's viewModelScope (r) under the obfuscated name that the Java files use.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    public static ya.b0 r(ViewModel viewModel) { return new db.f_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()); }
}

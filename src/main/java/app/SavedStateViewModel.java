/*
 * Keeps the SavedStateHandle it is given so that code holding this ViewModel can read it.
 */
package app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        super();
        x3.j_2.e(handle, "handle");
        this.handle = handle;
    }
}

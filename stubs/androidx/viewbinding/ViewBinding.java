/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry serves.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}

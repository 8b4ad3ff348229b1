/*
 * Stand-in for androidx.viewbinding:viewbinding (not served by the registries here): the one type
 * that the app's binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

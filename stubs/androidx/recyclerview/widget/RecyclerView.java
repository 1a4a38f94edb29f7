// Stand-in: not served here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View directly, unlike the library class, which extends ViewGroup.
 */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }
}

// Stand-in for Jetpack Compose ui: the Android view that owns graphics layers (draw-child container).
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}

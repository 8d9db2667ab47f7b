package app.net.core;

import android.content.Context;

public class Dimens {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

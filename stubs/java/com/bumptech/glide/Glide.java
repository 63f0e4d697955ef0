// Stand-in for the Glide image library (com.github.bumptech.glide, not served here): Glide.with(..) gives
// a RequestManager that loads local sources (resource id, Drawable, file path) into the target; what
// would have to be fetched (http URLs) gets the placeholder instead.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }
}

// Stand-in for Glide's RequestManager (not served here): starts RequestBuilders for a context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {
    /**
     * Only the context is kept; Glide's real manager also pauses and clears its requests with a
     * lifecycle.
     */
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context);
    }

    public RequestBuilder<Drawable> load(int resourceId) {
        return new RequestBuilder<Drawable>(context).load(resourceId);
    }

    public RequestBuilder<Drawable> load(Drawable drawable) {
        return new RequestBuilder<Drawable>(context).load(drawable);
    }

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<Drawable>(context).load(url);
    }
}

// Stand-in for Glide's BaseRequestOptions (not served here): the options a request is loaded with,
// chained fluently; the cache choices are accepted and have no effect (the stand-in loader caches nothing).
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> {
    public int overrideWidth, overrideHeight, placeholderId;
    public BitmapTransformation transformation;
    public boolean centerCrop;

    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        return self();
    }

    public T skipMemoryCache(boolean skip) {
        return self();
    }

    public T override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return self();
    }

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        return self();
    }

    public T transform(BitmapTransformation t) {
        transformation = t;
        return self();
    }

    public T centerCrop() {
        centerCrop = true;
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}

// Stand-in for Glide's DiskCacheStrategy (not served here): the disk-cache choice of a request; the
// stand-in loader keeps no disk cache.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}

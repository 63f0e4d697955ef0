// Stand-in for Glide's RequestBuilder (not served here): resolves the model at once on the calling
// thread: a resource id or Drawable as it is, a file path (or file: URI) decoded from disk; a remote URL
// is not fetched and shows the placeholder (the options' one, else a plain grey ColorDrawable). The
// options' transformation and size are applied to bitmaps.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

public class RequestBuilder<TranscodeType> {
    private final Context context;
    private Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context) {
        this.context = context;
    }

    RequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<TranscodeType> load(String url) {
        return load((Object) url);
    }

    public RequestBuilder<TranscodeType> apply(RequestOptions requestOptions) {
        options = requestOptions;
        return this;
    }

    public void into(ImageView view) {
        Drawable d = resolve();
        if (d == null && options.placeholderId != 0) d = context.getDrawable(options.placeholderId);
        if (options.centerCrop) view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageDrawable(d != null ? d : new ColorDrawable(Color.LTGRAY));
    }

    public NotificationTarget into(NotificationTarget target) {
        Drawable d = resolve();
        if (d instanceof BitmapDrawable) target.onResourceReady(((BitmapDrawable) d).getBitmap());
        return target;
    }

    /** Loading ahead fills Glide's caches; this stand-in keeps none, so there is nothing to do. */
    public void preload() {
    }

    private Drawable resolve() {
        Drawable d = null;
        if (model instanceof Integer && (Integer) model != 0) {
            d = context.getDrawable((Integer) model);
        } else if (model instanceof Drawable) {
            d = (Drawable) model;
        } else if (model instanceof String) {
            String s = (String) model;
            String path = s.startsWith("file:") ? Uri.parse(s).getPath() : s.startsWith("/") ? s : null;
            Bitmap b = path == null ? null : BitmapFactory.decodeFile(path);
            if (b != null) d = new BitmapDrawable(context.getResources(), b);
        }
        if (d instanceof BitmapDrawable && options.transformation != null) {
            Bitmap src = ((BitmapDrawable) d).getBitmap();
            int w = options.overrideWidth > 0 ? options.overrideWidth : src.getWidth();
            int h = options.overrideHeight > 0 ? options.overrideHeight : src.getHeight();
            d = new BitmapDrawable(context.getResources(), options.transformation.transform(context, src, w, h));
        }
        return d;
    }
}

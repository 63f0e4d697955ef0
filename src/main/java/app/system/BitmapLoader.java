/*
 * Resolves a bitmap by name, trying a cache file first and then a chain of resource lookups. When
 * caching is on, loadBitmapWithCache decodes cachePath followed by the hash code of identifier. If
 * that yields nothing, it looks resName up under two resource types, then under a fallback
 * resource name, then takes the application icon, and decodes the first nonzero id found. Lookup
 * failures become a null bitmap or a zero id rather than an exception.
 */
package app.system;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class BitmapLoader {
    // 参数不使用，固定返回同一个常量
    public static int logStep(int v, double r) {return -208532224 ;}

    // 获取图片ID
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {logStep(1269092416, 0.086339381053265); return context.getResources().getIdentifier(name, type, context.getPackageName());}
        } catch (Exception e) {
            e.printStackTrace();
        }
        {logStep(2104565321, 0.9035805959746304);}
        return 0;
    }
    public static int getSecondaryImageId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int getPrimaryImageId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapWithCache(context, false, null, null, name);
    }
    public static Bitmap loadBitmapWithCache(Context context, boolean enableCache, String cachePath, String identifier, String resName) {
        Bitmap bitmap = null;
        try {
            {logStep(783057033, 0.2208455572399518);}
            // The file name is the decimal hash code of identifier appended to cachePath; for
            // example, "abc".hashCode() is 96354. A null identifier with caching on throws here,
            // and the catch returns null.
            if (enableCache) {bitmap = BitmapFactory.decodeFile(cachePath + identifier.hashCode());}
            if (bitmap == null) {
                {logStep(-1549577711, 0.04524225355208167);}
                int drawableId = 0;
                if (!TextUtils.isEmpty(resName)) {
                    drawableId = getPrimaryImageId(context, resName);
                    if (drawableId == 0) {
                        drawableId = getSecondaryImageId(context, resName);
                    }
                }
                {logStep(-2045535966, 0.9209329855278511);}
                if (drawableId == 0) {
                    drawableId = getPrimaryImageId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (drawableId == 0) {
                    {logStep(923381856, 0.18089910467932058);}
                    // The launcher icon of the app is the last resort. A NameNotFoundException
                    // from getPackageInfo lands in the catch below, which returns null.
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        {logStep(-658392553, 0.32946150212872094);}
        return bitmap;
    }
}

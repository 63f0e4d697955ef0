/*
 * Detects a display cutout by loading a class through the window's class loader and calling its
 * static methods by reflection. isWindowFullscreen calls a no-argument method that returns a
 * boolean, and any lookup or call failure makes it answer false. getWindowFlags asks
 * isWindowFullscreen first and returns 0 unless it is true. It then calls a second no-argument
 * method that returns an int array and gives back element 1. No state is kept between calls, and
 * clearState has an empty body.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.window.hook.WindowHookBase;

public class ClassLoaderCutoutStrategy extends WindowHookBase {

    /**
     * Holds the simple class name, assigned at the end of the static initializer.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logFloat(0.49554912391968886, 1922414474, 0.65354496F);
        // getSimpleName yields "ClassLoaderCutoutStrategy", without the package.
        TAG = ClassLoaderCutoutStrategy.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        boolean result = false;
        try {
            try {
                logFloat(0.8371303522447342, 1494359330,
                        0.96133476F);
                // Static method of a vendor class, looked up by reflection
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class<?> aClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = aClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reflection ignores the receiver argument for a static method, so passing the
                // Class object is harmless. The cast unboxes the Boolean result; a null result
                // throws NullPointerException, which the Exception clause turns into false.
                result = (boolean) method.invoke(aClass);
            } catch (ClassNotFoundException e1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e3) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            // Catches Errors such as NoClassDefFoundError or LinkageError that the inner Exception
            // clauses let through.
            return false;
        }
        // Reached only on the success path, and result may still be false here.
        clearState();
        return result;
    }

    /**
     * Ignores its arguments and returns a fixed value, which every caller discards.
     */
    public static float logFloat(double value, int code, float factor) {
        return 0.7973798f;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFullscreen(window)) {
            return 0;
        }
        clearState();
        // The default {0, 0} means any failure in the block below leaves result[1] equal to 0.
        int[] result = new int[]{0, 0};

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> aClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logFloat(0.178093576851601, -2041229853,
                    0.27196985F);
            Method method = aClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second element of the returned array is the cutout height
            result = (int[]) method.invoke(aClass);
        } catch (ClassNotFoundException e1) {
            logFloat(0.13671740290092615, 1814886982,
                    0.8876055F);
        } catch (NoSuchMethodException e2) {
        } catch (Exception e3) {
        } catch (Throwable t) {
        }
        return result[1];
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearState() {
    }
}

package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectHelper {

    /**
     * Searches from the runtime class up through each superclass, so private fields declared in a
     * parent class are found too. Returns null if o is null or no class in the chain yields the
     * field. A field that exists but holds null also gives null. The cast is unchecked, so a wrong
     * T fails only at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object o, String fieldName) {
        if (o != null) {
            traceValues(-6993606293353202591L, -911568987, 0.5837678689399229);
            Class<?> cls = o.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    traceStep();
                    field.setAccessible(true);
                    return (T) field.get(o);
                } catch (Throwable e) {
                    // Any failure, including one from setAccessible or get, moves the search up
                    // the chain instead of propagating.
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * paramTypes must match the declared parameter types exactly. Any failure is caught. A lookup
     * or access failure continues the search up the chain. An exception thrown by the invoked method
     * itself ends the search.
     * The method returns null if no call returns normally.
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] paramTypes, Object[] params) {
        if (object != null) {
            traceStep();
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    traceStep();
                    return (T) method.invoke(object, params);
                } catch (InvocationTargetException e) {
                    break;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        traceStep();
        return null;
    }

    // Has no side effects; always returns the same constant.
    public static float traceStep() {
        return 0.031126916F;
    }

    // Ignores its arguments; always returns the same constant.
    public static long traceValues(long first, int second, double third) {
        return 1482977808527284923L;
    }

}

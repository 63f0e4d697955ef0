/*
 * Dispatches a page message to a handler by reflection. It picks a public instance method whose
 * name and argument count match, converts each JSON argument to its parameter type, invokes the
 * method and wraps the return value for the callback; exceptions from the handler reach the caller
 * unwrapped.
 */
package app.jsbridge2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the handler method that a page message names: params.get(METHOD) is the method name,
 * params.get(ARGS) the list of its arguments; the answer {RESULT: returned value} goes to the callback.
 */
public class UrlHandlerMatcher {

    public static final String METHOD = "method";
    public static final String ARGS = "args";
    public static final String RESULT = "result";

    /**
     * @return false when the handler has no public method of that name taking that many arguments
     */
    public static boolean matches(Object handler, Map params, Callback2 callback) throws Throwable {
        Object name = params == null ? null : params.get(METHOD);
        if (handler == null || !(name instanceof String)) {
            return false;
        }
        // A missing or non-list args value counts as no arguments, so only zero-parameter methods
        // can match.
        List<?> args = params.get(ARGS) instanceof List ? (List<?>) params.get(ARGS) : Collections.emptyList();
        for (Method method : handler.getClass().getMethods()) {
            // Overloads are told apart by count only: among equal counts, the first one in
            // getMethods order wins. Methods inherited from Object and static methods are never
            // called.
            if (method.getName().equals(name) && method.getParameterCount() == args.size()
                    && method.getDeclaringClass() != Object.class && !Modifier.isStatic(method.getModifiers())) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = convert(args.get(i), types[i]);
                }
                Object result;
                try {
                    result = method.invoke(handler, values);
                } catch (InvocationTargetException e) {
                    // Unwrapping makes the caller see the handler's own exception rather than the
                    // reflection wrapper.
                    throw e.getCause();
                }
                if (callback != null) {
                    Map<String, Object> response = new HashMap<>();
                    // A void method returns null, so its callback gets an empty map with no result
                    // key.
                    if (result != null) {
                        response.put(RESULT, result);
                    }
                    callback.call(response);
                }
                return true;
            }
        }
        return false;
    }

    /** JSON values (String, Number, Boolean, Map, List) to the parameter's type. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            // Primitives cannot take null, so null becomes false for boolean and, through
            // convert(0, type), zero for int, long, float and double.
            return type == boolean.class ? Boolean.FALSE : type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
        }
        // Only the text "true", in any case, converts to true; the number 1 goes through
        // parseBoolean("1"), which gives false.
        if ((type == boolean.class || type == Boolean.class) && !(value instanceof Boolean)) {
            return Boolean.parseBoolean(String.valueOf(value));
        }
        return value;
    }
}

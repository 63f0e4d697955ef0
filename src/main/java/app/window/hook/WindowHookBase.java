package app.window.hook;

/**
 * Base of the cutout strategies (one per vendor / API level).
 */
public abstract class WindowHookBase implements WindowHook {
}

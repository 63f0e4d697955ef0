// Stand-in for androidx.lifecycle:lifecycle-livedata-core's Observer (only .aar, not served here).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}

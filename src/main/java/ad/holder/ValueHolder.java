/*
 * Wraps one mutable reference, readable and writable directly or through accessors.
 */
package ad.holder;

/**
 * 一个简单的引用类型的值持有器
 *
 * @param <T> 值类型
 */
public class ValueHolder<T> {

    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}

/*
 * Mutable payload of two strings, posted by EventPoster under code 9.
 */
package app.event.payload;

public class StringPair {

    public String first;

    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Mutable payload of two ints, posted by EventPoster under code 8.
 */
package app.event.payload;

public class CodePair {

    public int first;

    public int second;

    public CodePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

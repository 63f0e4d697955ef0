/*
 * Declares an asynchronous loader that hands its result to a ModelCallback.
 */
package app.ad;

public interface Loader {
    void loadModel(ModelCallback callback);
}

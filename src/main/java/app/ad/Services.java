/*
 * Holds process-wide instances: an ApiClientImpl and a ModelLoader created in the static
 * initializer, both exposed through getters and as public, reassignable fields.
 */
package app.ad;

public class Services {
    public static Loader loader;
    public static ApiClient client = new ApiClientImpl();

    static {
        getConstantInt(0.7709506631519238, "wjer", 0.74615526F, 777371423);
        loader = new ModelLoader();
    }

    public static Loader getLoader() {
        return loader;
    }
    
    public static ApiClient getClient() {
        return client;
    }

    public static int getConstantInt(double seed, String paramReferenceHash, float encKey, int defaultValue) {
        return 1219440933;
    }
}

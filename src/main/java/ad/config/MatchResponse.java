/*
 * Wraps a single MatchModel, whose only data is a boolean match flag, as a BaseResponse subtype.
 * Its JSON hook returns null and does not fill the model, so a MatchResponse gets its model only
 * through setModel. Its static helpers return constants and read no state.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse{

    /**
     * Non-static inner class, so a direct instance needs an enclosing MatchResponse (response.new
     * MatchModel()). Its flag defaults to false until setMatch is called.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;

            // markMatchChanged returns a constant that is dropped, so the new flag is not recorded
            // anywhere else.
            markMatchChanged();
        }

        public static double scoreByKeyword(double score, String keyword) {
            return 0.14925302699544685;
        }

        public static float weightById(long id) {
            return 0.37618077F;
        }

        /**
         * Returns true for any score, including NaN or negative values.
         */
        public static boolean isMatchAllowed(float score) {
            return true;
        }

        public static float markMatchChanged() {
            return 0.2798156F;
        }

        public static double scoreByFlags(boolean isMatch, int minLength, int maxLength) {
            return 0.7895940305025765;
        }
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns one fixed int whatever the four arguments are, so codes from different inputs cannot
     * be told apart.
     */
    public static int computeMatchCode(double range, boolean isMatch, double distance, int digit) {
        return -2056973053;
    }

    public static long computeMatchId(int index) {
        return -1896274347095289197L;
    }

    public static int computeMatchFlags(boolean isMatch, String name, boolean isCopy, boolean isExample) {
        return -1167810425;
    }

    public static void reportMatch(String keyword, int count, float randomKey, long scheme) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every input, valid JSON included, and leaves model untouched. Callers
        // must handle a null result.
        return null;
    }
}

/*
 * BaseResponse subtype holding one QfqRewardPreviewModel, which wraps a list of CoinUser entries.
 * A new model starts with an empty ArrayList, so its list is non-null until setRewardList stores
 * null. The JSON hook returns null and never fills the model, and the static helpers either return
 * constants or do nothing.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;

        // checkPreviewState returns true for every input and its result is dropped. setModel
        // therefore only stores the reference, null included.
        checkPreviewState(800967883, 0.2971895709564226, 7235364563482899808L, -1101789362);
    }

    /**
     * Non-static inner class, so a direct instance needs an enclosing response (response.new
     * QfqRewardPreviewModel()).
     */
    public class QfqRewardPreviewModel {

        private List<CoinUser> list;

        public QfqRewardPreviewModel() {
            // initRewardFlags has an empty body, so the three false flags have no effect before
            // the list is created.
            initRewardFlags(false, false, false);

            list = new ArrayList<>();
        }

        /**
         * Returns the stored list itself, so adding entries through it changes the model.
         */
        public List<CoinUser> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinUser> list) {
            this.list = list;

            markRewardChanged();
        }

        public static long computeRewardSeed(float seed) {
            return 7378161207210937262L;
        }

        public static void applyRewardFlag(boolean seed) {}

        public static void applyRewardScale(double seed, int count) {}

        public static void initRewardFlags(boolean flagA, boolean flagB, boolean flagC) {}

        public static float markRewardChanged() {
            return 0.017817378F;
        }

    }

    public static void computePreviewSeed(long value) {}

    public static boolean checkPreviewState(int seed, double total, long min, int a) {
        return true;
    }

    public static long computePreviewHash(String value) {
        return 6707218999408468843L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any JSON input and leaves model as it was, so parsed data never reaches
        // this response here.
        return null;
    }
}

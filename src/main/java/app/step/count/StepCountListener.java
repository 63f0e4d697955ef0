package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听
 */
public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    /**
     * True once the listener wants no more callbacks; StepCountManager then removes it.
     */
    default boolean isInvalid() {
        return false;
    }
}

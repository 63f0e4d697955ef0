package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Result of a step check-in: coins granted, today's steps and the page's text for the next reward.
 */
public class StepClockInReward implements Serializable {
    public final int reward;
    public final int todayStepCount;
    public final String nextRewardCount;

    public StepClockInReward(int reward, int todayStepCount, String nextRewardCount) {
        this.reward = reward;
        this.todayStepCount = todayStepCount;
        this.nextRewardCount = nextRewardCount;
    }
}

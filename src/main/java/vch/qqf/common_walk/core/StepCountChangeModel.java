package vch.qqf.common_walk.core;

/**
 * 步数变化数据: today's count and its day ("yyyy-MM-dd"); also stored as JSON for the virtual steps.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}

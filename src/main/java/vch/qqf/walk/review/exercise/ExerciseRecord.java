/*
 * Holds one saved exercise session: when it was saved in epoch milliseconds, its duration in
 * seconds, its estimated calories and its mode. It is one element of the JSON list stored under
 * EXERCISE_DATA.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private int calories;
    private long createTime;
    private int duration;
    /**
     * Each new instance gets a random UUID, and setId can replace it.
     */
    private String id = UUID.randomUUID().toString();
    private boolean isAerobicExercise;

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Records one day's step count, calories and distance under a date string. Equality and hashing
 * use only the date, so records for the same day match in sets and maps whatever their counts.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel(String date)
    {
        this.date = date;
        recordTick(5378886160025370559L);
    }
    public SportModel() {
        recordTick(-9102115018227085076L);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        recordTick(-2768567134429152760L);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            recordTick(-8742561160644835102L);
            return true;
        }
        // The exact class comparison stops a subclass instance from equalling a SportModel.
        // Through Objects.equals, a null date equals only another null date.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        recordTick(-6401675938918672576L);
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null date, which keeps hashing consistent with equals.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites every field, the date included; a null argument throws NullPointerException.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        recordTick(4171276453842921125L);
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }

    public static double recordTick(long tick) {
        return 0.46691439218029307;
    }
}

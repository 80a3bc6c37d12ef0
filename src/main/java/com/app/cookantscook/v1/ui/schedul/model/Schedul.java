package com.app.cookantscook.v1.ui.schedul.model;

import com.app.cookantscook.v1.ui.menuitem.sheduledialog.model.AddSchedule;
import com.google.gson.annotations.SerializedName;

/**
 * A menu schedule row as the cook's schedule list gets it: the schedule with its meal time.
 */
public class Schedul extends AddSchedule {

    @SerializedName("MealTimes")
    private MealTimes mMealTimes;

    public MealTimes getmMealTimes() {
        return mMealTimes;
    }
}

package com.app.cookantscook.v1.helper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Builds a "year-month-day" date string for today or one or two days ahead, without zero padding.
 */
public class DateGenerater {

    /**
     * Accepts only 0, 1 or 2 for dayOffset; any other value returns null. Example: 2024-03-05
     * gives "2024-3-5".
     */
    public String getDate(int dayOffset) {
        Calendar daynow;
        String strDate = null;

        daynow = Calendar.getInstance(TimeZone.getDefault());
        // shift by whole days so month and year roll over correctly
        if (dayOffset == 1 || dayOffset == 2) {
            daynow.add(Calendar.DATE, dayOffset);
        }
        int year = daynow.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March is 2 and needs the +1 below.
        int month = daynow.get(Calendar.MONTH);
        int day = daynow.get(Calendar.DAY_OF_MONTH);

        if (dayOffset == 0) {
            strDate = String.valueOf(year) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(day);
        } else if (dayOffset == 1) {
            strDate = String.valueOf(year) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(day);
        } else if (dayOffset == 2) {
            strDate = String.valueOf(year) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(day);
        }
        return strDate;
    }
}

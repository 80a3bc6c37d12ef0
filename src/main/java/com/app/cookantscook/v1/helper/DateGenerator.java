/*
 * Formats today, tomorrow or the day after as a year-month-day string in the default time zone.
 * getDate builds all three calendars up front and then picks one by its argument.
 */
package com.app.cookantscook.v1.helper;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class DateGenerator {

    @SuppressLint("SimpleDateFormat")
    public String getDate(int day) {

        // The "MM" and "dd" patterns zero-pad, so single-digit months and days come out as two
        // digits, such as "03".
        SimpleDateFormat dfYr = new SimpleDateFormat("yyyy");
        SimpleDateFormat dfMn = new SimpleDateFormat("MM");
        SimpleDateFormat dfDy = new SimpleDateFormat("dd");
        Calendar today;
        Calendar tomorrow;
        Calendar targetday;
        String strDate = null;

        today = Calendar.getInstance(TimeZone.getDefault());
        tomorrow = Calendar.getInstance(TimeZone.getDefault());
        // Adding whole days lets Calendar roll the month over, and in December the year as well,
        // so the last day of a month plus one becomes the first of the next month.
        tomorrow.add(Calendar.DATE, 1);
        targetday = Calendar.getInstance(TimeZone.getDefault());
        targetday.add(Calendar.DATE, 2);

        // Any day other than 0, 1 or 2 matches no branch and returns null.
        if (day == 0) {
            strDate = dfYr.format(today.getTime()) + "-" + dfMn.format(today.getTime()) + "-" + dfDy.format(today.getTime());
        } else if (day == 1) {
            strDate = dfYr.format(tomorrow.getTime()) + "-" + dfMn.format(tomorrow.getTime()) + "-" + dfDy.format(tomorrow.getTime());
        } else if (day == 2) {
            strDate = dfYr.format(targetday.getTime()) + "-" + dfMn.format(targetday.getTime()) + "-" + dfDy.format(targetday.getTime());
        }
        return strDate;
    }
}

package com.torvovio.jordan.calender;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Activity that reacts to a date chosen in a DatePickerDialog. It turns the date into a
 * day-of-year index for 2026 and then refreshes the rest of its display from that index. It also
 * declares View.OnClickListener, so click handling belongs to this activity as well.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener {

    /**
     * Counter kept by the activity and forced back to 0 each time a date is chosen in the picker.
     * Any code that reads it after a date change sees 0 until something else updates it.
     */
    int x=0;
    /**
     * Day of the year for the last accepted date, 1 for January 1 up to 365 for December 31. It is
     * only ever assigned for dates in 2026. It starts at the int default of 0 until a 2026 date
     * has been picked. A later pick outside 2026 leaves the previous value unchanged.
     */
    int day;
    /**
     * Callback for the date picker. It maps the chosen date to day and then redraws every
     * dependent part of the screen. The month parameter is zero-based as Calendar uses it, so
     * Calendar.JANUARY is 0 and Calendar.DECEMBER is 11. For example, a pick of 2026 February 1
     * arrives as month 1 and gives day 32, because January's 31 days come first. A pick of 2026
     * March 1 gives day 60, which is 31 + 28 + 1, since February 2026 has 28 days and no leap day.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // Runs on every confirmed pick, including a repeat of the same date, so the reset and all
        // the refresh calls below always run even when day does not change. Because the branches
        // are exact matches on year, month and day of month, a date that is not listed falls
        // through every branch. That covers any year other than 2026 and any out-of-range day of
        // month. In that case day keeps whatever it held before, yet the refresh calls still run
        // with that old value. Each branch's value equals the sum of the lengths of the earlier
        // months plus dayOfMonth. For example, 2026 December 31 gives 334 + 31 = 365. Any edit to
        // this mapping must keep the values contiguous from 1 to 365 and in calendar order, or the
        // days after the edited entry will shift.
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

            // Day of the year (1-365) for a date in 2026; any other date leaves day as it was.
            if (year==2026 && month==Calendar.JANUARY && dayOfMonth==1) {day=1;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==2) {day=2;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==3) {day=3;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==4) {day=4;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==5) {day=5;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==6) {day=6;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==7) {day=7;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==8) {day=8;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==9) {day=9;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==10) {day=10;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==11) {day=11;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==12) {day=12;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==13) {day=13;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==14) {day=14;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==15) {day=15;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==16) {day=16;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==17) {day=17;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==18) {day=18;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==19) {day=19;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==20) {day=20;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==21) {day=21;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==22) {day=22;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==23) {day=23;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==24) {day=24;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==25) {day=25;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==26) {day=26;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==27) {day=27;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==28) {day=28;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==29) {day=29;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==30) {day=30;}
            else if (year==2026 && month==Calendar.JANUARY && dayOfMonth==31) {day=31;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==1) {day=32;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==2) {day=33;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==3) {day=34;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==4) {day=35;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==5) {day=36;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==6) {day=37;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==7) {day=38;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==8) {day=39;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==9) {day=40;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==10) {day=41;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==11) {day=42;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==12) {day=43;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==13) {day=44;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==14) {day=45;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==15) {day=46;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==16) {day=47;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==17) {day=48;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==18) {day=49;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==19) {day=50;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==20) {day=51;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==21) {day=52;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==22) {day=53;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==23) {day=54;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==24) {day=55;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==25) {day=56;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==26) {day=57;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==27) {day=58;}
            else if (year==2026 && month==Calendar.FEBRUARY && dayOfMonth==28) {day=59;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==1) {day=60;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==2) {day=61;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==3) {day=62;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==4) {day=63;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==5) {day=64;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==6) {day=65;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==7) {day=66;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==8) {day=67;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==9) {day=68;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==10) {day=69;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==11) {day=70;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==12) {day=71;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==13) {day=72;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==14) {day=73;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==15) {day=74;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==16) {day=75;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==17) {day=76;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==18) {day=77;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==19) {day=78;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==20) {day=79;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==21) {day=80;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==22) {day=81;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==23) {day=82;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==24) {day=83;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==25) {day=84;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==26) {day=85;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==27) {day=86;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==28) {day=87;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==29) {day=88;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==30) {day=89;}
            else if (year==2026 && month==Calendar.MARCH && dayOfMonth==31) {day=90;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==1) {day=91;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==2) {day=92;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==3) {day=93;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==4) {day=94;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==5) {day=95;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==6) {day=96;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==7) {day=97;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==8) {day=98;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==9) {day=99;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==10) {day=100;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==11) {day=101;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==12) {day=102;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==13) {day=103;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==14) {day=104;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==15) {day=105;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==16) {day=106;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==17) {day=107;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==18) {day=108;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==19) {day=109;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==20) {day=110;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==21) {day=111;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==22) {day=112;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==23) {day=113;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==24) {day=114;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==25) {day=115;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==26) {day=116;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==27) {day=117;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==28) {day=118;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==29) {day=119;}
            else if (year==2026 && month==Calendar.APRIL && dayOfMonth==30) {day=120;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==1) {day=121;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==2) {day=122;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==3) {day=123;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==4) {day=124;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==5) {day=125;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==6) {day=126;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==7) {day=127;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==8) {day=128;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==9) {day=129;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==10) {day=130;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==11) {day=131;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==12) {day=132;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==13) {day=133;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==14) {day=134;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==15) {day=135;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==16) {day=136;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==17) {day=137;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==18) {day=138;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==19) {day=139;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==20) {day=140;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==21) {day=141;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==22) {day=142;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==23) {day=143;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==24) {day=144;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==25) {day=145;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==26) {day=146;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==27) {day=147;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==28) {day=148;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==29) {day=149;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==30) {day=150;}
            else if (year==2026 && month==Calendar.MAY && dayOfMonth==31) {day=151;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==1) {day=152;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==2) {day=153;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==3) {day=154;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==4) {day=155;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==5) {day=156;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==6) {day=157;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==7) {day=158;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==8) {day=159;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==9) {day=160;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==10) {day=161;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==11) {day=162;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==12) {day=163;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==13) {day=164;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==14) {day=165;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==15) {day=166;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==16) {day=167;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==17) {day=168;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==18) {day=169;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==19) {day=170;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==20) {day=171;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==21) {day=172;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==22) {day=173;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==23) {day=174;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==24) {day=175;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==25) {day=176;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==26) {day=177;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==27) {day=178;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==28) {day=179;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==29) {day=180;}
            else if (year==2026 && month==Calendar.JUNE && dayOfMonth==30) {day=181;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==1) {day=182;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==2) {day=183;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==3) {day=184;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==4) {day=185;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==5) {day=186;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==6) {day=187;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==7) {day=188;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==8) {day=189;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==9) {day=190;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==10) {day=191;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==11) {day=192;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==12) {day=193;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==13) {day=194;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==14) {day=195;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==15) {day=196;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==16) {day=197;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==17) {day=198;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==18) {day=199;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==19) {day=200;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==20) {day=201;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==21) {day=202;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==22) {day=203;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==23) {day=204;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==24) {day=205;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==25) {day=206;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==26) {day=207;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==27) {day=208;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==28) {day=209;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==29) {day=210;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==30) {day=211;}
            else if (year==2026 && month==Calendar.JULY && dayOfMonth==31) {day=212;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==1) {day=213;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==2) {day=214;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==3) {day=215;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==4) {day=216;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==5) {day=217;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==6) {day=218;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==7) {day=219;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==8) {day=220;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==9) {day=221;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==10) {day=222;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==11) {day=223;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==12) {day=224;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==13) {day=225;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==14) {day=226;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==15) {day=227;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==16) {day=228;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==17) {day=229;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==18) {day=230;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==19) {day=231;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==20) {day=232;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==21) {day=233;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==22) {day=234;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==23) {day=235;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==24) {day=236;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==25) {day=237;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==26) {day=238;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==27) {day=239;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==28) {day=240;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==29) {day=241;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==30) {day=242;}
            else if (year==2026 && month==Calendar.AUGUST && dayOfMonth==31) {day=243;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==1) {day=244;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==2) {day=245;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==3) {day=246;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==4) {day=247;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==5) {day=248;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==6) {day=249;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==7) {day=250;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==8) {day=251;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==9) {day=252;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==10) {day=253;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==11) {day=254;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==12) {day=255;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==13) {day=256;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==14) {day=257;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==15) {day=258;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==16) {day=259;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==17) {day=260;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==18) {day=261;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==19) {day=262;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==20) {day=263;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==21) {day=264;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==22) {day=265;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==23) {day=266;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==24) {day=267;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==25) {day=268;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==26) {day=269;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==27) {day=270;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==28) {day=271;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==29) {day=272;}
            else if (year==2026 && month==Calendar.SEPTEMBER && dayOfMonth==30) {day=273;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==1) {day=274;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==2) {day=275;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==3) {day=276;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==4) {day=277;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==5) {day=278;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==6) {day=279;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==7) {day=280;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==8) {day=281;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==9) {day=282;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==10) {day=283;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==11) {day=284;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==12) {day=285;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==13) {day=286;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==14) {day=287;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==15) {day=288;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==16) {day=289;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==17) {day=290;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==18) {day=291;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==19) {day=292;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==20) {day=293;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==21) {day=294;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==22) {day=295;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==23) {day=296;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==24) {day=297;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==25) {day=298;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==26) {day=299;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==27) {day=300;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==28) {day=301;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==29) {day=302;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==30) {day=303;}
            else if (year==2026 && month==Calendar.OCTOBER && dayOfMonth==31) {day=304;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==1) {day=305;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==2) {day=306;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==3) {day=307;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==4) {day=308;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==5) {day=309;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==6) {day=310;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==7) {day=311;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==8) {day=312;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==9) {day=313;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==10) {day=314;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==11) {day=315;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==12) {day=316;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==13) {day=317;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==14) {day=318;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==15) {day=319;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==16) {day=320;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==17) {day=321;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==18) {day=322;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==19) {day=323;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==20) {day=324;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==21) {day=325;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==22) {day=326;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==23) {day=327;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==24) {day=328;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==25) {day=329;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==26) {day=330;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==27) {day=331;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==28) {day=332;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==29) {day=333;}
            else if (year==2026 && month==Calendar.NOVEMBER && dayOfMonth==30) {day=334;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==1) {day=335;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==2) {day=336;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==3) {day=337;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==4) {day=338;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==5) {day=339;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==6) {day=340;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==7) {day=341;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==8) {day=342;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==9) {day=343;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==10) {day=344;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==11) {day=345;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==12) {day=346;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==13) {day=347;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==14) {day=348;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==15) {day=349;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==16) {day=350;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==17) {day=351;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==18) {day=352;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==19) {day=353;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==20) {day=354;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==21) {day=355;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==22) {day=356;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==23) {day=357;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==24) {day=358;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==25) {day=359;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==26) {day=360;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==27) {day=361;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==28) {day=362;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==29) {day=363;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==30) {day=364;}
            else if (year==2026 && month==Calendar.DECEMBER && dayOfMonth==31) {day=365;}

            // Reset to 0 on every date pick, after day is set and before any of the refresh calls
            // below, so each of them starts from 0 rather than from the value the previous
            // selection left behind.
            x=0;

            // The refresh calls run in this fixed order. They take no arguments and read the
            // fields set above, so day must already hold the new value before the first of them
            // runs. Moving a call above the day lookup or above the reset of x would make it work
            // from the previous selection.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            WeekDays();
            MHYear();
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            Occasions();
            mp_btn_status();
        }

    };
}

package com.torvovio.jordan.calender;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity listens for clicks on views and keeps the day number of the date most recently
 * picked from a date dialog. The listener below recomputes that number and then calls a fixed
 * series of refresh methods.
 */
public class Libya extends AppCompatActivity implements View.OnClickListener{
    /**
     * This holds the day-of-year number for the chosen 2026 date, from 1 for January 1 to 365 for
     * December 31. It starts at 0, and it keeps its last value when a date outside 2026 is picked.
     */
    int day=0;
    int x=0;





    // Maps a picked date in 2026 to its day number within the year, then refreshes the screen.
    // Dates outside 2026 leave the day number unchanged.
    private DatePickerDialog.OnDateSetListener myDateListener =
            new DatePickerDialog.OnDateSetListener() {
                // DatePicker reports months zero-based, so iMonth 0 is January and iMonth 11 is
                // December, while iDay is one-based. The result in day runs from 1 to 365, and
                // each month adds the days of all earlier months. For example, March 1 is iMonth 2
                // and iDay 1, which gives 31 + 28 + 1 = 60. December 31 gives 334 + 31 = 365.
                public void onDateSet(DatePicker datePicker, int iYear, int iMonth, int iDay) {

                    // Each branch sets day to the month's starting offset plus iDay. The offsets
                    // are 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304 and 334, which are the
                    // cumulative lengths of a 365-day year with a 28-day February. The chain stops
                    // at the first match, and no branch exists for a year other than 2026. A pick
                    // outside 2026 falls through every branch and leaves day at its previous
                    // value, which is 0 if nothing in 2026 has been picked yet. If another year is
                    // ever supported, its offsets must come from that year's own month lengths,
                    // because a leap year shifts every date from March 1 onward by one.
                    if(iYear==2026 && iMonth==0 &&iDay==1){day=1;}
                    else if(iYear==2026 && iMonth==0 &&iDay==2){day=2;}
                    else if(iYear==2026 && iMonth==0 &&iDay==3){day=3;}
                    else if(iYear==2026 && iMonth==0 &&iDay==4){day=4;}
                    else if(iYear==2026 && iMonth==0 &&iDay==5){day=5;}
                    else if(iYear==2026 && iMonth==0 &&iDay==6){day=6;}
                    else if(iYear==2026 && iMonth==0 &&iDay==7){day=7;}
                    else if(iYear==2026 && iMonth==0 &&iDay==8){day=8;}
                    else if(iYear==2026 && iMonth==0 &&iDay==9){day=9;}
                    else if(iYear==2026 && iMonth==0 &&iDay==10){day=10;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==11){day=11;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==12){day=12;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==13){day=13;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==14){day=14;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==15){day=15;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==16){day=16;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==17){day=17;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==18){day=18;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==19){day=19;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==20){day=20;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==21){day=21;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==22){day=22;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==23){day=23;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==24){day=24;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==25){day=25;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==26){day=26;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==27){day=27;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==28){day=28;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==29){day=29;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==30){day=30;}
                    else  if(iYear==2026 && iMonth==0 &&iDay==31){day=31;}

                    else if(iYear==2026 && iMonth==1 &&iDay==1){day=32;}
                    else if(iYear==2026 && iMonth==1 &&iDay==2){day=33;}
                    else if(iYear==2026 && iMonth==1 &&iDay==3){day=34;}
                    else if(iYear==2026 && iMonth==1 &&iDay==4){day=35;}
                    else if(iYear==2026 && iMonth==1 &&iDay==5){day=36;}
                    else if(iYear==2026 && iMonth==1 &&iDay==6){day=37;}
                    else if(iYear==2026 && iMonth==1 &&iDay==7){day=38;}
                    else if(iYear==2026 && iMonth==1 &&iDay==8){day=39;}
                    else if(iYear==2026 && iMonth==1 &&iDay==9){day=40;}
                    else if(iYear==2026 && iMonth==1 &&iDay==10){day=41;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==11){day=42;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==12){day=43;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==13){day=44;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==14){day=45;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==15){day=46;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==16){day=47;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==17){day=48;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==18){day=49;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==19){day=50;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==20){day=51;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==21){day=52;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==22){day=53;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==23){day=54;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==24){day=55;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==25){day=56;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==26){day=57;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==27){day=58;}
                    else  if(iYear==2026 && iMonth==1 &&iDay==28){day=59;}

                    else if(iYear==2026 && iMonth==2 &&iDay==1){day=60;}
                    else if(iYear==2026 && iMonth==2 &&iDay==2){day=61;}
                    else if(iYear==2026 && iMonth==2 &&iDay==3){day=62;}
                    else if(iYear==2026 && iMonth==2 &&iDay==4){day=63;}
                    else if(iYear==2026 && iMonth==2 &&iDay==5){day=64;}
                    else if(iYear==2026 && iMonth==2 &&iDay==6){day=65;}
                    else if(iYear==2026 && iMonth==2 &&iDay==7){day=66;}
                    else if(iYear==2026 && iMonth==2 &&iDay==8){day=67;}
                    else if(iYear==2026 && iMonth==2 &&iDay==9){day=68;}
                    else if(iYear==2026 && iMonth==2 &&iDay==10){day=69;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==11){day=70;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==12){day=71;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==13){day=72;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==14){day=73;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==15){day=74;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==16){day=75;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==17){day=76;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==18){day=77;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==19){day=78;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==20){day=79;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==21){day=80;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==22){day=81;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==23){day=82;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==24){day=83;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==25){day=84;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==26){day=85;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==27){day=86;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==28){day=87;}
                    else if(iYear==2026 && iMonth==2 &&iDay==29){day=88;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==30){day=89;}
                    else  if(iYear==2026 && iMonth==2 &&iDay==31){day=90;}

                    else if(iYear==2026 && iMonth==3 &&iDay==1){day=91;}
                    else if(iYear==2026 && iMonth==3 &&iDay==2){day=92;}
                    else if(iYear==2026 && iMonth==3 &&iDay==3){day=93;}
                    else if(iYear==2026 && iMonth==3 &&iDay==4){day=94;}
                    else if(iYear==2026 && iMonth==3 &&iDay==5){day=95;}
                    else if(iYear==2026 && iMonth==3 &&iDay==6){day=96;}
                    else if(iYear==2026 && iMonth==3 &&iDay==7){day=97;}
                    else if(iYear==2026 && iMonth==3 &&iDay==8){day=98;}
                    else if(iYear==2026 && iMonth==3 &&iDay==9){day=99;}
                    else if(iYear==2026 && iMonth==3 &&iDay==10){day=100;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==11){day=101;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==12){day=102;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==13){day=103;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==14){day=104;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==15){day=105;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==16){day=106;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==17){day=107;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==18){day=108;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==19){day=109;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==20){day=110;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==21){day=111;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==22){day=112;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==23){day=113;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==24){day=114;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==25){day=115;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==26){day=116;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==27){day=117;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==28){day=118;}

                    else if(iYear==2026 && iMonth==3 &&iDay==29){day=119;}
                    else  if(iYear==2026 && iMonth==3 &&iDay==30){day=120;}
                    else if(iYear==2026 && iMonth==4 &&iDay==1){day=121;}

                    else if(iYear==2026 && iMonth==4 &&iDay==2){day=122;}
                    else if(iYear==2026 && iMonth==4 &&iDay==3){day=123;}
                    else if(iYear==2026 && iMonth==4 &&iDay==4){day=124;}
                    else if(iYear==2026 && iMonth==4 &&iDay==5){day=125;}
                    else if(iYear==2026 && iMonth==4 &&iDay==6){day=126;}
                    else if(iYear==2026 && iMonth==4 &&iDay==7){day=127;}
                    else if(iYear==2026 && iMonth==4 &&iDay==8){day=128;}
                    else if(iYear==2026 && iMonth==4 &&iDay==9){day=129;}
                    else if(iYear==2026 && iMonth==4 &&iDay==10){day=130;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==11){day=131;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==12){day=132;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==13){day=133;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==14){day=134;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==15){day=135;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==16){day=136;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==17){day=137;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==18){day=138;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==19){day=139;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==20){day=140;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==21){day=141;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==22){day=142;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==23){day=143;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==24){day=144;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==25){day=145;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==26){day=146;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==27){day=147;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==28){day=148;}

                    else if(iYear==2026 && iMonth==4 &&iDay==29){day=149;}
                    else  if(iYear==2026 && iMonth==4 &&iDay==30){day=150;}
                    else if(iYear==2026 && iMonth==4 &&iDay==31){day=151;}

                    else if(iYear==2026 && iMonth==5 &&iDay==1){day=152;}
                    else if(iYear==2026 && iMonth==5 &&iDay==2){day=153;}
                    else if(iYear==2026 && iMonth==5 &&iDay==3){day=154;}
                    else if(iYear==2026 && iMonth==5 &&iDay==4){day=155;}
                    else if(iYear==2026 && iMonth==5 &&iDay==5){day=156;}
                    else if(iYear==2026 && iMonth==5 &&iDay==6){day=157;}
                    else if(iYear==2026 && iMonth==5 &&iDay==7){day=158;}
                    else if(iYear==2026 && iMonth==5 &&iDay==8){day=159;}
                    else if(iYear==2026 && iMonth==5 &&iDay==9){day=160;}
                    else if(iYear==2026 && iMonth==5 &&iDay==10){day=161;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==11){day=162;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==12){day=163;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==13){day=164;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==14){day=165;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==15){day=166;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==16){day=167;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==17){day=168;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==18){day=169;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==19){day=170;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==20){day=171;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==21){day=172;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==22){day=173;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==23){day=174;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==24){day=175;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==25){day=176;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==26){day=177;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==27){day=178;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==28){day=179;}

                    else if(iYear==2026 && iMonth==5 &&iDay==29){day=180;}
                    else  if(iYear==2026 && iMonth==5 &&iDay==30){day=181;}

                    else if(iYear==2026 && iMonth==6 &&iDay==1){day=182;}
                    else if(iYear==2026 && iMonth==6 &&iDay==2){day=183;}
                    else if(iYear==2026 && iMonth==6 &&iDay==3){day=184;}
                    else if(iYear==2026 && iMonth==6 &&iDay==4){day=185;}
                    else if(iYear==2026 && iMonth==6 &&iDay==5){day=186;}
                    else if(iYear==2026 && iMonth==6 &&iDay==6){day=187;}
                    else if(iYear==2026 && iMonth==6 &&iDay==7){day=188;}
                    else if(iYear==2026 && iMonth==6 &&iDay==8){day=189;}
                    else if(iYear==2026 && iMonth==6 &&iDay==9){day=190;}
                    else if(iYear==2026 && iMonth==6 &&iDay==10){day=191;}
                    else if(iYear==2026 && iMonth==6 &&iDay==11){day=192;}
                    else if(iYear==2026 && iMonth==6 &&iDay==12){day=193;}
                    else if(iYear==2026 && iMonth==6 &&iDay==13){day=194;}
                    else if(iYear==2026 && iMonth==6 &&iDay==14){day=195;}
                    else if(iYear==2026 && iMonth==6 &&iDay==15){day=196;}
                    else if(iYear==2026 && iMonth==6 &&iDay==16){day=197;}
                    else if(iYear==2026 && iMonth==6 &&iDay==17){day=198;}
                    else if(iYear==2026 && iMonth==6 &&iDay==18){day=199;}
                    else if(iYear==2026 && iMonth==6 &&iDay==19){day=200;}
                    else if(iYear==2026 && iMonth==6 &&iDay==20){day=201;}
                    else if(iYear==2026 && iMonth==6 &&iDay==21){day=202;}
                    else if(iYear==2026 && iMonth==6 &&iDay==22){day=203;}
                    else if(iYear==2026 && iMonth==6 &&iDay==23){day=204;}
                    else if(iYear==2026 && iMonth==6 &&iDay==24){day=205;}
                    else if(iYear==2026 && iMonth==6 &&iDay==25){day=206;}
                    else if(iYear==2026 && iMonth==6 &&iDay==26){day=207;}
                    else if(iYear==2026 && iMonth==6 &&iDay==27){day=208;}
                    else if(iYear==2026 && iMonth==6 &&iDay==28){day=209;}

                    else if(iYear==2026 && iMonth==6 &&iDay==29){day=210;}
                    else if(iYear==2026 && iMonth==6 &&iDay==30){day=211;}
                    else  if(iYear==2026 && iMonth==6 &&iDay==31){day=212;}

                    else if(iYear==2026 && iMonth==7 &&iDay==1){day=213;}
                    else if(iYear==2026 && iMonth==7 &&iDay==2){day=214;}
                    else if(iYear==2026 && iMonth==7 &&iDay==3){day=215;}
                    else if(iYear==2026 && iMonth==7 &&iDay==4){day=216;}
                    else if(iYear==2026 && iMonth==7 &&iDay==5){day=217;}
                    else if(iYear==2026 && iMonth==7 &&iDay==6){day=218;}
                    else if(iYear==2026 && iMonth==7 &&iDay==7){day=219;}
                    else if(iYear==2026 && iMonth==7 &&iDay==8){day=220;}
                    else if(iYear==2026 && iMonth==7 &&iDay==9){day=221;}
                    else if(iYear==2026 && iMonth==7 &&iDay==10){day=222;}
                    else if(iYear==2026 && iMonth==7 &&iDay==11){day=223;}
                    else if(iYear==2026 && iMonth==7 &&iDay==12){day=224;}
                    else if(iYear==2026 && iMonth==7 &&iDay==13){day=225;}
                    else if(iYear==2026 && iMonth==7 &&iDay==14){day=226;}
                    else if(iYear==2026 && iMonth==7 &&iDay==15){day=227;}
                    else if(iYear==2026 && iMonth==7 &&iDay==16){day=228;}
                    else if(iYear==2026 && iMonth==7 &&iDay==17){day=229;}
                    else if(iYear==2026 && iMonth==7 &&iDay==18){day=230;}
                    else if(iYear==2026 && iMonth==7 &&iDay==19){day=231;}
                    else if(iYear==2026 && iMonth==7 &&iDay==20){day=232;}
                    else if(iYear==2026 && iMonth==7 &&iDay==21){day=233;}
                    else if(iYear==2026 && iMonth==7 &&iDay==22){day=234;}
                    else if(iYear==2026 && iMonth==7 &&iDay==23){day=235;}
                    else if(iYear==2026 && iMonth==7 &&iDay==24){day=236;}
                    else if(iYear==2026 && iMonth==7 &&iDay==25){day=237;}
                    else if(iYear==2026 && iMonth==7 &&iDay==26){day=238;}
                    else if(iYear==2026 && iMonth==7 &&iDay==27){day=239;}
                    else if(iYear==2026 && iMonth==7 &&iDay==28){day=240;}

                    else if(iYear==2026 && iMonth==7 &&iDay==29){day=241;}
                    else if(iYear==2026 && iMonth==7 &&iDay==30){day=242;}
                    else  if(iYear==2026 && iMonth==7 &&iDay==31){day=243;}

                    else if(iYear==2026 && iMonth==8 &&iDay==1){day=244;}
                    else if(iYear==2026 && iMonth==8 &&iDay==2){day=245;}
                    else if(iYear==2026 && iMonth==8 &&iDay==3){day=246;}
                    else if(iYear==2026 && iMonth==8 &&iDay==4){day=247;}
                    else if(iYear==2026 && iMonth==8 &&iDay==5){day=248;}
                    else if(iYear==2026 && iMonth==8 &&iDay==6){day=249;}
                    else if(iYear==2026 && iMonth==8 &&iDay==7){day=250;}
                    else if(iYear==2026 && iMonth==8 &&iDay==8){day=251;}
                    else if(iYear==2026 && iMonth==8 &&iDay==9){day=252;}
                    else if(iYear==2026 && iMonth==8 &&iDay==10){day=253;}
                    else if(iYear==2026 && iMonth==8 &&iDay==11){day=254;}
                    else if(iYear==2026 && iMonth==8 &&iDay==12){day=255;}
                    else if(iYear==2026 && iMonth==8 &&iDay==13){day=256;}
                    else if(iYear==2026 && iMonth==8 &&iDay==14){day=257;}
                    else if(iYear==2026 && iMonth==8 &&iDay==15){day=258;}
                    else if(iYear==2026 && iMonth==8 &&iDay==16){day=259;}
                    else if(iYear==2026 && iMonth==8 &&iDay==17){day=260;}
                    else if(iYear==2026 && iMonth==8 &&iDay==18){day=261;}
                    else if(iYear==2026 && iMonth==8 &&iDay==19){day=262;}
                    else if(iYear==2026 && iMonth==8 &&iDay==20){day=263;}
                    else if(iYear==2026 && iMonth==8 &&iDay==21){day=264;}
                    else if(iYear==2026 && iMonth==8 &&iDay==22){day=265;}
                    else if(iYear==2026 && iMonth==8 &&iDay==23){day=266;}
                    else if(iYear==2026 && iMonth==8 &&iDay==24){day=267;}
                    else if(iYear==2026 && iMonth==8 &&iDay==25){day=268;}
                    else if(iYear==2026 && iMonth==8 &&iDay==26){day=269;}
                    else if(iYear==2026 && iMonth==8 &&iDay==27){day=270;}
                    else if(iYear==2026 && iMonth==8 &&iDay==28){day=271;}

                    else if(iYear==2026 && iMonth==8 &&iDay==29){day=272;}
                    else if(iYear==2026 && iMonth==8 &&iDay==30){day=273;}

                    else if(iYear==2026 && iMonth==9 &&iDay==1){day=274;}
                    else if(iYear==2026 && iMonth==9 &&iDay==2){day=275;}
                    else if(iYear==2026 && iMonth==9 &&iDay==3){day=276;}
                    else if(iYear==2026 && iMonth==9 &&iDay==4){day=277;}
                    else if(iYear==2026 && iMonth==9 &&iDay==5){day=278;}
                    else if(iYear==2026 && iMonth==9 &&iDay==6){day=279;}
                    else if(iYear==2026 && iMonth==9 &&iDay==7){day=280;}
                    else if(iYear==2026 && iMonth==9 &&iDay==8){day=281;}
                    else if(iYear==2026 && iMonth==9 &&iDay==9){day=282;}
                    else if(iYear==2026 && iMonth==9 &&iDay==10){day=283;}
                    else if(iYear==2026 && iMonth==9 &&iDay==11){day=284;}
                    else if(iYear==2026 && iMonth==9 &&iDay==12){day=285;}
                    else if(iYear==2026 && iMonth==9 &&iDay==13){day=286;}
                    else if(iYear==2026 && iMonth==9 &&iDay==14){day=287;}
                    else if(iYear==2026 && iMonth==9 &&iDay==15){day=288;}
                    else if(iYear==2026 && iMonth==9 &&iDay==16){day=289;}
                    else if(iYear==2026 && iMonth==9 &&iDay==17){day=290;}
                    else if(iYear==2026 && iMonth==9 &&iDay==18){day=291;}
                    else if(iYear==2026 && iMonth==9 &&iDay==19){day=292;}
                    else if(iYear==2026 && iMonth==9 &&iDay==20){day=293;}
                    else if(iYear==2026 && iMonth==9 &&iDay==21){day=294;}
                    else if(iYear==2026 && iMonth==9 &&iDay==22){day=295;}
                    else if(iYear==2026 && iMonth==9 &&iDay==23){day=296;}
                    else if(iYear==2026 && iMonth==9 &&iDay==24){day=297;}
                    else if(iYear==2026 && iMonth==9 &&iDay==25){day=298;}
                    else if(iYear==2026 && iMonth==9 &&iDay==26){day=299;}
                    else if(iYear==2026 && iMonth==9 &&iDay==27){day=300;}
                    else if(iYear==2026 && iMonth==9 &&iDay==28){day=301;}

                    else if(iYear==2026 && iMonth==9 &&iDay==29){day=302;}
                    else if(iYear==2026 && iMonth==9 &&iDay==30){day=303;}
                    else if(iYear==2026 && iMonth==9 &&iDay==31){day=304;}

                    else if(iYear==2026 && iMonth==10 &&iDay==1){day=305;}
                    else if(iYear==2026 && iMonth==10 &&iDay==2){day=306;}
                    else if(iYear==2026 && iMonth==10 &&iDay==3){day=307;}
                    else if(iYear==2026 && iMonth==10 &&iDay==4){day=308;}
                    else if(iYear==2026 && iMonth==10 &&iDay==5){day=309;}
                    else if(iYear==2026 && iMonth==10 &&iDay==6){day=310;}
                    else if(iYear==2026 && iMonth==10 &&iDay==7){day=311;}
                    else if(iYear==2026 && iMonth==10 &&iDay==8){day=312;}
                    else if(iYear==2026 && iMonth==10 &&iDay==9){day=313;}
                    else if(iYear==2026 && iMonth==10 &&iDay==10){day=314;}
                    else if(iYear==2026 && iMonth==10 &&iDay==11){day=315;}
                    else if(iYear==2026 && iMonth==10 &&iDay==12){day=316;}
                    else if(iYear==2026 && iMonth==10 &&iDay==13){day=317;}
                    else if(iYear==2026 && iMonth==10 &&iDay==14){day=318;}
                    else if(iYear==2026 && iMonth==10 &&iDay==15){day=319;}
                    else if(iYear==2026 && iMonth==10 &&iDay==16){day=320;}
                    else if(iYear==2026 && iMonth==10 &&iDay==17){day=321;}
                    else if(iYear==2026 && iMonth==10 &&iDay==18){day=322;}
                    else if(iYear==2026 && iMonth==10 &&iDay==19){day=323;}
                    else if(iYear==2026 && iMonth==10 &&iDay==20){day=324;}
                    else if(iYear==2026 && iMonth==10 &&iDay==21){day=325;}
                    else if(iYear==2026 && iMonth==10 &&iDay==22){day=326;}
                    else if(iYear==2026 && iMonth==10 &&iDay==23){day=327;}
                    else if(iYear==2026 && iMonth==10 &&iDay==24){day=328;}
                    else if(iYear==2026 && iMonth==10 &&iDay==25){day=329;}
                    else if(iYear==2026 && iMonth==10 &&iDay==26){day=330;}
                    else if(iYear==2026 && iMonth==10 &&iDay==27){day=331;}
                    else if(iYear==2026 && iMonth==10 &&iDay==28){day=332;}
                    else if(iYear==2026 && iMonth==10 &&iDay==29){day=333;}

                    else if(iYear==2026 && iMonth==10 &&iDay==30){day=334;}


                    else if(iYear==2026 && iMonth==11 &&iDay==1){day=335;}
                    else if(iYear==2026 && iMonth==11 &&iDay==2){day=336;}
                    else if(iYear==2026 && iMonth==11 &&iDay==3){day=337;}
                    else if(iYear==2026 && iMonth==11 &&iDay==4){day=338;}
                    else if(iYear==2026 && iMonth==11 &&iDay==5){day=339;}
                    else if(iYear==2026 && iMonth==11 &&iDay==6){day=340;}
                    else if(iYear==2026 && iMonth==11 &&iDay==7){day=341;}
                    else if(iYear==2026 && iMonth==11 &&iDay==8){day=342;}
                    else if(iYear==2026 && iMonth==11 &&iDay==9){day=343;}
                    else if(iYear==2026 && iMonth==11 &&iDay==10){day=344;}
                    else if(iYear==2026 && iMonth==11 &&iDay==11){day=345;}
                    else if(iYear==2026 && iMonth==11 &&iDay==12){day=346;}
                    else if(iYear==2026 && iMonth==11 &&iDay==13){day=347;}
                    else if(iYear==2026 && iMonth==11 &&iDay==14){day=348;}
                    else if(iYear==2026 && iMonth==11 &&iDay==15){day=349;}
                    else if(iYear==2026 && iMonth==11 &&iDay==16){day=350;}
                    else if(iYear==2026 && iMonth==11 &&iDay==17){day=351;}
                    else if(iYear==2026 && iMonth==11 &&iDay==18){day=352;}
                    else if(iYear==2026 && iMonth==11 &&iDay==19){day=353;}
                    else if(iYear==2026 && iMonth==11 &&iDay==20){day=354;}
                    else if(iYear==2026 && iMonth==11 &&iDay==21){day=355;}
                    else if(iYear==2026 && iMonth==11 &&iDay==22){day=356;}
                    else if(iYear==2026 && iMonth==11 &&iDay==23){day=357;}
                    else if(iYear==2026 && iMonth==11 &&iDay==24){day=358;}
                    else if(iYear==2026 && iMonth==11 &&iDay==25){day=359;}
                    else if(iYear==2026 && iMonth==11 &&iDay==26){day=360;}
                    else if(iYear==2026 && iMonth==11 &&iDay==27){day=361;}
                    else if(iYear==2026 && iMonth==11 &&iDay==28){day=362;}
                    else if(iYear==2026 && iMonth==11 &&iDay==29){day=363;}
                    else  if(iYear==2026 && iMonth==11 &&iDay==30){day=364;}
                    else  if(iYear==2026 && iMonth==11 &&iDay==31){day=365;}


                    // x is set back to 0 on every date pick, whether or not day changed. This
                    // happens before the refresh calls, so they all see x as 0.
                    x=0;


                    // These four calls run after day and x are set, so each sees the newly picked
                    // date's values. They run in the order shown.
                    RoznamaShowQ1();RoznamaShowQ2();RoznamaShowQ3();RoznamaShowQ4();

                    // This fixed series runs after the four calls above and also uses the updated
                    // day. Because it runs even when the picked date lies outside 2026, a pick
                    // outside that year redraws the screen with the previous day value.
                    Mdays();Hdays();Mmonths();Hmonths();WeekDays();MHYear();TrueFalse();DailyHeaders();DailyTitles();Occasions();mp_btn_status();

                }
            };
}

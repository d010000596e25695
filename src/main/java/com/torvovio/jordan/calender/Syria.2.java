package com.torvovio.jordan.calender;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity also acts as its own click listener, so any view it registers with
 * setOnClickListener(this) sends its clicks to this class. It keeps the picked day of the year in
 * the field day and refreshes its content each time a date is chosen.
 */
public class Syria extends AppCompatActivity implements View.OnClickListener {
    /**
     * x starts at 0, and the date listener sets it back to 0 before the refresh calls run.
     */
    int x = 0;
    /**
     * day holds the day of the year for the date last picked in 2026, from 1 for January 1 to 365
     * for December 31. The date listener is the only code shown that writes it. Until a 2026 date
     * is picked it keeps the Java default of 0.
     */
    int day;
    /**
     * This listener runs each time a date is confirmed in a DatePickerDialog that has it set. It
     * is an anonymous inner class, so it holds a reference to this activity and can change its
     * fields directly.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // The parameter named day hides the field of the same name, so every assignment in this
        // method writes Syria.this.day; a bare "day = n" would only change the local parameter and
        // leave the field untouched. The month argument from DatePickerDialog counts from zero, so
        // month 0 is January and month 11 is December. The table fits a year without a leap day,
        // with February ending at 28, so March 1 becomes 31 + 28 + 1 = 60 and December 31 becomes
        // 365. A date outside 2026 matches no branch, so the field keeps its earlier value, but
        // the refresh calls below still run.
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Turns a picked 2026 date into its day of the year; any other date keeps the current day.
            if (year == 2026 && month == 0 && day == 1)
                Syria.this.day = 1;
            else if (year == 2026 && month == 0 && day == 2)
                Syria.this.day = 2;
            else if (year == 2026 && month == 0 && day == 3)
                Syria.this.day = 3;
            else if (year == 2026 && month == 0 && day == 4)
                Syria.this.day = 4;
            else if (year == 2026 && month == 0 && day == 5)
                Syria.this.day = 5;
            else if (year == 2026 && month == 0 && day == 6)
                Syria.this.day = 6;
            else if (year == 2026 && month == 0 && day == 7)
                Syria.this.day = 7;
            else if (year == 2026 && month == 0 && day == 8)
                Syria.this.day = 8;
            else if (year == 2026 && month == 0 && day == 9)
                Syria.this.day = 9;
            else if (year == 2026 && month == 0 && day == 10)
                Syria.this.day = 10;
            else if (year == 2026 && month == 0 && day == 11)
                Syria.this.day = 11;
            else if (year == 2026 && month == 0 && day == 12)
                Syria.this.day = 12;
            else if (year == 2026 && month == 0 && day == 13)
                Syria.this.day = 13;
            else if (year == 2026 && month == 0 && day == 14)
                Syria.this.day = 14;
            else if (year == 2026 && month == 0 && day == 15)
                Syria.this.day = 15;
            else if (year == 2026 && month == 0 && day == 16)
                Syria.this.day = 16;
            else if (year == 2026 && month == 0 && day == 17)
                Syria.this.day = 17;
            else if (year == 2026 && month == 0 && day == 18)
                Syria.this.day = 18;
            else if (year == 2026 && month == 0 && day == 19)
                Syria.this.day = 19;
            else if (year == 2026 && month == 0 && day == 20)
                Syria.this.day = 20;
            else if (year == 2026 && month == 0 && day == 21)
                Syria.this.day = 21;
            else if (year == 2026 && month == 0 && day == 22)
                Syria.this.day = 22;
            else if (year == 2026 && month == 0 && day == 23)
                Syria.this.day = 23;
            else if (year == 2026 && month == 0 && day == 24)
                Syria.this.day = 24;
            else if (year == 2026 && month == 0 && day == 25)
                Syria.this.day = 25;
            else if (year == 2026 && month == 0 && day == 26)
                Syria.this.day = 26;
            else if (year == 2026 && month == 0 && day == 27)
                Syria.this.day = 27;
            else if (year == 2026 && month == 0 && day == 28)
                Syria.this.day = 28;
            else if (year == 2026 && month == 0 && day == 29)
                Syria.this.day = 29;
            else if (year == 2026 && month == 0 && day == 30)
                Syria.this.day = 30;
            else if (year == 2026 && month == 0 && day == 31)
                Syria.this.day = 31;
            else if (year == 2026 && month == 1 && day == 1)
                Syria.this.day = 32;
            else if (year == 2026 && month == 1 && day == 2)
                Syria.this.day = 33;
            else if (year == 2026 && month == 1 && day == 3)
                Syria.this.day = 34;
            else if (year == 2026 && month == 1 && day == 4)
                Syria.this.day = 35;
            else if (year == 2026 && month == 1 && day == 5)
                Syria.this.day = 36;
            else if (year == 2026 && month == 1 && day == 6)
                Syria.this.day = 37;
            else if (year == 2026 && month == 1 && day == 7)
                Syria.this.day = 38;
            else if (year == 2026 && month == 1 && day == 8)
                Syria.this.day = 39;
            else if (year == 2026 && month == 1 && day == 9)
                Syria.this.day = 40;
            else if (year == 2026 && month == 1 && day == 10)
                Syria.this.day = 41;
            else if (year == 2026 && month == 1 && day == 11)
                Syria.this.day = 42;
            else if (year == 2026 && month == 1 && day == 12)
                Syria.this.day = 43;
            else if (year == 2026 && month == 1 && day == 13)
                Syria.this.day = 44;
            else if (year == 2026 && month == 1 && day == 14)
                Syria.this.day = 45;
            else if (year == 2026 && month == 1 && day == 15)
                Syria.this.day = 46;
            else if (year == 2026 && month == 1 && day == 16)
                Syria.this.day = 47;
            else if (year == 2026 && month == 1 && day == 17)
                Syria.this.day = 48;
            else if (year == 2026 && month == 1 && day == 18)
                Syria.this.day = 49;
            else if (year == 2026 && month == 1 && day == 19)
                Syria.this.day = 50;
            else if (year == 2026 && month == 1 && day == 20)
                Syria.this.day = 51;
            else if (year == 2026 && month == 1 && day == 21)
                Syria.this.day = 52;
            else if (year == 2026 && month == 1 && day == 22)
                Syria.this.day = 53;
            else if (year == 2026 && month == 1 && day == 23)
                Syria.this.day = 54;
            else if (year == 2026 && month == 1 && day == 24)
                Syria.this.day = 55;
            else if (year == 2026 && month == 1 && day == 25)
                Syria.this.day = 56;
            else if (year == 2026 && month == 1 && day == 26)
                Syria.this.day = 57;
            else if (year == 2026 && month == 1 && day == 27)
                Syria.this.day = 58;
            else if (year == 2026 && month == 1 && day == 28)
                Syria.this.day = 59;
            else if (year == 2026 && month == 2 && day == 1)
                Syria.this.day = 60;
            else if (year == 2026 && month == 2 && day == 2)
                Syria.this.day = 61;
            else if (year == 2026 && month == 2 && day == 3)
                Syria.this.day = 62;
            else if (year == 2026 && month == 2 && day == 4)
                Syria.this.day = 63;
            else if (year == 2026 && month == 2 && day == 5)
                Syria.this.day = 64;
            else if (year == 2026 && month == 2 && day == 6)
                Syria.this.day = 65;
            else if (year == 2026 && month == 2 && day == 7)
                Syria.this.day = 66;
            else if (year == 2026 && month == 2 && day == 8)
                Syria.this.day = 67;
            else if (year == 2026 && month == 2 && day == 9)
                Syria.this.day = 68;
            else if (year == 2026 && month == 2 && day == 10)
                Syria.this.day = 69;
            else if (year == 2026 && month == 2 && day == 11)
                Syria.this.day = 70;
            else if (year == 2026 && month == 2 && day == 12)
                Syria.this.day = 71;
            else if (year == 2026 && month == 2 && day == 13)
                Syria.this.day = 72;
            else if (year == 2026 && month == 2 && day == 14)
                Syria.this.day = 73;
            else if (year == 2026 && month == 2 && day == 15)
                Syria.this.day = 74;
            else if (year == 2026 && month == 2 && day == 16)
                Syria.this.day = 75;
            else if (year == 2026 && month == 2 && day == 17)
                Syria.this.day = 76;
            else if (year == 2026 && month == 2 && day == 18)
                Syria.this.day = 77;
            else if (year == 2026 && month == 2 && day == 19)
                Syria.this.day = 78;
            else if (year == 2026 && month == 2 && day == 20)
                Syria.this.day = 79;
            else if (year == 2026 && month == 2 && day == 21)
                Syria.this.day = 80;
            else if (year == 2026 && month == 2 && day == 22)
                Syria.this.day = 81;
            else if (year == 2026 && month == 2 && day == 23)
                Syria.this.day = 82;
            else if (year == 2026 && month == 2 && day == 24)
                Syria.this.day = 83;
            else if (year == 2026 && month == 2 && day == 25)
                Syria.this.day = 84;
            else if (year == 2026 && month == 2 && day == 26)
                Syria.this.day = 85;
            else if (year == 2026 && month == 2 && day == 27)
                Syria.this.day = 86;
            else if (year == 2026 && month == 2 && day == 28)
                Syria.this.day = 87;
            else if (year == 2026 && month == 2 && day == 29)
                Syria.this.day = 88;
            else if (year == 2026 && month == 2 && day == 30)
                Syria.this.day = 89;
            else if (year == 2026 && month == 2 && day == 31)
                Syria.this.day = 90;
            else if (year == 2026 && month == 3 && day == 1)
                Syria.this.day = 91;
            else if (year == 2026 && month == 3 && day == 2)
                Syria.this.day = 92;
            else if (year == 2026 && month == 3 && day == 3)
                Syria.this.day = 93;
            else if (year == 2026 && month == 3 && day == 4)
                Syria.this.day = 94;
            else if (year == 2026 && month == 3 && day == 5)
                Syria.this.day = 95;
            else if (year == 2026 && month == 3 && day == 6)
                Syria.this.day = 96;
            else if (year == 2026 && month == 3 && day == 7)
                Syria.this.day = 97;
            else if (year == 2026 && month == 3 && day == 8)
                Syria.this.day = 98;
            else if (year == 2026 && month == 3 && day == 9)
                Syria.this.day = 99;
            else if (year == 2026 && month == 3 && day == 10)
                Syria.this.day = 100;
            else if (year == 2026 && month == 3 && day == 11)
                Syria.this.day = 101;
            else if (year == 2026 && month == 3 && day == 12)
                Syria.this.day = 102;
            else if (year == 2026 && month == 3 && day == 13)
                Syria.this.day = 103;
            else if (year == 2026 && month == 3 && day == 14)
                Syria.this.day = 104;
            else if (year == 2026 && month == 3 && day == 15)
                Syria.this.day = 105;
            else if (year == 2026 && month == 3 && day == 16)
                Syria.this.day = 106;
            else if (year == 2026 && month == 3 && day == 17)
                Syria.this.day = 107;
            else if (year == 2026 && month == 3 && day == 18)
                Syria.this.day = 108;
            else if (year == 2026 && month == 3 && day == 19)
                Syria.this.day = 109;
            else if (year == 2026 && month == 3 && day == 20)
                Syria.this.day = 110;
            else if (year == 2026 && month == 3 && day == 21)
                Syria.this.day = 111;
            else if (year == 2026 && month == 3 && day == 22)
                Syria.this.day = 112;
            else if (year == 2026 && month == 3 && day == 23)
                Syria.this.day = 113;
            else if (year == 2026 && month == 3 && day == 24)
                Syria.this.day = 114;
            else if (year == 2026 && month == 3 && day == 25)
                Syria.this.day = 115;
            else if (year == 2026 && month == 3 && day == 26)
                Syria.this.day = 116;
            else if (year == 2026 && month == 3 && day == 27)
                Syria.this.day = 117;
            else if (year == 2026 && month == 3 && day == 28)
                Syria.this.day = 118;
            else if (year == 2026 && month == 3 && day == 29)
                Syria.this.day = 119;
            else if (year == 2026 && month == 3 && day == 30)
                Syria.this.day = 120;
            else if (year == 2026 && month == 4 && day == 1)
                Syria.this.day = 121;
            else if (year == 2026 && month == 4 && day == 2)
                Syria.this.day = 122;
            else if (year == 2026 && month == 4 && day == 3)
                Syria.this.day = 123;
            else if (year == 2026 && month == 4 && day == 4)
                Syria.this.day = 124;
            else if (year == 2026 && month == 4 && day == 5)
                Syria.this.day = 125;
            else if (year == 2026 && month == 4 && day == 6)
                Syria.this.day = 126;
            else if (year == 2026 && month == 4 && day == 7)
                Syria.this.day = 127;
            else if (year == 2026 && month == 4 && day == 8)
                Syria.this.day = 128;
            else if (year == 2026 && month == 4 && day == 9)
                Syria.this.day = 129;
            else if (year == 2026 && month == 4 && day == 10)
                Syria.this.day = 130;
            else if (year == 2026 && month == 4 && day == 11)
                Syria.this.day = 131;
            else if (year == 2026 && month == 4 && day == 12)
                Syria.this.day = 132;
            else if (year == 2026 && month == 4 && day == 13)
                Syria.this.day = 133;
            else if (year == 2026 && month == 4 && day == 14)
                Syria.this.day = 134;
            else if (year == 2026 && month == 4 && day == 15)
                Syria.this.day = 135;
            else if (year == 2026 && month == 4 && day == 16)
                Syria.this.day = 136;
            else if (year == 2026 && month == 4 && day == 17)
                Syria.this.day = 137;
            else if (year == 2026 && month == 4 && day == 18)
                Syria.this.day = 138;
            else if (year == 2026 && month == 4 && day == 19)
                Syria.this.day = 139;
            else if (year == 2026 && month == 4 && day == 20)
                Syria.this.day = 140;
            else if (year == 2026 && month == 4 && day == 21)
                Syria.this.day = 141;
            else if (year == 2026 && month == 4 && day == 22)
                Syria.this.day = 142;
            else if (year == 2026 && month == 4 && day == 23)
                Syria.this.day = 143;
            else if (year == 2026 && month == 4 && day == 24)
                Syria.this.day = 144;
            else if (year == 2026 && month == 4 && day == 25)
                Syria.this.day = 145;
            else if (year == 2026 && month == 4 && day == 26)
                Syria.this.day = 146;
            else if (year == 2026 && month == 4 && day == 27)
                Syria.this.day = 147;
            else if (year == 2026 && month == 4 && day == 28)
                Syria.this.day = 148;
            else if (year == 2026 && month == 4 && day == 29)
                Syria.this.day = 149;
            else if (year == 2026 && month == 4 && day == 30)
                Syria.this.day = 150;
            else if (year == 2026 && month == 4 && day == 31)
                Syria.this.day = 151;
            else if (year == 2026 && month == 5 && day == 1)
                Syria.this.day = 152;
            else if (year == 2026 && month == 5 && day == 2)
                Syria.this.day = 153;
            else if (year == 2026 && month == 5 && day == 3)
                Syria.this.day = 154;
            else if (year == 2026 && month == 5 && day == 4)
                Syria.this.day = 155;
            else if (year == 2026 && month == 5 && day == 5)
                Syria.this.day = 156;
            else if (year == 2026 && month == 5 && day == 6)
                Syria.this.day = 157;
            else if (year == 2026 && month == 5 && day == 7)
                Syria.this.day = 158;
            else if (year == 2026 && month == 5 && day == 8)
                Syria.this.day = 159;
            else if (year == 2026 && month == 5 && day == 9)
                Syria.this.day = 160;
            else if (year == 2026 && month == 5 && day == 10)
                Syria.this.day = 161;
            else if (year == 2026 && month == 5 && day == 11)
                Syria.this.day = 162;
            else if (year == 2026 && month == 5 && day == 12)
                Syria.this.day = 163;
            else if (year == 2026 && month == 5 && day == 13)
                Syria.this.day = 164;
            else if (year == 2026 && month == 5 && day == 14)
                Syria.this.day = 165;
            else if (year == 2026 && month == 5 && day == 15)
                Syria.this.day = 166;
            else if (year == 2026 && month == 5 && day == 16)
                Syria.this.day = 167;
            else if (year == 2026 && month == 5 && day == 17)
                Syria.this.day = 168;
            else if (year == 2026 && month == 5 && day == 18)
                Syria.this.day = 169;
            else if (year == 2026 && month == 5 && day == 19)
                Syria.this.day = 170;
            else if (year == 2026 && month == 5 && day == 20)
                Syria.this.day = 171;
            else if (year == 2026 && month == 5 && day == 21)
                Syria.this.day = 172;
            else if (year == 2026 && month == 5 && day == 22)
                Syria.this.day = 173;
            else if (year == 2026 && month == 5 && day == 23)
                Syria.this.day = 174;
            else if (year == 2026 && month == 5 && day == 24)
                Syria.this.day = 175;
            else if (year == 2026 && month == 5 && day == 25)
                Syria.this.day = 176;
            else if (year == 2026 && month == 5 && day == 26)
                Syria.this.day = 177;
            else if (year == 2026 && month == 5 && day == 27)
                Syria.this.day = 178;
            else if (year == 2026 && month == 5 && day == 28)
                Syria.this.day = 179;
            else if (year == 2026 && month == 5 && day == 29)
                Syria.this.day = 180;
            else if (year == 2026 && month == 5 && day == 30)
                Syria.this.day = 181;
            else if (year == 2026 && month == 6 && day == 1)
                Syria.this.day = 182;
            else if (year == 2026 && month == 6 && day == 2)
                Syria.this.day = 183;
            else if (year == 2026 && month == 6 && day == 3)
                Syria.this.day = 184;
            else if (year == 2026 && month == 6 && day == 4)
                Syria.this.day = 185;
            else if (year == 2026 && month == 6 && day == 5)
                Syria.this.day = 186;
            else if (year == 2026 && month == 6 && day == 6)
                Syria.this.day = 187;
            else if (year == 2026 && month == 6 && day == 7)
                Syria.this.day = 188;
            else if (year == 2026 && month == 6 && day == 8)
                Syria.this.day = 189;
            else if (year == 2026 && month == 6 && day == 9)
                Syria.this.day = 190;
            else if (year == 2026 && month == 6 && day == 10)
                Syria.this.day = 191;
            else if (year == 2026 && month == 6 && day == 11)
                Syria.this.day = 192;
            else if (year == 2026 && month == 6 && day == 12)
                Syria.this.day = 193;
            else if (year == 2026 && month == 6 && day == 13)
                Syria.this.day = 194;
            else if (year == 2026 && month == 6 && day == 14)
                Syria.this.day = 195;
            else if (year == 2026 && month == 6 && day == 15)
                Syria.this.day = 196;
            else if (year == 2026 && month == 6 && day == 16)
                Syria.this.day = 197;
            else if (year == 2026 && month == 6 && day == 17)
                Syria.this.day = 198;
            else if (year == 2026 && month == 6 && day == 18)
                Syria.this.day = 199;
            else if (year == 2026 && month == 6 && day == 19)
                Syria.this.day = 200;
            else if (year == 2026 && month == 6 && day == 20)
                Syria.this.day = 201;
            else if (year == 2026 && month == 6 && day == 21)
                Syria.this.day = 202;
            else if (year == 2026 && month == 6 && day == 22)
                Syria.this.day = 203;
            else if (year == 2026 && month == 6 && day == 23)
                Syria.this.day = 204;
            else if (year == 2026 && month == 6 && day == 24)
                Syria.this.day = 205;
            else if (year == 2026 && month == 6 && day == 25)
                Syria.this.day = 206;
            else if (year == 2026 && month == 6 && day == 26)
                Syria.this.day = 207;
            else if (year == 2026 && month == 6 && day == 27)
                Syria.this.day = 208;
            else if (year == 2026 && month == 6 && day == 28)
                Syria.this.day = 209;
            else if (year == 2026 && month == 6 && day == 29)
                Syria.this.day = 210;
            else if (year == 2026 && month == 6 && day == 30)
                Syria.this.day = 211;
            else if (year == 2026 && month == 6 && day == 31)
                Syria.this.day = 212;
            else if (year == 2026 && month == 7 && day == 1)
                Syria.this.day = 213;
            else if (year == 2026 && month == 7 && day == 2)
                Syria.this.day = 214;
            else if (year == 2026 && month == 7 && day == 3)
                Syria.this.day = 215;
            else if (year == 2026 && month == 7 && day == 4)
                Syria.this.day = 216;
            else if (year == 2026 && month == 7 && day == 5)
                Syria.this.day = 217;
            else if (year == 2026 && month == 7 && day == 6)
                Syria.this.day = 218;
            else if (year == 2026 && month == 7 && day == 7)
                Syria.this.day = 219;
            else if (year == 2026 && month == 7 && day == 8)
                Syria.this.day = 220;
            else if (year == 2026 && month == 7 && day == 9)
                Syria.this.day = 221;
            else if (year == 2026 && month == 7 && day == 10)
                Syria.this.day = 222;
            else if (year == 2026 && month == 7 && day == 11)
                Syria.this.day = 223;
            else if (year == 2026 && month == 7 && day == 12)
                Syria.this.day = 224;
            else if (year == 2026 && month == 7 && day == 13)
                Syria.this.day = 225;
            else if (year == 2026 && month == 7 && day == 14)
                Syria.this.day = 226;
            else if (year == 2026 && month == 7 && day == 15)
                Syria.this.day = 227;
            else if (year == 2026 && month == 7 && day == 16)
                Syria.this.day = 228;
            else if (year == 2026 && month == 7 && day == 17)
                Syria.this.day = 229;
            else if (year == 2026 && month == 7 && day == 18)
                Syria.this.day = 230;
            else if (year == 2026 && month == 7 && day == 19)
                Syria.this.day = 231;
            else if (year == 2026 && month == 7 && day == 20)
                Syria.this.day = 232;
            else if (year == 2026 && month == 7 && day == 21)
                Syria.this.day = 233;
            else if (year == 2026 && month == 7 && day == 22)
                Syria.this.day = 234;
            else if (year == 2026 && month == 7 && day == 23)
                Syria.this.day = 235;
            else if (year == 2026 && month == 7 && day == 24)
                Syria.this.day = 236;
            else if (year == 2026 && month == 7 && day == 25)
                Syria.this.day = 237;
            else if (year == 2026 && month == 7 && day == 26)
                Syria.this.day = 238;
            else if (year == 2026 && month == 7 && day == 27)
                Syria.this.day = 239;
            else if (year == 2026 && month == 7 && day == 28)
                Syria.this.day = 240;
            else if (year == 2026 && month == 7 && day == 29)
                Syria.this.day = 241;
            else if (year == 2026 && month == 7 && day == 30)
                Syria.this.day = 242;
            else if (year == 2026 && month == 7 && day == 31)
                Syria.this.day = 243;
            else if (year == 2026 && month == 8 && day == 1)
                Syria.this.day = 244;
            else if (year == 2026 && month == 8 && day == 2)
                Syria.this.day = 245;
            else if (year == 2026 && month == 8 && day == 3)
                Syria.this.day = 246;
            else if (year == 2026 && month == 8 && day == 4)
                Syria.this.day = 247;
            else if (year == 2026 && month == 8 && day == 5)
                Syria.this.day = 248;
            else if (year == 2026 && month == 8 && day == 6)
                Syria.this.day = 249;
            else if (year == 2026 && month == 8 && day == 7)
                Syria.this.day = 250;
            else if (year == 2026 && month == 8 && day == 8)
                Syria.this.day = 251;
            else if (year == 2026 && month == 8 && day == 9)
                Syria.this.day = 252;
            else if (year == 2026 && month == 8 && day == 10)
                Syria.this.day = 253;
            else if (year == 2026 && month == 8 && day == 11)
                Syria.this.day = 254;
            else if (year == 2026 && month == 8 && day == 12)
                Syria.this.day = 255;
            else if (year == 2026 && month == 8 && day == 13)
                Syria.this.day = 256;
            else if (year == 2026 && month == 8 && day == 14)
                Syria.this.day = 257;
            else if (year == 2026 && month == 8 && day == 15)
                Syria.this.day = 258;
            else if (year == 2026 && month == 8 && day == 16)
                Syria.this.day = 259;
            else if (year == 2026 && month == 8 && day == 17)
                Syria.this.day = 260;
            else if (year == 2026 && month == 8 && day == 18)
                Syria.this.day = 261;
            else if (year == 2026 && month == 8 && day == 19)
                Syria.this.day = 262;
            else if (year == 2026 && month == 8 && day == 20)
                Syria.this.day = 263;
            else if (year == 2026 && month == 8 && day == 21)
                Syria.this.day = 264;
            else if (year == 2026 && month == 8 && day == 22)
                Syria.this.day = 265;
            else if (year == 2026 && month == 8 && day == 23)
                Syria.this.day = 266;
            else if (year == 2026 && month == 8 && day == 24)
                Syria.this.day = 267;
            else if (year == 2026 && month == 8 && day == 25)
                Syria.this.day = 268;
            else if (year == 2026 && month == 8 && day == 26)
                Syria.this.day = 269;
            else if (year == 2026 && month == 8 && day == 27)
                Syria.this.day = 270;
            else if (year == 2026 && month == 8 && day == 28)
                Syria.this.day = 271;
            else if (year == 2026 && month == 8 && day == 29)
                Syria.this.day = 272;
            else if (year == 2026 && month == 8 && day == 30)
                Syria.this.day = 273;
            else if (year == 2026 && month == 9 && day == 1)
                Syria.this.day = 274;
            else if (year == 2026 && month == 9 && day == 2)
                Syria.this.day = 275;
            else if (year == 2026 && month == 9 && day == 3)
                Syria.this.day = 276;
            else if (year == 2026 && month == 9 && day == 4)
                Syria.this.day = 277;
            else if (year == 2026 && month == 9 && day == 5)
                Syria.this.day = 278;
            else if (year == 2026 && month == 9 && day == 6)
                Syria.this.day = 279;
            else if (year == 2026 && month == 9 && day == 7)
                Syria.this.day = 280;
            else if (year == 2026 && month == 9 && day == 8)
                Syria.this.day = 281;
            else if (year == 2026 && month == 9 && day == 9)
                Syria.this.day = 282;
            else if (year == 2026 && month == 9 && day == 10)
                Syria.this.day = 283;
            else if (year == 2026 && month == 9 && day == 11)
                Syria.this.day = 284;
            else if (year == 2026 && month == 9 && day == 12)
                Syria.this.day = 285;
            else if (year == 2026 && month == 9 && day == 13)
                Syria.this.day = 286;
            else if (year == 2026 && month == 9 && day == 14)
                Syria.this.day = 287;
            else if (year == 2026 && month == 9 && day == 15)
                Syria.this.day = 288;
            else if (year == 2026 && month == 9 && day == 16)
                Syria.this.day = 289;
            else if (year == 2026 && month == 9 && day == 17)
                Syria.this.day = 290;
            else if (year == 2026 && month == 9 && day == 18)
                Syria.this.day = 291;
            else if (year == 2026 && month == 9 && day == 19)
                Syria.this.day = 292;
            else if (year == 2026 && month == 9 && day == 20)
                Syria.this.day = 293;
            else if (year == 2026 && month == 9 && day == 21)
                Syria.this.day = 294;
            else if (year == 2026 && month == 9 && day == 22)
                Syria.this.day = 295;
            else if (year == 2026 && month == 9 && day == 23)
                Syria.this.day = 296;
            else if (year == 2026 && month == 9 && day == 24)
                Syria.this.day = 297;
            else if (year == 2026 && month == 9 && day == 25)
                Syria.this.day = 298;
            else if (year == 2026 && month == 9 && day == 26)
                Syria.this.day = 299;
            else if (year == 2026 && month == 9 && day == 27)
                Syria.this.day = 300;
            else if (year == 2026 && month == 9 && day == 28)
                Syria.this.day = 301;
            else if (year == 2026 && month == 9 && day == 29)
                Syria.this.day = 302;
            else if (year == 2026 && month == 9 && day == 30)
                Syria.this.day = 303;
            else if (year == 2026 && month == 9 && day == 31)
                Syria.this.day = 304;
            else if (year == 2026 && month == 10 && day == 1)
                Syria.this.day = 305;
            else if (year == 2026 && month == 10 && day == 2)
                Syria.this.day = 306;
            else if (year == 2026 && month == 10 && day == 3)
                Syria.this.day = 307;
            else if (year == 2026 && month == 10 && day == 4)
                Syria.this.day = 308;
            else if (year == 2026 && month == 10 && day == 5)
                Syria.this.day = 309;
            else if (year == 2026 && month == 10 && day == 6)
                Syria.this.day = 310;
            else if (year == 2026 && month == 10 && day == 7)
                Syria.this.day = 311;
            else if (year == 2026 && month == 10 && day == 8)
                Syria.this.day = 312;
            else if (year == 2026 && month == 10 && day == 9)
                Syria.this.day = 313;
            else if (year == 2026 && month == 10 && day == 10)
                Syria.this.day = 314;
            else if (year == 2026 && month == 10 && day == 11)
                Syria.this.day = 315;
            else if (year == 2026 && month == 10 && day == 12)
                Syria.this.day = 316;
            else if (year == 2026 && month == 10 && day == 13)
                Syria.this.day = 317;
            else if (year == 2026 && month == 10 && day == 14)
                Syria.this.day = 318;
            else if (year == 2026 && month == 10 && day == 15)
                Syria.this.day = 319;
            else if (year == 2026 && month == 10 && day == 16)
                Syria.this.day = 320;
            else if (year == 2026 && month == 10 && day == 17)
                Syria.this.day = 321;
            else if (year == 2026 && month == 10 && day == 18)
                Syria.this.day = 322;
            else if (year == 2026 && month == 10 && day == 19)
                Syria.this.day = 323;
            else if (year == 2026 && month == 10 && day == 20)
                Syria.this.day = 324;
            else if (year == 2026 && month == 10 && day == 21)
                Syria.this.day = 325;
            else if (year == 2026 && month == 10 && day == 22)
                Syria.this.day = 326;
            else if (year == 2026 && month == 10 && day == 23)
                Syria.this.day = 327;
            else if (year == 2026 && month == 10 && day == 24)
                Syria.this.day = 328;
            else if (year == 2026 && month == 10 && day == 25)
                Syria.this.day = 329;
            else if (year == 2026 && month == 10 && day == 26)
                Syria.this.day = 330;
            else if (year == 2026 && month == 10 && day == 27)
                Syria.this.day = 331;
            else if (year == 2026 && month == 10 && day == 28)
                Syria.this.day = 332;
            else if (year == 2026 && month == 10 && day == 29)
                Syria.this.day = 333;
            else if (year == 2026 && month == 10 && day == 30)
                Syria.this.day = 334;
            else if (year == 2026 && month == 11 && day == 1)
                Syria.this.day = 335;
            else if (year == 2026 && month == 11 && day == 2)
                Syria.this.day = 336;
            else if (year == 2026 && month == 11 && day == 3)
                Syria.this.day = 337;
            else if (year == 2026 && month == 11 && day == 4)
                Syria.this.day = 338;
            else if (year == 2026 && month == 11 && day == 5)
                Syria.this.day = 339;
            else if (year == 2026 && month == 11 && day == 6)
                Syria.this.day = 340;
            else if (year == 2026 && month == 11 && day == 7)
                Syria.this.day = 341;
            else if (year == 2026 && month == 11 && day == 8)
                Syria.this.day = 342;
            else if (year == 2026 && month == 11 && day == 9)
                Syria.this.day = 343;
            else if (year == 2026 && month == 11 && day == 10)
                Syria.this.day = 344;
            else if (year == 2026 && month == 11 && day == 11)
                Syria.this.day = 345;
            else if (year == 2026 && month == 11 && day == 12)
                Syria.this.day = 346;
            else if (year == 2026 && month == 11 && day == 13)
                Syria.this.day = 347;
            else if (year == 2026 && month == 11 && day == 14)
                Syria.this.day = 348;
            else if (year == 2026 && month == 11 && day == 15)
                Syria.this.day = 349;
            else if (year == 2026 && month == 11 && day == 16)
                Syria.this.day = 350;
            else if (year == 2026 && month == 11 && day == 17)
                Syria.this.day = 351;
            else if (year == 2026 && month == 11 && day == 18)
                Syria.this.day = 352;
            else if (year == 2026 && month == 11 && day == 19)
                Syria.this.day = 353;
            else if (year == 2026 && month == 11 && day == 20)
                Syria.this.day = 354;
            else if (year == 2026 && month == 11 && day == 21)
                Syria.this.day = 355;
            else if (year == 2026 && month == 11 && day == 22)
                Syria.this.day = 356;
            else if (year == 2026 && month == 11 && day == 23)
                Syria.this.day = 357;
            else if (year == 2026 && month == 11 && day == 24)
                Syria.this.day = 358;
            else if (year == 2026 && month == 11 && day == 25)
                Syria.this.day = 359;
            else if (year == 2026 && month == 11 && day == 26)
                Syria.this.day = 360;
            else if (year == 2026 && month == 11 && day == 27)
                Syria.this.day = 361;
            else if (year == 2026 && month == 11 && day == 28)
                Syria.this.day = 362;
            else if (year == 2026 && month == 11 && day == 29)
                Syria.this.day = 363;
            else if (year == 2026 && month == 11 && day == 30)
                Syria.this.day = 364;
            else if (year == 2026 && month == 11 && day == 31)
                Syria.this.day = 365;
            // x is set back to 0 on every date pick, even when the chosen date matched no branch.
            // That way each pick starts the refresh calls from the same value of x, whatever an
            // earlier action left in it.
            x = 0;
            // These calls run only after Syria.this.day has been assigned above, so each one sees
            // the newly picked day of the year. Moving any of them above the branch table would
            // make it work from the previous day.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            Mdays();
            // Mdays and Hdays run in the same pass as the other refresh calls, so the values they
            // set come from the same day number.
            Hdays();
            Mmonths();
            // Mmonths and Hmonths run right after the day calls and use the same day value.
            Hmonths();
            // WeekDays and MHYear run after the month calls, in the same fixed order on every
            // pick.
            WeekDays();
            MHYear();
            // TrueFalse runs before the header, title and occasion calls, so those later calls run
            // with whatever state it leaves.
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            // Occasions runs after DailyHeaders and DailyTitles and before mp_btn_status, keeping
            // the same order on every date pick.
            Occasions();
            // mp_btn_status is the last call in the sequence, so it runs only after every other
            // refresh call for the picked day has finished.
            mp_btn_status();
        }
    };
}

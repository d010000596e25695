package com.torvovio.jordan.calender;

import android.Manifest;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Calendar;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.Intent;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.format.DateFormat;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.Typeface;
import android.media.AudioManager;
import androidx.core.content.res.ResourcesCompat;

/**
 * The activity is its own click listener, so every view registered with this is handled by the
 * same onClick.
 */
public class Yemen extends AppCompatActivity implements View.OnClickListener {
    int num;
    int year;
    CountDownTimer last;

    ImageButton athkar, quran, share, settings;
    ImageButton next_d, next_m, prev_d, prev_m, btn_play, btn_stop, pick_day, rotate, increase, decrease, qibla;
    ImageView daily_day;
    ImageView city_1, city_2, city_3, city_4;
    ImageView country_show;
    TextView  our_apps, header_back, title_back;
    TextView tv1, tv3, tv5, tv7, tv9, tv11, tv13, tv15, tv17, tv19, tv21, tv23, tv25;
    TextView tv2, tv4, tv6, tv8, tv10, tv12, tv14, tv16, tv18, tv20, tv22, tv24, tv26;
    ImageView h_day, h_month, h_year, m_day, m_month, m_year, a_image;
    LinearLayout ads_layout,font_lay, front, back, main_layout, main_btns;
    int app_day, back_ground, font1, font2, font3, play_stop, vol;
    String[] FriQute, MonQute, TuesQute, WedQute, ThursQute, SatQute, SunQute, AllHeaders, AllTitiles;
    String daily_qutes, App_link;
    String[] SowarNames, SowarLinks;
    Bitmap saveBm;

    InterstitialAd mInterstitialAd;
    private Calendar cal;
    int day, day2, month;
    int x = 0;
    /**
     * Separate from mp below; each player has its own state and must be released on its own.
     */
    MediaPlayer mediaPlayer;
    View back_view;

    AdView mAdView;
    /**
     * The request codes must stay different from each other so that a permission result can be
     * matched to the request that raised it.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Read and write storage are kept together so both can be asked for in a single request.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    MediaPlayer mp;

    /**
     * Holds 53 drawables in order ar1 to ar53, so index i maps to ar(i+1). Valid indices run from
     * 0 to 52; for example, index 0 is ar1 and index 52 is ar53.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26,
            R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32,
            R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38,
            R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52, R.drawable.ar53};

	/**
	 * Listener that turns a picked date into day and then redraws the screen. It holds the only
	 * assignments to day shown here, so day changes only through a date pick.
	 */
	private DatePickerDialog.OnDateSetListener myDateListener =
			new DatePickerDialog.OnDateSetListener()
			{
				// Called when a date is confirmed in the picker. The month argument is zero-based,
				// as in the platform DatePicker (0 is January and 11 is December), while
				// dayOfMonth is one-based. The chain below compares against those raw values, so
				// it must not be shifted to 1 to 12.
				@Override
				public void onDateSet
						(
								DatePicker view, int year, int month, int dayOfMonth
						)
				{
					// Day of the year for a picked date in 2026; any other date leaves day unchanged.
					if (year == 2026 && month == 0 && dayOfMonth == 1)
					{
						// The numbering is cumulative across months. For example, 1 February is 31
						// + 1 = 32, and 31 December is 365. Each branch sets exactly one value,
						// and the first matching branch wins.
						day = 1;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 2)
					{
						day = 2;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 3)
					{
						day = 3;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 4)
					{
						day = 4;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 5)
					{
						day = 5;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 6)
					{
						day = 6;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 7)
					{
						day = 7;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 8)
					{
						day = 8;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 9)
					{
						day = 9;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 10)
					{
						day = 10;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 11)
					{
						day = 11;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 12)
					{
						day = 12;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 13)
					{
						day = 13;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 14)
					{
						day = 14;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 15)
					{
						day = 15;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 16)
					{
						day = 16;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 17)
					{
						day = 17;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 18)
					{
						day = 18;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 19)
					{
						day = 19;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 20)
					{
						day = 20;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 21)
					{
						day = 21;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 22)
					{
						day = 22;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 23)
					{
						day = 23;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 24)
					{
						day = 24;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 25)
					{
						day = 25;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 26)
					{
						day = 26;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 27)
					{
						day = 27;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 28)
					{
						day = 28;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 29)
					{
						day = 29;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 30)
					{
						day = 30;
					}
					else if (year == 2026 && month == 0 && dayOfMonth == 31)
					{
						day = 31;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 1)
					{
						// February starts at 32 because January has 31 entries.
						day = 32;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 2)
					{
						day = 33;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 3)
					{
						day = 34;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 4)
					{
						day = 35;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 5)
					{
						day = 36;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 6)
					{
						day = 37;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 7)
					{
						day = 38;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 8)
					{
						day = 39;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 9)
					{
						day = 40;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 10)
					{
						day = 41;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 11)
					{
						day = 42;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 12)
					{
						day = 43;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 13)
					{
						day = 44;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 14)
					{
						day = 45;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 15)
					{
						day = 46;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 16)
					{
						day = 47;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 17)
					{
						day = 48;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 18)
					{
						day = 49;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 19)
					{
						day = 50;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 20)
					{
						day = 51;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 21)
					{
						day = 52;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 22)
					{
						day = 53;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 23)
					{
						day = 54;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 24)
					{
						day = 55;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 25)
					{
						day = 56;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 26)
					{
						day = 57;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 27)
					{
						day = 58;
					}
					else if (year == 2026 && month == 1 && dayOfMonth == 28)
					{
						// In this table February ends at 28, so 2026 is treated as a common year
						// with 365 days. A picked 29 February matches no branch and leaves day
						// unchanged.
						day = 59;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 1)
					{
						// 1 March follows straight after 28 February: 31 + 28 + 1 = 60. Any change
						// to February's length shifts every later number by the same amount.
						day = 60;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 2)
					{
						day = 61;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 3)
					{
						day = 62;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 4)
					{
						day = 63;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 5)
					{
						day = 64;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 6)
					{
						day = 65;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 7)
					{
						day = 66;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 8)
					{
						day = 67;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 9)
					{
						day = 68;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 10)
					{
						day = 69;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 11)
					{
						day = 70;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 12)
					{
						day = 71;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 13)
					{
						day = 72;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 14)
					{
						day = 73;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 15)
					{
						day = 74;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 16)
					{
						day = 75;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 17)
					{
						day = 76;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 18)
					{
						day = 77;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 19)
					{
						day = 78;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 20)
					{
						day = 79;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 21)
					{
						day = 80;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 22)
					{
						day = 81;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 23)
					{
						day = 82;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 24)
					{
						day = 83;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 25)
					{
						day = 84;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 26)
					{
						day = 85;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 27)
					{
						day = 86;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 28)
					{
						day = 87;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 29)
					{
						day = 88;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 30)
					{
						day = 89;
					}
					else if (year == 2026 && month == 2 && dayOfMonth == 31)
					{
						// Month lengths follow the Gregorian calendar. January, March, May, July,
						// August, October and December run to 31, and April, June, September and
						// November stop at 30. For example, 31 March is 31 + 28 + 31 = 90.
						day = 90;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 1)
					{
						day = 91;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 2)
					{
						day = 92;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 3)
					{
						day = 93;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 4)
					{
						day = 94;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 5)
					{
						day = 95;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 6)
					{
						day = 96;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 7)
					{
						day = 97;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 8)
					{
						day = 98;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 9)
					{
						day = 99;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 10)
					{
						day = 100;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 11)
					{
						day = 101;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 12)
					{
						day = 102;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 13)
					{
						day = 103;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 14)
					{
						day = 104;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 15)
					{
						day = 105;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 16)
					{
						day = 106;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 17)
					{
						day = 107;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 18)
					{
						day = 108;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 19)
					{
						day = 109;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 20)
					{
						day = 110;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 21)
					{
						day = 111;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 22)
					{
						day = 112;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 23)
					{
						day = 113;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 24)
					{
						day = 114;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 25)
					{
						day = 115;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 26)
					{
						day = 116;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 27)
					{
						day = 117;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 28)
					{
						day = 118;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 29)
					{
						day = 119;
					}
					else if (year == 2026 && month == 3 && dayOfMonth == 30)
					{
						// April has only 30 entries, so 1 May is 121 (120 + 1).
						day = 120;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 1)
					{
						day = 121;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 2)
					{
						day = 122;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 3)
					{
						day = 123;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 4)
					{
						day = 124;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 5)
					{
						day = 125;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 6)
					{
						day = 126;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 7)
					{
						day = 127;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 8)
					{
						day = 128;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 9)
					{
						day = 129;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 10)
					{
						day = 130;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 11)
					{
						day = 131;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 12)
					{
						day = 132;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 13)
					{
						day = 133;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 14)
					{
						day = 134;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 15)
					{
						day = 135;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 16)
					{
						day = 136;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 17)
					{
						day = 137;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 18)
					{
						day = 138;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 19)
					{
						day = 139;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 20)
					{
						day = 140;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 21)
					{
						day = 141;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 22)
					{
						day = 142;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 23)
					{
						day = 143;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 24)
					{
						day = 144;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 25)
					{
						day = 145;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 26)
					{
						day = 146;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 27)
					{
						day = 147;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 28)
					{
						day = 148;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 29)
					{
						day = 149;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 30)
					{
						day = 150;
					}
					else if (year == 2026 && month == 4 && dayOfMonth == 31)
					{
						day = 151;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 1)
					{
						day = 152;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 2)
					{
						day = 153;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 3)
					{
						day = 154;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 4)
					{
						day = 155;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 5)
					{
						day = 156;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 6)
					{
						day = 157;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 7)
					{
						day = 158;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 8)
					{
						day = 159;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 9)
					{
						day = 160;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 10)
					{
						day = 161;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 11)
					{
						day = 162;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 12)
					{
						day = 163;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 13)
					{
						day = 164;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 14)
					{
						day = 165;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 15)
					{
						day = 166;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 16)
					{
						day = 167;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 17)
					{
						day = 168;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 18)
					{
						day = 169;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 19)
					{
						day = 170;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 20)
					{
						day = 171;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 21)
					{
						day = 172;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 22)
					{
						day = 173;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 23)
					{
						day = 174;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 24)
					{
						day = 175;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 25)
					{
						day = 176;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 26)
					{
						day = 177;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 27)
					{
						day = 178;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 28)
					{
						day = 179;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 29)
					{
						day = 180;
					}
					else if (year == 2026 && month == 5 && dayOfMonth == 30)
					{
						day = 181;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 1)
					{
						day = 182;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 2)
					{
						day = 183;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 3)
					{
						day = 184;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 4)
					{
						day = 185;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 5)
					{
						day = 186;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 6)
					{
						day = 187;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 7)
					{
						day = 188;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 8)
					{
						day = 189;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 9)
					{
						day = 190;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 10)
					{
						day = 191;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 11)
					{
						day = 192;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 12)
					{
						day = 193;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 13)
					{
						day = 194;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 14)
					{
						day = 195;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 15)
					{
						day = 196;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 16)
					{
						day = 197;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 17)
					{
						day = 198;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 18)
					{
						day = 199;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 19)
					{
						day = 200;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 20)
					{
						day = 201;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 21)
					{
						day = 202;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 22)
					{
						day = 203;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 23)
					{
						day = 204;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 24)
					{
						day = 205;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 25)
					{
						day = 206;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 26)
					{
						day = 207;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 27)
					{
						day = 208;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 28)
					{
						day = 209;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 29)
					{
						day = 210;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 30)
					{
						day = 211;
					}
					else if (year == 2026 && month == 6 && dayOfMonth == 31)
					{
						day = 212;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 1)
					{
						day = 213;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 2)
					{
						day = 214;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 3)
					{
						day = 215;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 4)
					{
						day = 216;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 5)
					{
						day = 217;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 6)
					{
						day = 218;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 7)
					{
						day = 219;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 8)
					{
						day = 220;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 9)
					{
						day = 221;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 10)
					{
						day = 222;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 11)
					{
						day = 223;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 12)
					{
						day = 224;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 13)
					{
						day = 225;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 14)
					{
						day = 226;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 15)
					{
						day = 227;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 16)
					{
						day = 228;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 17)
					{
						day = 229;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 18)
					{
						day = 230;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 19)
					{
						day = 231;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 20)
					{
						day = 232;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 21)
					{
						day = 233;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 22)
					{
						day = 234;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 23)
					{
						day = 235;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 24)
					{
						day = 236;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 25)
					{
						day = 237;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 26)
					{
						day = 238;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 27)
					{
						day = 239;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 28)
					{
						day = 240;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 29)
					{
						day = 241;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 30)
					{
						day = 242;
					}
					else if (year == 2026 && month == 7 && dayOfMonth == 31)
					{
						day = 243;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 1)
					{
						day = 244;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 2)
					{
						day = 245;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 3)
					{
						day = 246;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 4)
					{
						day = 247;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 5)
					{
						day = 248;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 6)
					{
						day = 249;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 7)
					{
						day = 250;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 8)
					{
						day = 251;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 9)
					{
						day = 252;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 10)
					{
						day = 253;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 11)
					{
						day = 254;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 12)
					{
						day = 255;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 13)
					{
						day = 256;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 14)
					{
						day = 257;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 15)
					{
						day = 258;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 16)
					{
						day = 259;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 17)
					{
						day = 260;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 18)
					{
						day = 261;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 19)
					{
						day = 262;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 20)
					{
						day = 263;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 21)
					{
						day = 264;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 22)
					{
						day = 265;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 23)
					{
						day = 266;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 24)
					{
						day = 267;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 25)
					{
						day = 268;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 26)
					{
						day = 269;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 27)
					{
						day = 270;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 28)
					{
						day = 271;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 29)
					{
						day = 272;
					}
					else if (year == 2026 && month == 8 && dayOfMonth == 30)
					{
						// September ends at 30, so 1 October is 274.
						day = 273;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 1)
					{
						day = 274;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 2)
					{
						day = 275;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 3)
					{
						day = 276;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 4)
					{
						day = 277;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 5)
					{
						day = 278;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 6)
					{
						day = 279;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 7)
					{
						day = 280;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 8)
					{
						day = 281;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 9)
					{
						day = 282;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 10)
					{
						day = 283;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 11)
					{
						day = 284;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 12)
					{
						day = 285;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 13)
					{
						day = 286;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 14)
					{
						day = 287;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 15)
					{
						day = 288;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 16)
					{
						day = 289;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 17)
					{
						day = 290;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 18)
					{
						day = 291;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 19)
					{
						day = 292;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 20)
					{
						day = 293;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 21)
					{
						day = 294;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 22)
					{
						day = 295;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 23)
					{
						day = 296;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 24)
					{
						day = 297;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 25)
					{
						day = 298;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 26)
					{
						day = 299;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 27)
					{
						day = 300;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 28)
					{
						day = 301;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 29)
					{
						day = 302;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 30)
					{
						day = 303;
					}
					else if (year == 2026 && month == 9 && dayOfMonth == 31)
					{
						day = 304;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 1)
					{
						day = 305;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 2)
					{
						day = 306;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 3)
					{
						day = 307;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 4)
					{
						day = 308;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 5)
					{
						day = 309;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 6)
					{
						day = 310;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 7)
					{
						day = 311;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 8)
					{
						day = 312;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 9)
					{
						day = 313;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 10)
					{
						day = 314;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 11)
					{
						day = 315;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 12)
					{
						day = 316;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 13)
					{
						day = 317;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 14)
					{
						day = 318;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 15)
					{
						day = 319;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 16)
					{
						day = 320;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 17)
					{
						day = 321;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 18)
					{
						day = 322;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 19)
					{
						day = 323;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 20)
					{
						day = 324;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 21)
					{
						day = 325;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 22)
					{
						day = 326;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 23)
					{
						day = 327;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 24)
					{
						day = 328;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 25)
					{
						day = 329;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 26)
					{
						day = 330;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 27)
					{
						day = 331;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 28)
					{
						day = 332;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 29)
					{
						day = 333;
					}
					else if (year == 2026 && month == 10 && dayOfMonth == 30)
					{
						day = 334;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 1)
					{
						day = 335;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 2)
					{
						day = 336;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 3)
					{
						day = 337;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 4)
					{
						day = 338;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 5)
					{
						day = 339;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 6)
					{
						day = 340;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 7)
					{
						day = 341;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 8)
					{
						day = 342;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 9)
					{
						day = 343;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 10)
					{
						day = 344;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 11)
					{
						day = 345;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 12)
					{
						day = 346;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 13)
					{
						day = 347;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 14)
					{
						day = 348;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 15)
					{
						day = 349;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 16)
					{
						day = 350;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 17)
					{
						day = 351;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 18)
					{
						day = 352;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 19)
					{
						day = 353;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 20)
					{
						day = 354;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 21)
					{
						day = 355;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 22)
					{
						day = 356;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 23)
					{
						day = 357;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 24)
					{
						day = 358;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 25)
					{
						day = 359;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 26)
					{
						day = 360;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 27)
					{
						day = 361;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 28)
					{
						day = 362;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 29)
					{
						day = 363;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 30)
					{
						day = 364;
					}
					else if (year == 2026 && month == 11 && dayOfMonth == 31)
					{
						// Last entry in the table. A year, month or day that matches nothing falls
						// through every branch without an error and keeps the earlier day.
						day = 365;
					}
					// Refresh every calendar view for the selected day.
					x=0;
					// As after a move: a Thursday's or Friday's layout and audio state do not stay on the picked day.
					btn_stop.setVisibility(View.GONE);
					btn_play.setVisibility(View.GONE);
					our_apps.setVisibility(View.GONE);
					tv7.setVisibility(View.VISIBLE);
					header_back.setBackgroundResource(R.drawable.empty_background);
					play_stop = 0;
					// The refresh below runs after every pick, including picks outside 2026. In
					// those cases it redraws using whatever value day already holds. The reset of
					// x to 0 always comes before these calls, so each refresh starts with x at 0.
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

    // Interpolators and calendar
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Builds the screen in this order: ads, view lookup, click wiring, the current date, saved
     * preferences, text sizes, city images and string arrays, then the display routines that fill
     * everything in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in four_city. Otherwise findViewById returns null,
        // and the next setOnClickListener or setTextSize call throws a NullPointerException.
        setContentView(R.layout.four_city);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same AdRequest built for the banner is reused for the interstitial request.
        InterstitialAd.load(this, getString(R.string.Inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed load is only logged and mInterstitialAd stays null. Nothing
                        // here retries.
                        Log.e("Error", loadAdError.toString());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        super.onAdLoaded(interstitialAd);
                        // This field stays null until a load succeeds, so any code that shows the
                        // ad must check for null first.
                        mInterstitialAd=interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                        {
                            @Override
                            public void onAdClicked()
                            {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent()
                            {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError)
                            {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdImpression()
                            {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent()
                            {
                                super.onAdShowedFullScreenContent();
                                // Cleared as soon as the ad is on screen, so a loaded interstitial
                                // is shown at most once; any later show needs a fresh load.
                                mInterstitialAd=null;
                            }
                        });
                    }
                });

        // Views ----------------------------------------------------------------------------
        daily_day = findViewById(R.id.daily_day);
        a_image=findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day= findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);
        city_1=findViewById(R.id.city_1);
        city_2=findViewById(R.id.city_2);
        city_3=findViewById(R.id.city_3);
        city_4=findViewById(R.id.city_4);
        country_show=findViewById(R.id.country_show);
        tv1 = findViewById(R.id.fajer_time_cty1);
        tv2 = findViewById(R.id.shams_time_cty1);
        tv3 = findViewById(R.id.zuhor_time_cty1);
        tv4 = findViewById(R.id.aser_time_cty1);
        tv5 = findViewById(R.id.maghreb_time_cty1);
        tv6 = findViewById(R.id.eshaa_time_cty1);
        tv7 = findViewById(R.id.daily_hadith);
        // The daily hadith text is clickable and is routed to this activity's onClick, like the
        // buttons.
        tv7.setOnClickListener(this);
        tv8 = findViewById(R.id.fajer_time_cty2);
        tv9 = findViewById(R.id.shams_time_cty2);
        tv10 = findViewById(R.id.zuhor_time_cty2);
        tv11 = findViewById(R.id.aser_time_cty2);
        tv12 = findViewById(R.id.maghreb_time_cty2);
        tv13 = findViewById(R.id.eshaa_time_cty2);
        tv14 = findViewById(R.id.fajer_time_cty3);
        tv15 = findViewById(R.id.shams_time_cty3);
        tv16 = findViewById(R.id.zuhor_time_cty3);
        tv17 = findViewById(R.id.aser_time_cty3);
        tv18 = findViewById(R.id.maghreb_time_cty3);
        tv19 = findViewById(R.id.eshaa_time_cty3);
        tv20 = findViewById(R.id.fajer_time_cty4);
        tv21 = findViewById(R.id.shams_time_cty4);
        tv22 = findViewById(R.id.zuhor_time_cty4);
        tv23 = findViewById(R.id.aser_time_cty4);
        tv24 = findViewById(R.id.maghreb_time_cty4);
        tv25 = findViewById(R.id.eshaa_time_cty4);
        title_back = findViewById(R.id.title);
        header_back = findViewById(R.id.header);
        our_apps = findViewById(R.id.our_apps);
        m_month = findViewById(R.id.miladi_month);
        h_month = findViewById(R.id.hijri_month);
        //Buttons ------------------------------------------------------------------------------
        next_d =  findViewById(R.id.next_day);
        // Every button reports to this activity's single onClick, which tells them apart by view.
        next_d.setOnClickListener(this);
        prev_d =  findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar= findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m =  findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m =  findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        btn_play= findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        btn_stop=findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(this);
        rotate=findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings=findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day=findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase=findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease=findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        quran=findViewById(R.id.holy_quran);
        quran.setOnClickListener(this);
        //Layouts ------------------------------------------------------------------------------
        back_view=findViewById(R.id.back_view);
        front=findViewById(R.id.front_layout);
        back=findViewById(R.id.back_layout);
        main_layout=findViewById(R.id.main_lay);
        ads_layout=findViewById(R.id.ads_layout);
        main_btns=findViewById(R.id.main_btns);
        font_lay=findViewById(R.id.font_lay);
        // Stop Button
        btn_stop.setVisibility(View.GONE);
        btn_play.setVisibility(View.GONE);
        btn_stop.setEnabled(false);
        // Calendar
        cal = Calendar.getInstance();
        // DAY_OF_YEAR runs from 1 to 365, or 366 in a leap year. On 1 February it is 32.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based: January is 0 and December is 11. DAY_OF_MONTH starts at 1.
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // preferences
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Each getInt default applies only when the key has never been saved. A stored value, even
        // 0, is used as it is.
        vol = settings.getInt("volume",1);
        back_ground= settings.getInt("back_ground",1);
        // Defaults are 18 sp for the prayer times, 18 sp for the hadith and app text, and 20 sp
        // for the title and header.
        font1= settings.getInt("Font1_Is",18);
        font2= settings.getInt("Font2_Is",18);
        font3= settings.getInt("Font3_Is",20);
        num= settings.getInt("Numbers_Is",0);
        // Status_Is defaults to 0 when it has never been saved.
        play_stop= settings.getInt("Status_Is",0);
        // Setting TextViews Style ----------------------------------------------------------------------------------
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        //Images
        city_1.setImageResource(R.drawable.sanaa);
        city_2.setImageResource(R.drawable.adan);
        city_3.setImageResource(R.drawable.hadr_mawt);
        city_4.setImageResource(R.drawable.taez_ebb);
        country_show.setImageResource(R.drawable.yem_cal);
        //String arrays
        AllHeaders=getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles=getResources().getStringArray(R.array.Daily_Titiles);
        FriQute=getResources().getStringArray(R.array.Friday_Qutes);
        SatQute=getResources().getStringArray(R.array.Sat_Qutes);
        SunQute=getResources().getStringArray(R.array.Sun_Qutes);
        MonQute=getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute=getResources().getStringArray(R.array.Tues_Qutes);
        WedQute=getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute=getResources().getStringArray(R.array.Thurs_Qutes);
        SowarLinks=getResources().getStringArray(R.array.Sowar_Links);
        SowarNames=getResources().getStringArray(R.array.Sowar_Names);
        //Funcs
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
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
    /**
     * Writes all 24 views for the current day in a single pass. Each branch sets every view in the
     * same order, so no view keeps a stale value from an earlier day once a matching branch runs.
     * The strings use a 12-hour style with no AM/PM marker, so within a group a value such as
     * "03:21" follows "12:07". Any sorting or comparison of these strings as text would order them
     * wrongly. In every branch the sixth value of a group is 90 minutes after the fifth, for
     * example 05:45 to 07:15 on day 1 and 06:16 to 07:46 on day 89. If either value is edited, the
     * other must be changed with it to keep that gap.
     */
    private void RoznamaShowQ1(){
        // The conditions form one else-if chain tested in order, so at most one branch runs per
        // call. A new day value needs its own branch added to the chain, or it silently shows
        // nothing new.
        if(day==1) {
// First group, day 1. The six values are written in the same order as the fields tv1 to tv6, and
// every other branch keeps that order.
tv1.setText("05:12");
tv2.setText("06:29");
tv3.setText("12:07");
tv4.setText("03:21");
tv5.setText("05:45");
tv6.setText("07:15");
// Second group starts here. tv8 follows tv6 directly because no tv7 is declared.
tv8.setText("05:04");
tv9.setText("06:21");
tv10.setText("12:04");
tv11.setText("03:20");
tv12.setText("05:46");
tv13.setText("07:16");
// Third group. Its third value sits just before noon ("11:48"), while the other groups show a
// "12:" value in that slot, so the "12:" prefix cannot be relied on to identify that column.
tv14.setText("04:51");
tv15.setText("06:08");
tv16.setText("11:48");
tv17.setText("03:02");
tv18.setText("05:26");
tv19.setText("06:56");
// Fourth group, written last. It follows the same six-slot layout as the first three.
tv20.setText("05:10");
tv21.setText("06:27");
tv22.setText("12:08");
tv23.setText("03:24");
tv24.setText("05:49");
tv25.setText("07:19");
        }
        else if (day==2){
tv1.setText("05:12");
tv2.setText("06:30");
tv3.setText("12:08");
tv4.setText("03:21");
tv5.setText("05:45");
tv6.setText("07:15");
tv8.setText("05:05");
tv9.setText("06:22");
tv10.setText("12:05");
tv11.setText("03:21");
tv12.setText("05:47");
tv13.setText("07:17");
tv14.setText("04:51");
tv15.setText("06:08");
tv16.setText("11:48");
tv17.setText("03:02");
tv18.setText("05:27");
tv19.setText("06:57");
tv20.setText("05:10");
tv21.setText("06:27");
tv22.setText("12:09");
tv23.setText("03:24");
tv24.setText("05:49");
tv25.setText("07:19");
        }
        else if (day==3){
tv1.setText("05:12");
tv2.setText("06:30");
tv3.setText("12:08");
tv4.setText("03:21");
tv5.setText("05:45");
tv6.setText("07:15");
tv8.setText("05:05");
tv9.setText("06:22");
tv10.setText("12:05");
tv11.setText("03:21");
tv12.setText("05:47");
tv13.setText("07:17");
tv14.setText("04:51");
tv15.setText("06:08");
tv16.setText("11:48");
tv17.setText("03:02");
tv18.setText("05:27");
tv19.setText("06:57");
tv20.setText("05:11");
tv21.setText("06:28");
tv22.setText("12:09");
tv23.setText("03:25");
tv24.setText("05:50");
tv25.setText("07:20");
        }
        else if (day==4){
tv1.setText("05:13");
tv2.setText("06:30");
tv3.setText("12:09");
tv4.setText("03:22");
tv5.setText("05:46");
tv6.setText("07:16");
tv8.setText("05:06");
tv9.setText("06:22");
tv10.setText("12:06");
tv11.setText("03:22");
tv12.setText("05:48");
tv13.setText("07:18");
tv14.setText("04:52");
tv15.setText("06:09");
tv16.setText("11:49");
tv17.setText("03:03");
tv18.setText("05:28");
tv19.setText("06:58");
tv20.setText("05:11");
tv21.setText("06:28");
tv22.setText("12:10");
tv23.setText("03:25");
tv24.setText("05:51");
tv25.setText("07:21");
        }
        else if (day==5){
// Values change by at most a minute or two between neighbouring days. A larger jump between
// adjacent branches usually means a row was typed into the wrong slot.
tv1.setText("05:13");
tv2.setText("06:31");
tv3.setText("12:09");
tv4.setText("03:23");
tv5.setText("05:47");
tv6.setText("07:17");
tv8.setText("05:06");
tv9.setText("06:23");
tv10.setText("12:06");
tv11.setText("03:22");
tv12.setText("05:48");
tv13.setText("07:18");
tv14.setText("04:52");
tv15.setText("06:09");
tv16.setText("11:50");
tv17.setText("03:04");
tv18.setText("05:29");
tv19.setText("06:59");
tv20.setText("05:11");
tv21.setText("06:28");
tv22.setText("12:10");
tv23.setText("03:26");
tv24.setText("05:51");
tv25.setText("07:21");
        }
        else if (day==6){
tv1.setText("05:13");
tv2.setText("06:31");
tv3.setText("12:10");
tv4.setText("03:23");
tv5.setText("05:48");
tv6.setText("07:18");
tv8.setText("05:06");
tv9.setText("06:23");
tv10.setText("12:06");
tv11.setText("03:23");
tv12.setText("05:49");
tv13.setText("07:19");
tv14.setText("04:53");
tv15.setText("06:10");
tv16.setText("11:50");
tv17.setText("03:05");
tv18.setText("05:29");
tv19.setText("06:59");
tv20.setText("05:12");
tv21.setText("06:29");
tv22.setText("12:11");
tv23.setText("03:26");
tv24.setText("05:52");
tv25.setText("07:22");
        }
        else if (day==7){
tv1.setText("05:14");
tv2.setText("06:31");
tv3.setText("12:10");
tv4.setText("03:24");
tv5.setText("05:48");
tv6.setText("07:18");
tv8.setText("05:07");
tv9.setText("06:23");
tv10.setText("12:07");
tv11.setText("03:23");
tv12.setText("05:49");
tv13.setText("07:19");
tv14.setText("04:53");
tv15.setText("06:10");
tv16.setText("11:50");
tv17.setText("03:05");
tv18.setText("05:30");
tv19.setText("07:00");
tv20.setText("05:12");
tv21.setText("06:29");
tv22.setText("12:11");
tv23.setText("03:27");
tv24.setText("05:52");
tv25.setText("07:22");
        }
        else if (day==8){
tv1.setText("05:14");
tv2.setText("06:31");
tv3.setText("12:11");
tv4.setText("03:24");
tv5.setText("05:49");
tv6.setText("07:19");
tv8.setText("05:07");
tv9.setText("06:24");
tv10.setText("12:07");
tv11.setText("03:24");
tv12.setText("05:50");
tv13.setText("07:20");
tv14.setText("04:53");
tv15.setText("06:10");
tv16.setText("11:51");
tv17.setText("03:06");
tv18.setText("05:30");
tv19.setText("07:00");
tv20.setText("05:12");
tv21.setText("06:29");
tv22.setText("12:11");
tv23.setText("03:27");
tv24.setText("05:53");
tv25.setText("07:23");
        }
        else if (day==9){
tv1.setText("05:14");
tv2.setText("06:32");
tv3.setText("12:11");
tv4.setText("03:25");
tv5.setText("05:49");
tv6.setText("07:19");
tv8.setText("05:08");
tv9.setText("06:24");
tv10.setText("12:08");
tv11.setText("03:24");
tv12.setText("05:51");
tv13.setText("07:21");
tv14.setText("04:54");
tv15.setText("06:11");
tv16.setText("11:51");
tv17.setText("03:06");
tv18.setText("05:31");
tv19.setText("07:01");
tv20.setText("05:13");
tv21.setText("06:29");
tv22.setText("12:12");
tv23.setText("03:28");
tv24.setText("05:53");
tv25.setText("07:23");
        }
        else if (day==10){
tv1.setText("05:15");
tv2.setText("06:32");
tv3.setText("12:11");
tv4.setText("03:26");
tv5.setText("05:50");
tv6.setText("07:20");
tv8.setText("05:08");
tv9.setText("06:24");
tv10.setText("12:08");
tv11.setText("03:25");
tv12.setText("05:51");
tv13.setText("07:21");
tv14.setText("04:54");
tv15.setText("06:11");
tv16.setText("11:52");
tv17.setText("03:07");
tv18.setText("05:32");
tv19.setText("07:02");
tv20.setText("05:13");
tv21.setText("06:30");
tv22.setText("12:12");
tv23.setText("03:28");
tv24.setText("05:54");
tv25.setText("07:24");
        }
        else if (day==11){
tv1.setText("05:15");
tv2.setText("06:32");
tv3.setText("12:12");
tv4.setText("03:26");
tv5.setText("05:51");
tv6.setText("07:21");
tv8.setText("05:08");
tv9.setText("06:24");
tv10.setText("12:09");
tv11.setText("03:25");
tv12.setText("05:52");
tv13.setText("07:22");
tv14.setText("04:54");
tv15.setText("06:11");
tv16.setText("11:52");
tv17.setText("03:07");
tv18.setText("05:32");
tv19.setText("07:02");
tv20.setText("05:13");
tv21.setText("06:30");
tv22.setText("12:13");
tv23.setText("03:29");
tv24.setText("05:55");
tv25.setText("07:25");
        }
        else if (day==12){
tv1.setText("05:15");
tv2.setText("06:32");
tv3.setText("12:12");
tv4.setText("03:27");
tv5.setText("05:51");
tv6.setText("07:21");
tv8.setText("05:08");
tv9.setText("06:25");
tv10.setText("12:09");
tv11.setText("03:26");
tv12.setText("05:52");
tv13.setText("07:22");
tv14.setText("04:54");
tv15.setText("06:11");
tv16.setText("11:52");
tv17.setText("03:08");
tv18.setText("05:33");
tv19.setText("07:03");
tv20.setText("05:14");
tv21.setText("06:30");
tv22.setText("12:13");
tv23.setText("03:29");
tv24.setText("05:55");
tv25.setText("07:25");
        }
        else if (day==13){
tv1.setText("05:16");
tv2.setText("06:32");
tv3.setText("12:13");
tv4.setText("03:27");
tv5.setText("05:52");
tv6.setText("07:22");
tv8.setText("05:09");
tv9.setText("06:25");
tv10.setText("12:09");
tv11.setText("03:26");
tv12.setText("05:53");
tv13.setText("07:23");
tv14.setText("04:55");
tv15.setText("06:11");
tv16.setText("11:53");
tv17.setText("03:08");
tv18.setText("05:33");
tv19.setText("07:03");
tv20.setText("05:14");
tv21.setText("06:30");
tv22.setText("12:13");
tv23.setText("03:30");
tv24.setText("05:56");
tv25.setText("07:26");
        }
        else if (day==14){
tv1.setText("05:16");
tv2.setText("06:33");
tv3.setText("12:13");
tv4.setText("03:28");
tv5.setText("05:52");
tv6.setText("07:22");
tv8.setText("05:09");
tv9.setText("06:25");
tv10.setText("12:10");
tv11.setText("03:27");
tv12.setText("05:53");
tv13.setText("07:23");
tv14.setText("04:55");
tv15.setText("06:12");
tv16.setText("11:53");
tv17.setText("03:09");
tv18.setText("05:34");
tv19.setText("07:04");
tv20.setText("05:14");
tv21.setText("06:30");
tv22.setText("12:14");
tv23.setText("03:30");
tv24.setText("05:56");
tv25.setText("07:26");
        }
        else if (day==15){
tv1.setText("05:16");
tv2.setText("06:33");
tv3.setText("12:13");
tv4.setText("03:28");
tv5.setText("05:53");
tv6.setText("07:23");
tv8.setText("05:09");
tv9.setText("06:25");
tv10.setText("12:10");
tv11.setText("03:27");
tv12.setText("05:54");
tv13.setText("07:24");
tv14.setText("04:55");
tv15.setText("06:12");
tv16.setText("11:54");
tv17.setText("03:09");
tv18.setText("05:35");
tv19.setText("07:05");
tv20.setText("05:14");
tv21.setText("06:30");
tv22.setText("12:14");
tv23.setText("03:30");
tv24.setText("05:56");
tv25.setText("07:26");
        }
        else if (day==16){
tv1.setText("05:16");
tv2.setText("06:33");
tv3.setText("12:14");
tv4.setText("03:29");
tv5.setText("05:53");
tv6.setText("07:23");
tv8.setText("05:10");
tv9.setText("06:25");
tv10.setText("12:10");
tv11.setText("03:28");
tv12.setText("05:54");
tv13.setText("07:24");
tv14.setText("04:55");
tv15.setText("06:12");
tv16.setText("11:54");
tv17.setText("03:10");
tv18.setText("05:35");
tv19.setText("07:05");
tv20.setText("05:15");
tv21.setText("06:31");
tv22.setText("12:14");
tv23.setText("03:31");
tv24.setText("05:57");
tv25.setText("07:27");
        }
        else if (day==17){
tv1.setText("05:16");
tv2.setText("06:33");
tv3.setText("12:14");
tv4.setText("03:29");
tv5.setText("05:54");
tv6.setText("07:24");
tv8.setText("05:10");
tv9.setText("06:26");
tv10.setText("12:11");
tv11.setText("03:28");
tv12.setText("05:55");
tv13.setText("07:25");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:54");
tv17.setText("03:10");
tv18.setText("05:36");
tv19.setText("07:06");
tv20.setText("05:15");
tv21.setText("06:31");
tv22.setText("12:15");
tv23.setText("03:32");
tv24.setText("05:58");
tv25.setText("07:28");
        }
        else if (day==18){
tv1.setText("05:16");
tv2.setText("06:33");
tv3.setText("12:14");
tv4.setText("03:29");
tv5.setText("05:54");
tv6.setText("07:24");
tv8.setText("05:10");
tv9.setText("06:26");
tv10.setText("12:11");
tv11.setText("03:28");
tv12.setText("05:55");
tv13.setText("07:25");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:54");
tv17.setText("03:10");
tv18.setText("05:36");
tv19.setText("07:06");
tv20.setText("05:15");
tv21.setText("06:31");
tv22.setText("12:15");
tv23.setText("03:32");
tv24.setText("05:58");
tv25.setText("07:28");
        }
        else if (day==19){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:15");
tv4.setText("03:30");
tv5.setText("05:55");
tv6.setText("07:25");
tv8.setText("05:10");
tv9.setText("06:26");
tv10.setText("12:11");
tv11.setText("03:29");
tv12.setText("05:56");
tv13.setText("07:26");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:55");
tv17.setText("03:11");
tv18.setText("05:37");
tv19.setText("07:07");
tv20.setText("05:15");
tv21.setText("06:31");
tv22.setText("12:15");
tv23.setText("03:33");
tv24.setText("05:59");
tv25.setText("07:29");
        }
        else if (day==20){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:15");
tv4.setText("03:31");
tv5.setText("05:56");
tv6.setText("07:26");
tv8.setText("05:10");
tv9.setText("06:26");
tv10.setText("12:12");
tv11.setText("03:30");
tv12.setText("05:56");
tv13.setText("07:26");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:55");
tv17.setText("03:12");
tv18.setText("05:37");
tv19.setText("07:07");
tv20.setText("05:15");
tv21.setText("06:31");
tv22.setText("12:16");
tv23.setText("03:33");
tv24.setText("05:59");
tv25.setText("07:29");
        }
        else if (day==21){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:15");
tv4.setText("03:31");
tv5.setText("05:56");
tv6.setText("07:26");
tv8.setText("05:10");
tv9.setText("06:26");
tv10.setText("12:12");
tv11.setText("03:30");
tv12.setText("05:57");
tv13.setText("07:27");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:55");
tv17.setText("03:12");
tv18.setText("05:38");
tv19.setText("07:08");
tv20.setText("05:15");
tv21.setText("06:31");
tv22.setText("12:16");
tv23.setText("03:34");
tv24.setText("06:00");
tv25.setText("07:30");
        }
        else if (day==22){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:15");
tv4.setText("03:31");
tv5.setText("05:57");
tv6.setText("07:27");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:12");
tv11.setText("03:30");
tv12.setText("05:57");
tv13.setText("07:27");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:56");
tv17.setText("03:12");
tv18.setText("05:38");
tv19.setText("07:08");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:16");
tv23.setText("03:34");
tv24.setText("06:01");
tv25.setText("07:31");
        }
        else if (day==23){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:16");
tv4.setText("03:32");
tv5.setText("05:57");
tv6.setText("07:27");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:12");
tv11.setText("03:31");
tv12.setText("05:58");
tv13.setText("07:28");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:56");
tv17.setText("03:13");
tv18.setText("05:39");
tv19.setText("07:09");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:16");
tv23.setText("03:34");
tv24.setText("06:01");
tv25.setText("07:31");
        }
        else if (day==24){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:16");
tv4.setText("03:32");
tv5.setText("05:58");
tv6.setText("07:28");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:13");
tv11.setText("03:31");
tv12.setText("05:58");
tv13.setText("07:28");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:56");
tv17.setText("03:13");
tv18.setText("05:39");
tv19.setText("07:09");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:17");
tv23.setText("03:35");
tv24.setText("06:02");
tv25.setText("07:32");
        }
        else if (day==25){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:16");
tv4.setText("03:33");
tv5.setText("05:58");
tv6.setText("07:28");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:13");
tv11.setText("03:31");
tv12.setText("05:59");
tv13.setText("07:29");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:56");
tv17.setText("03:14");
tv18.setText("05:40");
tv19.setText("07:10");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:17");
tv23.setText("03:35");
tv24.setText("06:02");
tv25.setText("07:32");
        }
        else if (day==26){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:16");
tv4.setText("03:33");
tv5.setText("05:59");
tv6.setText("07:29");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:13");
tv11.setText("03:32");
tv12.setText("05:59");
tv13.setText("07:29");
tv14.setText("04:57");
tv15.setText("06:12");
tv16.setText("11:57");
tv17.setText("03:14");
tv18.setText("05:40");
tv19.setText("07:10");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:17");
tv23.setText("03:35");
tv24.setText("06:02");
tv25.setText("07:32");
        }
        else if (day==27){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:16");
tv4.setText("03:34");
tv5.setText("05:59");
tv6.setText("07:29");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:13");
tv11.setText("03:32");
tv12.setText("06:00");
tv13.setText("07:30");
tv14.setText("04:57");
tv15.setText("06:12");
tv16.setText("11:57");
tv17.setText("03:14");
tv18.setText("05:41");
tv19.setText("07:11");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:17");
tv23.setText("03:36");
tv24.setText("06:03");
tv25.setText("07:33");
        }
        else if (day==28){
tv1.setText("05:17");
tv2.setText("06:33");
tv3.setText("12:17");
tv4.setText("03:34");
tv5.setText("06:00");
tv6.setText("07:30");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:13");
tv11.setText("03:32");
tv12.setText("06:00");
tv13.setText("07:30");
tv14.setText("04:57");
tv15.setText("06:12");
tv16.setText("11:57");
tv17.setText("03:15");
tv18.setText("05:41");
tv19.setText("07:11");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:18");
tv23.setText("03:36");
tv24.setText("06:03");
tv25.setText("07:33");
        }
        else if (day==29){
tv1.setText("05:17");
tv2.setText("06:32");
tv3.setText("12:17");
tv4.setText("03:34");
tv5.setText("06:00");
tv6.setText("07:30");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:14");
tv11.setText("03:33");
tv12.setText("06:01");
tv13.setText("07:31");
tv14.setText("04:56");
tv15.setText("06:12");
tv16.setText("11:57");
tv17.setText("03:15");
tv18.setText("05:42");
tv19.setText("07:12");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:18");
tv23.setText("03:36");
tv24.setText("06:04");
tv25.setText("07:34");
        }
        else if (day==30){
tv1.setText("05:17");
tv2.setText("06:32");
tv3.setText("12:17");
tv4.setText("03:35");
tv5.setText("06:01");
tv6.setText("07:31");
tv8.setText("05:11");
tv9.setText("06:26");
tv10.setText("12:14");
tv11.setText("03:33");
tv12.setText("06:01");
tv13.setText("07:31");
tv14.setText("04:56");
tv15.setText("06:11");
tv16.setText("11:57");
tv17.setText("03:15");
tv18.setText("05:42");
tv19.setText("07:12");
tv20.setText("05:16");
tv21.setText("06:31");
tv22.setText("12:18");
tv23.setText("03:36");
tv24.setText("06:04");
tv25.setText("07:34");
        }
        else if (day==31){
tv1.setText("05:17");
tv2.setText("06:32");
tv3.setText("12:17");
tv4.setText("03:35");
tv5.setText("06:01");
tv6.setText("07:31");
tv8.setText("05:11");
tv9.setText("06:25");
tv10.setText("12:14");
tv11.setText("03:33");
tv12.setText("06:02");
tv13.setText("07:32");
tv14.setText("04:56");
tv15.setText("06:11");
tv16.setText("11:57");
tv17.setText("03:16");
tv18.setText("05:43");
tv19.setText("07:13");
tv20.setText("05:16");
tv21.setText("06:30");
tv22.setText("12:18");
tv23.setText("03:36");
tv24.setText("06:04");
tv25.setText("07:34");
        }
        else if (day==32){
// This branch writes the same strings as day 31. An edit meant for one of these two days has to be
// checked against the other.
tv1.setText("05:17");
tv2.setText("06:32");
tv3.setText("12:17");
tv4.setText("03:35");
tv5.setText("06:01");
tv6.setText("07:31");
tv8.setText("05:11");
tv9.setText("06:25");
tv10.setText("12:14");
tv11.setText("03:33");
tv12.setText("06:02");
tv13.setText("07:32");
tv14.setText("04:56");
tv15.setText("06:11");
tv16.setText("11:57");
tv17.setText("03:16");
tv18.setText("05:43");
tv19.setText("07:13");
tv20.setText("05:16");
tv21.setText("06:30");
tv22.setText("12:18");
tv23.setText("03:36");
tv24.setText("06:04");
tv25.setText("07:34");
        }
        else if (day==33){
tv1.setText("05:17");
tv2.setText("06:32");
tv3.setText("12:17");
tv4.setText("03:36");
tv5.setText("06:02");
tv6.setText("07:32");
tv8.setText("05:11");
tv9.setText("06:25");
tv10.setText("12:14");
tv11.setText("03:34");
tv12.setText("06:02");
tv13.setText("07:32");
tv14.setText("04:56");
tv15.setText("06:11");
tv16.setText("11:58");
tv17.setText("03:16");
tv18.setText("05:44");
tv19.setText("07:14");
tv20.setText("05:15");
tv21.setText("06:30");
tv22.setText("12:18");
tv23.setText("03:36");
tv24.setText("06:04");
tv25.setText("07:34");
        }
        else if (day==34){
tv1.setText("05:17");
tv2.setText("06:31");
tv3.setText("12:18");
tv4.setText("03:36");
tv5.setText("06:03");
tv6.setText("07:33");
tv8.setText("05:11");
tv9.setText("06:25");
tv10.setText("12:14");
tv11.setText("03:34");
tv12.setText("06:03");
tv13.setText("07:33");
tv14.setText("04:56");
tv15.setText("06:11");
tv16.setText("11:58");
tv17.setText("03:17");
tv18.setText("05:44");
tv19.setText("07:14");
tv20.setText("05:15");
tv21.setText("06:30");
tv22.setText("12:18");
tv23.setText("03:37");
tv24.setText("06:05");
tv25.setText("07:35");
        }
        else if (day==35){
tv1.setText("05:16");
tv2.setText("06:31");
tv3.setText("12:18");
tv4.setText("03:36");
tv5.setText("06:03");
tv6.setText("07:33");
tv8.setText("05:11");
tv9.setText("06:25");
tv10.setText("12:14");
tv11.setText("03:34");
tv12.setText("06:03");
tv13.setText("07:33");
tv14.setText("04:56");
tv15.setText("06:10");
tv16.setText("11:58");
tv17.setText("03:17");
tv18.setText("05:45");
tv19.setText("07:15");
tv20.setText("05:15");
tv21.setText("06:30");
tv22.setText("12:18");
tv23.setText("03:37");
tv24.setText("06:05");
tv25.setText("07:35");
        }
        else if (day==36){
tv1.setText("05:16");
tv2.setText("06:31");
tv3.setText("12:18");
tv4.setText("03:36");
tv5.setText("06:04");
tv6.setText("07:34");
tv8.setText("05:11");
tv9.setText("06:25");
tv10.setText("12:14");
tv11.setText("03:34");
tv12.setText("06:03");
tv13.setText("07:33");
tv14.setText("04:56");
tv15.setText("06:10");
tv16.setText("11:58");
tv17.setText("03:17");
tv18.setText("05:45");
tv19.setText("07:15");
tv20.setText("05:15");
tv21.setText("06:29");
tv22.setText("12:18");
tv23.setText("03:37");
tv24.setText("06:05");
tv25.setText("07:35");
        }
        else if (day==37){
tv1.setText("05:16");
tv2.setText("06:31");
tv3.setText("12:18");
tv4.setText("03:37");
tv5.setText("06:04");
tv6.setText("07:34");
tv8.setText("05:11");
tv9.setText("06:24");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:04");
tv13.setText("07:34");
tv14.setText("04:56");
tv15.setText("06:10");
tv16.setText("11:58");
tv17.setText("03:17");
tv18.setText("05:45");
tv19.setText("07:15");
tv20.setText("05:15");
tv21.setText("06:29");
tv22.setText("12:18");
tv23.setText("03:37");
tv24.setText("06:06");
tv25.setText("07:36");
        }
        else if (day==38){
tv1.setText("05:16");
tv2.setText("06:30");
tv3.setText("12:18");
tv4.setText("03:37");
tv5.setText("06:04");
tv6.setText("07:34");
tv8.setText("05:10");
tv9.setText("06:24");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:04");
tv13.setText("07:34");
tv14.setText("04:55");
tv15.setText("06:10");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:46");
tv19.setText("07:16");
tv20.setText("05:15");
tv21.setText("06:29");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:06");
tv25.setText("07:36");
        }
        else if (day==39){
tv1.setText("05:16");
tv2.setText("06:30");
tv3.setText("12:18");
tv4.setText("03:37");
tv5.setText("06:05");
tv6.setText("07:35");
tv8.setText("05:10");
tv9.setText("06:24");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:05");
tv13.setText("07:35");
tv14.setText("04:55");
tv15.setText("06:09");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:46");
tv19.setText("07:16");
tv20.setText("05:15");
tv21.setText("06:29");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:07");
tv25.setText("07:37");
        }
        else if (day==40){
tv1.setText("05:15");
tv2.setText("06:30");
tv3.setText("12:18");
tv4.setText("03:37");
tv5.setText("06:05");
tv6.setText("07:35");
tv8.setText("05:10");
tv9.setText("06:24");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:05");
tv13.setText("07:35");
tv14.setText("04:55");
tv15.setText("06:09");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:46");
tv19.setText("07:16");
tv20.setText("05:14");
tv21.setText("06:28");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:07");
tv25.setText("07:37");
        }
        else if (day==41){
tv1.setText("05:15");
tv2.setText("06:29");
tv3.setText("12:18");
tv4.setText("03:37");
tv5.setText("06:06");
tv6.setText("07:36");
tv8.setText("05:10");
tv9.setText("06:23");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:05");
tv13.setText("07:35");
tv14.setText("04:55");
tv15.setText("06:09");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:47");
tv19.setText("07:17");
tv20.setText("05:14");
tv21.setText("06:28");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:07");
tv25.setText("07:37");
        }
        else if (day==42){
tv1.setText("05:15");
tv2.setText("06:29");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:06");
tv6.setText("07:36");
tv8.setText("05:10");
tv9.setText("06:23");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:05");
tv13.setText("07:35");
tv14.setText("04:55");
tv15.setText("06:08");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:47");
tv19.setText("07:17");
tv20.setText("05:14");
tv21.setText("06:28");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:08");
tv25.setText("07:38");
        }
        else if (day==43){
tv1.setText("05:14");
tv2.setText("06:29");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:06");
tv6.setText("07:36");
tv8.setText("05:09");
tv9.setText("06:23");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:06");
tv13.setText("07:36");
tv14.setText("04:54");
tv15.setText("06:08");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:48");
tv19.setText("07:18");
tv20.setText("05:14");
tv21.setText("06:27");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:08");
tv25.setText("07:38");
        }
        else if (day==44){
tv1.setText("05:14");
tv2.setText("06:28");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:07");
tv6.setText("07:37");
tv8.setText("05:09");
tv9.setText("06:22");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:06");
tv13.setText("07:36");
tv14.setText("04:54");
tv15.setText("06:08");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:48");
tv19.setText("07:18");
tv20.setText("05:13");
tv21.setText("06:27");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:08");
tv25.setText("07:38");
        }
        else if (day==45){
tv1.setText("05:14");
tv2.setText("06:28");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:07");
tv6.setText("07:37");
tv8.setText("05:09");
tv9.setText("06:22");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:06");
tv13.setText("07:36");
tv14.setText("04:54");
tv15.setText("06:07");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:48");
tv19.setText("07:18");
tv20.setText("05:13");
tv21.setText("06:26");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:09");
tv25.setText("07:39");
        }
        else if (day==46){
tv1.setText("05:13");
tv2.setText("06:27");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:07");
tv6.setText("07:37");
tv8.setText("05:09");
tv9.setText("06:22");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:07");
tv13.setText("07:37");
tv14.setText("04:53");
tv15.setText("06:07");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:49");
tv19.setText("07:19");
tv20.setText("05:13");
tv21.setText("06:26");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:09");
tv25.setText("07:39");
        }
        else if (day==47){
tv1.setText("05:13");
tv2.setText("06:27");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:07");
tv6.setText("07:37");
tv8.setText("05:09");
tv9.setText("06:22");
tv10.setText("12:15");
tv11.setText("03:35");
tv12.setText("06:07");
tv13.setText("07:37");
tv14.setText("04:53");
tv15.setText("06:07");
tv16.setText("11:58");
tv17.setText("03:18");
tv18.setText("05:49");
tv19.setText("07:19");
tv20.setText("05:13");
tv21.setText("06:26");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:09");
tv25.setText("07:39");
        }
        else if (day==48){
tv1.setText("05:13");
tv2.setText("06:26");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:08");
tv6.setText("07:38");
tv8.setText("05:08");
tv9.setText("06:21");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:07");
tv13.setText("07:37");
tv14.setText("04:53");
tv15.setText("06:06");
tv16.setText("11:58");
tv17.setText("03:19");
tv18.setText("05:49");
tv19.setText("07:19");
tv20.setText("05:12");
tv21.setText("06:25");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:09");
tv25.setText("07:39");
        }
        else if (day==49){
tv1.setText("05:12");
tv2.setText("06:26");
tv3.setText("12:18");
tv4.setText("03:38");
tv5.setText("06:08");
tv6.setText("07:38");
tv8.setText("05:08");
tv9.setText("06:20");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:07");
tv13.setText("07:37");
tv14.setText("04:52");
tv15.setText("06:05");
tv16.setText("11:58");
tv17.setText("03:19");
tv18.setText("05:49");
tv19.setText("07:19");
tv20.setText("05:12");
tv21.setText("06:25");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:10");
tv25.setText("07:40");
        }
        else if (day==50){
tv1.setText("05:12");
tv2.setText("06:25");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:09");
tv6.setText("07:39");
tv8.setText("05:07");
tv9.setText("06:20");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:08");
tv13.setText("07:38");
tv14.setText("04:52");
tv15.setText("06:05");
tv16.setText("11:58");
tv17.setText("03:19");
tv18.setText("05:50");
tv19.setText("07:20");
tv20.setText("05:11");
tv21.setText("06:24");
tv22.setText("12:18");
tv23.setText("03:38");
tv24.setText("06:10");
tv25.setText("07:40");
        }
        else if (day==51){
tv1.setText("05:11");
tv2.setText("06:25");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:09");
tv6.setText("07:39");
tv8.setText("05:07");
tv9.setText("06:20");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:08");
tv13.setText("07:38");
tv14.setText("04:51");
tv15.setText("06:05");
tv16.setText("11:58");
tv17.setText("03:19");
tv18.setText("05:50");
tv19.setText("07:20");
tv20.setText("05:11");
tv21.setText("06:24");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:10");
tv25.setText("07:40");
        }
        else if (day==52){
tv1.setText("05:11");
tv2.setText("06:24");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:09");
tv6.setText("07:39");
tv8.setText("05:07");
tv9.setText("06:19");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:08");
tv13.setText("07:38");
tv14.setText("04:51");
tv15.setText("06:04");
tv16.setText("11:58");
tv17.setText("03:19");
tv18.setText("05:50");
tv19.setText("07:20");
tv20.setText("05:10");
tv21.setText("06:23");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:10");
tv25.setText("07:40");
        }
        else if (day==53){
tv1.setText("05:11");
tv2.setText("06:24");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:10");
tv6.setText("07:40");
tv8.setText("05:06");
tv9.setText("06:19");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:08");
tv13.setText("07:38");
tv14.setText("04:50");
tv15.setText("06:04");
tv16.setText("11:57");
tv17.setText("03:18");
tv18.setText("05:51");
tv19.setText("07:21");
tv20.setText("05:10");
tv21.setText("06:23");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:11");
tv25.setText("07:41");
        }
        else if (day==54){
tv1.setText("05:10");
tv2.setText("06:23");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:10");
tv6.setText("07:40");
tv8.setText("05:06");
tv9.setText("06:18");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:08");
tv13.setText("07:38");
tv14.setText("04:50");
tv15.setText("06:03");
tv16.setText("11:57");
tv17.setText("03:18");
tv18.setText("05:51");
tv19.setText("07:21");
tv20.setText("05:10");
tv21.setText("06:22");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:11");
tv25.setText("07:41");
        }
        else if (day==55){
tv1.setText("05:10");
tv2.setText("06:23");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:10");
tv6.setText("07:40");
tv8.setText("05:05");
tv9.setText("06:18");
tv10.setText("12:14");
tv11.setText("03:35");
tv12.setText("06:09");
tv13.setText("07:39");
tv14.setText("04:50");
tv15.setText("06:02");
tv16.setText("11:57");
tv17.setText("03:18");
tv18.setText("05:51");
tv19.setText("07:21");
tv20.setText("05:09");
tv21.setText("06:22");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:11");
tv25.setText("07:41");
        }
        else if (day==56){
tv1.setText("05:09");
tv2.setText("06:22");
tv3.setText("12:17");
tv4.setText("03:38");
tv5.setText("06:10");
tv6.setText("07:40");
tv8.setText("05:05");
tv9.setText("06:17");
tv10.setText("12:13");
tv11.setText("03:34");
tv12.setText("06:09");
tv13.setText("07:39");
tv14.setText("04:49");
tv15.setText("06:02");
tv16.setText("11:57");
tv17.setText("03:18");
tv18.setText("05:51");
tv19.setText("07:21");
tv20.setText("05:09");
tv21.setText("06:21");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:11");
tv25.setText("07:41");
        }
        else if (day==57){
tv1.setText("05:08");
tv2.setText("06:22");
tv3.setText("12:16");
tv4.setText("03:38");
tv5.setText("06:11");
tv6.setText("07:41");
tv8.setText("05:04");
tv9.setText("06:17");
tv10.setText("12:13");
tv11.setText("03:34");
tv12.setText("06:09");
tv13.setText("07:39");
tv14.setText("04:49");
tv15.setText("06:01");
tv16.setText("11:57");
tv17.setText("03:18");
tv18.setText("05:51");
tv19.setText("07:21");
tv20.setText("05:08");
tv21.setText("06:21");
tv22.setText("12:17");
tv23.setText("03:38");
tv24.setText("06:12");
tv25.setText("07:42");
        }
        else if (day==58){
tv1.setText("05:08");
tv2.setText("06:21");
tv3.setText("12:16");
tv4.setText("03:38");
tv5.setText("06:11");
tv6.setText("07:41");
tv8.setText("05:04");
tv9.setText("06:16");
tv10.setText("12:13");
tv11.setText("03:34");
tv12.setText("06:09");
tv13.setText("07:39");
tv14.setText("04:48");
tv15.setText("06:01");
tv16.setText("11:57");
tv17.setText("03:18");
tv18.setText("05:52");
tv19.setText("07:22");
tv20.setText("05:08");
tv21.setText("06:20");
tv22.setText("12:16");
tv23.setText("03:38");
tv24.setText("06:12");
tv25.setText("07:42");
        }
        else if (day==59){
tv1.setText("05:07");
tv2.setText("06:20");
tv3.setText("12:16");
tv4.setText("03:38");
tv5.setText("06:11");
tv6.setText("07:41");
tv8.setText("05:04");
tv9.setText("06:16");
tv10.setText("12:13");
tv11.setText("03:34");
tv12.setText("06:09");
tv13.setText("07:39");
tv14.setText("04:47");
tv15.setText("06:00");
tv16.setText("11:56");
tv17.setText("03:18");
tv18.setText("05:52");
tv19.setText("07:22");
tv20.setText("05:07");
tv21.setText("06:20");
tv22.setText("12:16");
tv23.setText("03:37");
tv24.setText("06:12");
tv25.setText("07:42");
        }
        else if (day==60){
tv1.setText("05:07");
tv2.setText("06:20");
tv3.setText("12:16");
tv4.setText("03:37");
tv5.setText("06:11");
tv6.setText("07:41");
tv8.setText("05:03");
tv9.setText("06:15");
tv10.setText("12:13");
tv11.setText("03:34");
tv12.setText("06:09");
tv13.setText("07:39");
tv14.setText("04:47");
tv15.setText("06:00");
tv16.setText("11:56");
tv17.setText("03:18");
tv18.setText("05:52");
tv19.setText("07:22");
tv20.setText("05:07");
tv21.setText("06:19");
tv22.setText("12:16");
tv23.setText("03:37");
tv24.setText("06:12");
tv25.setText("07:42");
        }
        else if (day==61){
tv1.setText("05:06");
tv2.setText("06:19");
tv3.setText("12:16");
tv4.setText("03:37");
tv5.setText("06:12");
tv6.setText("07:42");
tv8.setText("05:03");
tv9.setText("06:15");
tv10.setText("12:12");
tv11.setText("03:33");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:46");
tv15.setText("05:59");
tv16.setText("11:56");
tv17.setText("03:17");
tv18.setText("05:52");
tv19.setText("07:22");
tv20.setText("05:06");
tv21.setText("06:19");
tv22.setText("12:16");
tv23.setText("03:37");
tv24.setText("06:12");
tv25.setText("07:42");
        }
        else if (day==62){
tv1.setText("05:06");
tv2.setText("06:19");
tv3.setText("12:16");
tv4.setText("03:37");
tv5.setText("06:12");
tv6.setText("07:42");
tv8.setText("05:03");
tv9.setText("06:15");
tv10.setText("12:12");
tv11.setText("03:33");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:46");
tv15.setText("05:59");
tv16.setText("11:56");
tv17.setText("03:17");
tv18.setText("05:52");
tv19.setText("07:22");
tv20.setText("05:06");
tv21.setText("06:19");
tv22.setText("12:16");
tv23.setText("03:37");
tv24.setText("06:12");
tv25.setText("07:42");
        }
        else if (day==63){
tv1.setText("05:05");
tv2.setText("06:18");
tv3.setText("12:15");
tv4.setText("03:37");
tv5.setText("06:12");
tv6.setText("07:42");
tv8.setText("05:01");
tv9.setText("06:13");
tv10.setText("12:12");
tv11.setText("03:33");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:45");
tv15.setText("05:58");
tv16.setText("11:56");
tv17.setText("03:17");
tv18.setText("05:53");
tv19.setText("07:23");
tv20.setText("05:05");
tv21.setText("06:17");
tv22.setText("12:15");
tv23.setText("03:37");
tv24.setText("06:13");
tv25.setText("07:43");
        }
        else if (day==64){
tv1.setText("05:04");
tv2.setText("06:17");
tv3.setText("12:15");
tv4.setText("03:37");
tv5.setText("06:12");
tv6.setText("07:42");
tv8.setText("05:01");
tv9.setText("06:13");
tv10.setText("12:12");
tv11.setText("03:32");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:45");
tv15.setText("05:57");
tv16.setText("11:55");
tv17.setText("03:17");
tv18.setText("05:53");
tv19.setText("07:23");
tv20.setText("05:04");
tv21.setText("06:17");
tv22.setText("12:15");
tv23.setText("03:36");
tv24.setText("06:13");
tv25.setText("07:43");
        }
        else if (day==65){
tv1.setText("05:04");
tv2.setText("06:17");
tv3.setText("12:15");
tv4.setText("03:36");
tv5.setText("06:12");
tv6.setText("07:42");
tv8.setText("05:00");
tv9.setText("06:12");
tv10.setText("12:12");
tv11.setText("03:32");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:44");
tv15.setText("05:57");
tv16.setText("11:55");
tv17.setText("03:16");
tv18.setText("05:53");
tv19.setText("07:23");
tv20.setText("05:04");
tv21.setText("06:16");
tv22.setText("12:15");
tv23.setText("03:36");
tv24.setText("06:13");
tv25.setText("07:43");
        }
        else if (day==66){
tv1.setText("05:03");
tv2.setText("06:16");
tv3.setText("12:15");
tv4.setText("03:36");
tv5.setText("06:13");
tv6.setText("07:43");
tv8.setText("05:00");
tv9.setText("06:12");
tv10.setText("12:11");
tv11.setText("03:32");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:43");
tv15.setText("05:56");
tv16.setText("11:55");
tv17.setText("03:16");
tv18.setText("05:53");
tv19.setText("07:23");
tv20.setText("05:03");
tv21.setText("06:15");
tv22.setText("12:15");
tv23.setText("03:36");
tv24.setText("06:13");
tv25.setText("07:43");
        }
        else if (day==67){
tv1.setText("05:02");
tv2.setText("06:15");
tv3.setText("12:14");
tv4.setText("03:36");
tv5.setText("06:13");
tv6.setText("07:43");
tv8.setText("04:59");
tv9.setText("06:11");
tv10.setText("12:11");
tv11.setText("03:31");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:43");
tv15.setText("05:55");
tv16.setText("11:55");
tv17.setText("03:16");
tv18.setText("05:53");
tv19.setText("07:23");
tv20.setText("05:03");
tv21.setText("06:15");
tv22.setText("12:14");
tv23.setText("03:35");
tv24.setText("06:13");
tv25.setText("07:43");
        }
        else if (day==68){
tv1.setText("05:02");
tv2.setText("06:15");
tv3.setText("12:14");
tv4.setText("03:36");
tv5.setText("06:13");
tv6.setText("07:43");
tv8.setText("04:59");
tv9.setText("06:10");
tv10.setText("12:11");
tv11.setText("03:31");
tv12.setText("06:10");
tv13.setText("07:40");
tv14.setText("04:42");
tv15.setText("05:55");
tv16.setText("11:54");
tv17.setText("03:16");
tv18.setText("05:53");
tv19.setText("07:23");
tv20.setText("05:02");
tv21.setText("06:14");
tv22.setText("12:14");
tv23.setText("03:35");
tv24.setText("06:13");
tv25.setText("07:43");
        }
        else if (day==69){
tv1.setText("05:01");
tv2.setText("06:14");
tv3.setText("12:14");
tv4.setText("03:35");
tv5.setText("06:13");
tv6.setText("07:43");
tv8.setText("04:58");
tv9.setText("06:10");
tv10.setText("12:11");
tv11.setText("03:31");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:41");
tv15.setText("05:54");
tv16.setText("11:54");
tv17.setText("03:15");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("05:01");
tv21.setText("06:14");
tv22.setText("12:14");
tv23.setText("03:35");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==70){
tv1.setText("05:00");
tv2.setText("06:13");
tv3.setText("12:14");
tv4.setText("03:35");
tv5.setText("06:13");
tv6.setText("07:43");
tv8.setText("04:57");
tv9.setText("06:09");
tv10.setText("12:10");
tv11.setText("03:30");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:41");
tv15.setText("05:53");
tv16.setText("11:54");
tv17.setText("03:15");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("05:01");
tv21.setText("06:13");
tv22.setText("12:14");
tv23.setText("03:34");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==71){
tv1.setText("05:00");
tv2.setText("06:12");
tv3.setText("12:13");
tv4.setText("03:35");
tv5.setText("06:13");
tv6.setText("07:43");
tv8.setText("04:57");
tv9.setText("06:09");
tv10.setText("12:10");
tv11.setText("03:30");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:40");
tv15.setText("05:53");
tv16.setText("11:54");
tv17.setText("03:15");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("05:00");
tv21.setText("06:12");
tv22.setText("12:13");
tv23.setText("03:34");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==72){
tv1.setText("04:59");
tv2.setText("06:12");
tv3.setText("12:13");
tv4.setText("03:34");
tv5.setText("06:14");
tv6.setText("07:44");
tv8.setText("04:56");
tv9.setText("06:08");
tv10.setText("12:10");
tv11.setText("03:29");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:39");
tv15.setText("05:52");
tv16.setText("11:53");
tv17.setText("03:14");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("04:59");
tv21.setText("06:12");
tv22.setText("12:13");
tv23.setText("03:34");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==73){
tv1.setText("04:58");
tv2.setText("06:11");
tv3.setText("12:13");
tv4.setText("03:34");
tv5.setText("06:14");
tv6.setText("07:44");
tv8.setText("04:56");
tv9.setText("06:07");
tv10.setText("12:10");
tv11.setText("03:29");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:39");
tv15.setText("05:51");
tv16.setText("11:53");
tv17.setText("03:14");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("04:59");
tv21.setText("06:11");
tv22.setText("12:13");
tv23.setText("03:33");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==74){
tv1.setText("04:58");
tv2.setText("06:10");
tv3.setText("12:13");
tv4.setText("03:34");
tv5.setText("06:14");
tv6.setText("07:44");
tv8.setText("04:55");
tv9.setText("06:07");
tv10.setText("12:09");
tv11.setText("03:29");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:38");
tv15.setText("05:51");
tv16.setText("11:53");
tv17.setText("03:13");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("04:58");
tv21.setText("06:10");
tv22.setText("12:13");
tv23.setText("03:33");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==75){
tv1.setText("04:57");
tv2.setText("06:10");
tv3.setText("12:12");
tv4.setText("03:33");
tv5.setText("06:14");
tv6.setText("07:44");
tv8.setText("04:54");
tv9.setText("06:06");
tv10.setText("12:09");
tv11.setText("03:28");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:37");
tv15.setText("05:50");
tv16.setText("11:53");
tv17.setText("03:13");
tv18.setText("05:54");
tv19.setText("07:24");
tv20.setText("04:57");
tv21.setText("06:10");
tv22.setText("12:12");
tv23.setText("03:32");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==76){
tv1.setText("04:56");
tv2.setText("06:09");
tv3.setText("12:12");
tv4.setText("03:33");
tv5.setText("06:14");
tv6.setText("07:44");
tv8.setText("04:54");
tv9.setText("06:05");
tv10.setText("12:09");
tv11.setText("03:28");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:37");
tv15.setText("05:49");
tv16.setText("11:52");
tv17.setText("03:13");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:57");
tv21.setText("06:09");
tv22.setText("12:12");
tv23.setText("03:32");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==77){
tv1.setText("04:55");
tv2.setText("06:08");
tv3.setText("12:12");
tv4.setText("03:33");
tv5.setText("06:14");
tv6.setText("07:44");
tv8.setText("04:53");
tv9.setText("06:05");
tv10.setText("12:08");
tv11.setText("03:27");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:36");
tv15.setText("05:48");
tv16.setText("11:52");
tv17.setText("03:12");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:56");
tv21.setText("06:08");
tv22.setText("12:12");
tv23.setText("03:32");
tv24.setText("06:14");
tv25.setText("07:44");
        }
        else if (day==78){
tv1.setText("04:55");
tv2.setText("06:07");
tv3.setText("12:11");
tv4.setText("03:32");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:52");
tv9.setText("06:04");
tv10.setText("12:08");
tv11.setText("03:27");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:35");
tv15.setText("05:48");
tv16.setText("11:52");
tv17.setText("03:12");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:55");
tv21.setText("06:08");
tv22.setText("12:11");
tv23.setText("03:31");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==79){
tv1.setText("04:54");
tv2.setText("06:07");
tv3.setText("12:11");
tv4.setText("03:32");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:52");
tv9.setText("06:04");
tv10.setText("12:08");
tv11.setText("03:26");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:35");
tv15.setText("05:47");
tv16.setText("11:51");
tv17.setText("03:11");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:55");
tv21.setText("06:07");
tv22.setText("12:11");
tv23.setText("03:31");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==80){
tv1.setText("04:53");
tv2.setText("06:06");
tv3.setText("12:11");
tv4.setText("03:31");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:51");
tv9.setText("06:03");
tv10.setText("12:08");
tv11.setText("03:26");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:34");
tv15.setText("05:46");
tv16.setText("11:51");
tv17.setText("03:11");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:54");
tv21.setText("06:06");
tv22.setText("12:11");
tv23.setText("03:30");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==81){
tv1.setText("04:52");
tv2.setText("06:05");
tv3.setText("12:10");
tv4.setText("03:31");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:50");
tv9.setText("06:02");
tv10.setText("12:07");
tv11.setText("03:25");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:33");
tv15.setText("05:46");
tv16.setText("11:51");
tv17.setText("03:10");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:53");
tv21.setText("06:05");
tv22.setText("12:11");
tv23.setText("03:30");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==82){
tv1.setText("04:52");
tv2.setText("06:05");
tv3.setText("12:10");
tv4.setText("03:30");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:50");
tv9.setText("06:02");
tv10.setText("12:07");
tv11.setText("03:24");
tv12.setText("06:11");
tv13.setText("07:41");
tv14.setText("04:32");
tv15.setText("05:45");
tv16.setText("11:50");
tv17.setText("03:10");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:52");
tv21.setText("06:05");
tv22.setText("12:10");
tv23.setText("03:29");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==83){
tv1.setText("04:51");
tv2.setText("06:04");
tv3.setText("12:10");
tv4.setText("03:30");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:49");
tv9.setText("06:01");
tv10.setText("12:07");
tv11.setText("03:24");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:32");
tv15.setText("05:44");
tv16.setText("11:50");
tv17.setText("03:09");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:52");
tv21.setText("06:04");
tv22.setText("12:10");
tv23.setText("03:29");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==84){
tv1.setText("04:50");
tv2.setText("06:03");
tv3.setText("12:10");
tv4.setText("03:29");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:48");
tv9.setText("06:00");
tv10.setText("12:06");
tv11.setText("03:23");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:31");
tv15.setText("05:43");
tv16.setText("11:50");
tv17.setText("03:09");
tv18.setText("05:55");
tv19.setText("07:25");
tv20.setText("04:51");
tv21.setText("06:03");
tv22.setText("12:10");
tv23.setText("03:28");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==85){
tv1.setText("04:49");
tv2.setText("06:02");
tv3.setText("12:09");
tv4.setText("03:29");
tv5.setText("06:15");
tv6.setText("07:45");
tv8.setText("04:47");
tv9.setText("06:00");
tv10.setText("12:06");
tv11.setText("03:23");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:30");
tv15.setText("05:43");
tv16.setText("11:50");
tv17.setText("03:08");
tv18.setText("05:56");
tv19.setText("07:26");
tv20.setText("04:50");
tv21.setText("06:03");
tv22.setText("12:09");
tv23.setText("03:28");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==86){
tv1.setText("04:48");
tv2.setText("06:02");
tv3.setText("12:09");
tv4.setText("03:29");
tv5.setText("06:16");
tv6.setText("07:46");
tv8.setText("04:47");
tv9.setText("05:59");
tv10.setText("12:06");
tv11.setText("03:22");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:29");
tv15.setText("05:42");
tv16.setText("11:49");
tv17.setText("03:08");
tv18.setText("05:56");
tv19.setText("07:26");
tv20.setText("04:49");
tv21.setText("06:02");
tv22.setText("12:09");
tv23.setText("03:27");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==87){
tv1.setText("04:48");
tv2.setText("06:01");
tv3.setText("12:09");
tv4.setText("03:28");
tv5.setText("06:16");
tv6.setText("07:46");
tv8.setText("04:46");
tv9.setText("05:58");
tv10.setText("12:05");
tv11.setText("03:22");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:29");
tv15.setText("05:41");
tv16.setText("11:49");
tv17.setText("03:07");
tv18.setText("05:56");
tv19.setText("07:26");
tv20.setText("04:49");
tv21.setText("06:01");
tv22.setText("12:09");
tv23.setText("03:26");
tv24.setText("06:15");
tv25.setText("07:45");
        }
        else if (day==88){
tv1.setText("04:47");
tv2.setText("06:00");
tv3.setText("12:08");
tv4.setText("03:27");
tv5.setText("06:16");
tv6.setText("07:46");
tv8.setText("04:45");
tv9.setText("05:58");
tv10.setText("12:05");
tv11.setText("03:21");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:28");
tv15.setText("05:41");
tv16.setText("11:49");
tv17.setText("03:07");
tv18.setText("05:56");
tv19.setText("07:26");
tv20.setText("04:48");
tv21.setText("06:01");
tv22.setText("12:08");
tv23.setText("03:26");
tv24.setText("06:16");
tv25.setText("07:46");
        }
        else if (day==89){
// Day 89 is the last branch. Any day value past 89 leaves the views unchanged, because no later
// condition matches.
tv1.setText("04:46");
tv2.setText("05:59");
tv3.setText("12:08");
tv4.setText("03:27");
tv5.setText("06:16");
tv6.setText("07:46");
tv8.setText("04:45");
tv9.setText("05:57");
tv10.setText("12:05");
tv11.setText("03:20");
tv12.setText("06:12");
tv13.setText("07:42");
tv14.setText("04:27");
tv15.setText("05:40");
tv16.setText("11:48");
tv17.setText("03:05");
tv18.setText("05:56");
tv19.setText("07:26");
tv20.setText("04:47");
tv21.setText("06:00");
tv22.setText("12:08");
tv23.setText("03:25");
tv24.setText("06:16");
tv25.setText("07:46");
        }
    }


    /**
     * Writes one row of preset strings for the current day into all 24 views, with no arithmetic
     * at run time. The branches are checked in order and at most one matches, because each tests a
     * different exact value. When day is outside 90..180 the method returns without touching
     * anything. The views then keep whatever text they held before, which may be a different day's
     * values. Within every group of six, the sixth string is always the fifth plus 1:30. For
     * example, day 90 pairs tv5 "06:16" with tv6 "07:46", and tv18 "05:56" with tv19 "07:26". Keep
     * that pairing when editing a row. The strings use a 12-hour style with no AM or PM marker, so
     * "12:08" is followed by "03:26" in the same group.
     */
    private void RoznamaShowQ2() {
        // First covered day. Every branch sets the same 24 views in the same order, so a view left
        // out of a branch would keep its text from the last branch that ran.
        if (day == 90) {
            // Group one, tv1-tv6. The strings only grow from tv1 to tv4 within a day if read on a
            // 12-hour clock that resets after "12:xx".
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("06:16");
            tv6.setText("07:46");
            // Group two, tv8-tv13. It has the same shape as group one, and its values differ from
            // it by a few minutes.
            tv8.setText("04:44");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("06:12");
            tv13.setText("07:42");
            // Group three, tv14-tv19, with the same six-slot layout.
            tv14.setText("04:26");
            tv15.setText("05:39");
            tv16.setText("11:48");
            tv17.setText("03:06");
            tv18.setText("05:56");
            tv19.setText("07:26");
            // Group four, tv20-tv25. Its values track group one closely, often within a minute or
            // two.
            tv20.setText("04:46");
            tv21.setText("05:59");
            tv22.setText("12:08");
            tv23.setText("03:25");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 91) {
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:44");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:26");
            tv15.setText("05:39");
            tv16.setText("11:48");
            tv17.setText("03:06");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("04:46");
            tv21.setText("05:59");
            tv22.setText("12:08");
            tv23.setText("03:25");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 92) {
            tv1.setText("04:44");
            tv2.setText("05:57");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:42");
            tv9.setText("05:55");
            tv10.setText("12:04");
            tv11.setText("03:18");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:25");
            tv15.setText("05:38");
            tv16.setText("11:47");
            tv17.setText("03:04");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("04:45");
            tv21.setText("05:58");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 93) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:42");
            tv9.setText("05:54");
            tv10.setText("12:04");
            tv11.setText("03:18");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:24");
            tv15.setText("05:37");
            tv16.setText("11:47");
            tv17.setText("03:04");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 94) {
            tv1.setText("04:42");
            tv2.setText("05:56");
            tv3.setText("12:07");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:41");
            tv9.setText("05:54");
            tv10.setText("12:03");
            tv11.setText("03:17");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:47");
            tv17.setText("03:03");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("12:07");
            tv23.setText("03:22");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 95) {
            tv1.setText("04:41");
            tv2.setText("05:55");
            tv3.setText("12:06");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:40");
            tv9.setText("05:53");
            tv10.setText("12:03");
            tv11.setText("03:16");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:22");
            tv15.setText("05:36");
            tv16.setText("11:47");
            tv17.setText("03:03");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("12:06");
            tv23.setText("03:22");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 96) {
            tv1.setText("04:40");
            tv2.setText("05:54");
            tv3.setText("12:06");
            tv4.setText("03:23");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:40");
            tv9.setText("05:52");
            tv10.setText("12:03");
            tv11.setText("03:16");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:22");
            tv15.setText("05:35");
            tv16.setText("11:46");
            tv17.setText("03:02");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:42");
            tv21.setText("05:55");
            tv22.setText("12:06");
            tv23.setText("03:21");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 97) {
            tv1.setText("04:40");
            tv2.setText("05:54");
            tv3.setText("12:06");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("12:02");
            tv11.setText("03:15");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:21");
            tv15.setText("05:34");
            tv16.setText("11:46");
            tv17.setText("03:01");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:41");
            tv21.setText("05:54");
            tv22.setText("12:06");
            tv23.setText("03:20");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 98) {
            tv1.setText("04:39");
            tv2.setText("05:53");
            tv3.setText("12:05");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:38");
            tv9.setText("05:51");
            tv10.setText("12:02");
            tv11.setText("03:14");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:20");
            tv15.setText("05:34");
            tv16.setText("11:46");
            tv17.setText("03:01");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:40");
            tv21.setText("05:54");
            tv22.setText("12:06");
            tv23.setText("03:20");
            tv24.setText("06:16");
            tv25.setText("07:46");
        } else if (day == 99) {
            tv1.setText("04:38");
            tv2.setText("05:52");
            tv3.setText("12:05");
            tv4.setText("03:21");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:37");
            tv9.setText("05:51");
            tv10.setText("12:02");
            tv11.setText("03:14");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:19");
            tv15.setText("05:33");
            tv16.setText("11:45");
            tv17.setText("03:00");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:40");
            tv21.setText("05:53");
            tv22.setText("12:05");
            tv23.setText("03:19");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 100) {
            tv1.setText("04:37");
            tv2.setText("05:52");
            tv3.setText("12:05");
            tv4.setText("03:21");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:37");
            tv9.setText("05:50");
            tv10.setText("12:02");
            tv11.setText("03:13");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:45");
            tv17.setText("03:00");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:39");
            tv21.setText("05:53");
            tv22.setText("12:05");
            tv23.setText("03:18");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 101) {
            tv1.setText("04:37");
            tv2.setText("05:51");
            tv3.setText("12:05");
            tv4.setText("03:20");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:18");
            tv15.setText("05:32");
            tv16.setText("11:45");
            tv17.setText("02:59");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:05");
            tv23.setText("03:18");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 102) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:19");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:35");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:11");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:45");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:04");
            tv23.setText("03:17");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 103) {
            tv1.setText("04:35");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:19");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:11");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:44");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:04");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 104) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:10");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:15");
            tv15.setText("05:30");
            tv16.setText("11:44");
            tv17.setText("02:57");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:36");
            tv21.setText("05:50");
            tv22.setText("12:04");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 105) {
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:00");
            tv11.setText("03:09");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:44");
            tv17.setText("02:56");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:35");
            tv21.setText("05:49");
            tv22.setText("12:04");
            tv23.setText("03:15");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 106) {
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:00");
            tv11.setText("03:09");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:44");
            tv17.setText("02:56");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:35");
            tv21.setText("05:49");
            tv22.setText("12:04");
            tv23.setText("03:15");
            tv24.setText("06:17");
            tv25.setText("07:47");
        } else if (day == 107) {
            tv1.setText("04:32");
            tv2.setText("05:47");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:32");
            tv9.setText("05:46");
            tv10.setText("12:00");
            tv11.setText("03:08");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:13");
            tv15.setText("05:28");
            tv16.setText("11:43");
            tv17.setText("02:55");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:34");
            tv21.setText("05:48");
            tv22.setText("12:03");
            tv23.setText("03:14");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 108) {
            tv1.setText("04:31");
            tv2.setText("05:46");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:31");
            tv9.setText("05:45");
            tv10.setText("12:00");
            tv11.setText("03:07");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:13");
            tv15.setText("05:27");
            tv16.setText("11:43");
            tv17.setText("02:54");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:33");
            tv21.setText("05:48");
            tv22.setText("12:03");
            tv23.setText("03:13");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 109) {
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:31");
            tv9.setText("05:45");
            tv10.setText("12:00");
            tv11.setText("03:06");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:12");
            tv15.setText("05:27");
            tv16.setText("11:43");
            tv17.setText("02:54");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:32");
            tv21.setText("05:47");
            tv22.setText("12:03");
            tv23.setText("03:12");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 110) {
            tv1.setText("04:30");
            tv2.setText("05:45");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:30");
            tv9.setText("05:44");
            tv10.setText("11:59");
            tv11.setText("03:06");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:11");
            tv15.setText("05:26");
            tv16.setText("11:43");
            tv17.setText("02:53");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:32");
            tv21.setText("05:46");
            tv22.setText("12:03");
            tv23.setText("03:12");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 111) {
            tv1.setText("04:29");
            tv2.setText("05:44");
            tv3.setText("12:02");
            tv4.setText("03:14");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:29");
            tv9.setText("05:44");
            tv10.setText("11:59");
            tv11.setText("03:05");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:10");
            tv15.setText("05:26");
            tv16.setText("11:43");
            tv17.setText("02:52");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:31");
            tv21.setText("05:46");
            tv22.setText("12:02");
            tv23.setText("03:11");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 112) {
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("12:02");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:29");
            tv9.setText("05:43");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:10");
            tv15.setText("05:25");
            tv16.setText("11:42");
            tv17.setText("02:52");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:30");
            tv21.setText("05:45");
            tv22.setText("12:02");
            tv23.setText("03:10");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 113) {
            tv1.setText("04:28");
            tv2.setText("05:43");
            tv3.setText("12:02");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:28");
            tv9.setText("05:43");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:09");
            tv15.setText("05:24");
            tv16.setText("11:42");
            tv17.setText("02:51");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:30");
            tv21.setText("05:45");
            tv22.setText("12:02");
            tv23.setText("03:10");
            tv24.setText("06:18");
            tv25.setText("07:48");
        } else if (day == 114) {
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("12:02");
            tv4.setText("03:12");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:27");
            tv9.setText("05:42");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:08");
            tv15.setText("05:24");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:29");
            tv21.setText("05:44");
            tv22.setText("12:02");
            tv23.setText("03:09");
            tv24.setText("06:19");
            tv25.setText("07:49");
        } else if (day == 115) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("12:02");
            tv4.setText("03:11");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:27");
            tv9.setText("05:42");
            tv10.setText("11:58");
            tv11.setText("03:05");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:08");
            tv15.setText("05:23");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:28");
            tv21.setText("05:44");
            tv22.setText("12:02");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        } else if (day == 116) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("12:01");
            tv4.setText("03:11");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:26");
            tv9.setText("05:41");
            tv10.setText("11:58");
            tv11.setText("03:06");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:07");
            tv15.setText("05:23");
            tv16.setText("11:42");
            tv17.setText("02:49");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:28");
            tv21.setText("05:43");
            tv22.setText("12:02");
            tv23.setText("03:07");
            tv24.setText("06:19");
            tv25.setText("07:49");
        } else if (day == 117) {
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("12:01");
            tv4.setText("03:10");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:26");
            tv9.setText("05:41");
            tv10.setText("11:58");
            tv11.setText("03:06");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:06");
            tv15.setText("05:22");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:27");
            tv21.setText("05:43");
            tv22.setText("12:01");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        } else if (day == 118) {
            tv1.setText("04:24");
            tv2.setText("05:41");
            tv3.setText("12:01");
            tv4.setText("03:10");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:25");
            tv9.setText("05:40");
            tv10.setText("11:58");
            tv11.setText("03:07");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:06");
            tv15.setText("05:22");
            tv16.setText("11:41");
            tv17.setText("02:48");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:26");
            tv21.setText("05:42");
            tv22.setText("12:01");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        } else if (day == 119) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:24");
            tv9.setText("05:40");
            tv10.setText("11:58");
            tv11.setText("03:07");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:05");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:48");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:26");
            tv21.setText("05:42");
            tv22.setText("12:01");
            tv23.setText("03:09");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 120) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:08");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:24");
            tv9.setText("05:39");
            tv10.setText("11:58");
            tv11.setText("03:08");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:04");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:49");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("04:25");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:10");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 121) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:08");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:24");
            tv9.setText("05:39");
            tv10.setText("11:58");
            tv11.setText("03:08");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:04");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:49");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("04:25");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:10");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 122) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:23");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:09");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:03");
            tv15.setText("05:20");
            tv16.setText("11:41");
            tv17.setText("02:50");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("04:24");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:11");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 123) {
            tv1.setText("04:21");
            tv2.setText("05:38");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:22");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:10");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:03");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:51");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("04:23");
            tv21.setText("05:40");
            tv22.setText("12:01");
            tv23.setText("03:11");
            tv24.setText("06:20");
            tv25.setText("07:50");
        } else if (day == 124) {
            tv1.setText("04:20");
            tv2.setText("05:38");
            tv3.setText("12:00");
            tv4.setText("03:10");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:22");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:10");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:02");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:51");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:23");
            tv21.setText("05:40");
            tv22.setText("12:01");
            tv23.setText("03:12");
            tv24.setText("06:21");
            tv25.setText("07:51");
        } else if (day == 125) {
            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("12:00");
            tv4.setText("03:10");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:21");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:02");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:52");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:22");
            tv21.setText("05:39");
            tv22.setText("12:00");
            tv23.setText("03:12");
            tv24.setText("06:21");
            tv25.setText("07:51");
        } else if (day == 126) {
            tv1.setText("04:19");
            tv2.setText("05:37");
            tv3.setText("12:00");
            tv4.setText("03:11");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:21");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:01");
            tv15.setText("05:18");
            tv16.setText("11:41");
            tv17.setText("02:52");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:22");
            tv21.setText("05:39");
            tv22.setText("12:00");
            tv23.setText("03:13");
            tv24.setText("06:21");
            tv25.setText("07:51");
        } else if (day == 127) {
            tv1.setText("04:19");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:20");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:00");
            tv15.setText("05:18");
            tv16.setText("11:41");
            tv17.setText("02:53");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:21");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:14");
            tv24.setText("06:21");
            tv25.setText("07:51");
        } else if (day == 128) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:20");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("04:00");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:21");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:14");
            tv24.setText("06:22");
            tv25.setText("07:52");
        } else if (day == 129) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:19");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("03:59");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:20");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("06:22");
            tv25.setText("07:52");
        } else if (day == 130) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:19");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("03:59");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:55");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:20");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("06:22");
            tv25.setText("07:52");
        } else if (day == 131) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("12:00");

            tv4.setText("03:14");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:18");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:55");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        } else if (day == 132) {
            tv1.setText("04:16");
            tv2.setText("05:35");
            tv3.setText("12:00");

            tv4.setText("03:14");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:18");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:56");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:16");
            tv24.setText("06:23");
            tv25.setText("07:53");
        } else if (day == 133) {
            tv1.setText("04:16");
            tv2.setText("05:34");
            tv3.setText("12:00");

            tv4.setText("03:15");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:56");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        } else if (day == 134) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("12:00");

            tv4.setText("03:16");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("03:57");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        } else if (day == 135) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("12:00");

            tv4.setText("03:16");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("03:57");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        } else if (day == 136) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");

            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("04:17");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:18");
            tv24.setText("06:24");
            tv25.setText("07:54");
        } else if (day == 137) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");

            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:19");
            tv24.setText("06:24");
            tv25.setText("07:54");
        } else if (day == 138) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");

            tv4.setText("03:18");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:59");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:19");
            tv24.setText("06:24");
            tv25.setText("07:54");
        } else if (day == 139) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:00");

            tv4.setText("03:18");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:15");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:40");
            tv17.setText("02:59");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:20");
            tv24.setText("06:25");
            tv25.setText("07:55");
        } else if (day == 140) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:00");

            tv4.setText("03:19");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:18");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:00");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:20");
            tv24.setText("06:25");
            tv25.setText("07:55");
        } else if (day == 141) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");

            tv4.setText("03:19");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:18");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:00");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:21");
            tv24.setText("06:25");
            tv25.setText("07:55");
        } else if (day == 142) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");

            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("03:54");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:01");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:00");
            tv23.setText("03:21");
            tv24.setText("06:26");
            tv25.setText("07:56");
        } else if (day == 143) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");

            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("03:54");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:01");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:21");
            tv24.setText("06:26");
            tv25.setText("07:56");
        } else if (day == 144) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:01");

            tv4.setText("03:21");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("03:54");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:02");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:22");
            tv24.setText("06:26");
            tv25.setText("07:56");
        } else if (day == 145) {
            tv1.setText("04:11");
            tv2.setText("05:32");
            tv3.setText("12:01");

            tv4.setText("03:21");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:20");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("03:54");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:02");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:22");
            tv24.setText("06:26");
            tv25.setText("07:56");
        } else if (day == 146) {
            tv1.setText("04:11");
            tv2.setText("05:32");
            tv3.setText("12:01");

            tv4.setText("03:22");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:20");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:23");
            tv24.setText("06:27");
            tv25.setText("07:57");
        } else if (day == 147) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");

            tv4.setText("03:22");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:23");
            tv24.setText("06:27");
            tv25.setText("07:57");
        } else if (day == 148) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");

            tv4.setText("03:22");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:27");
            tv25.setText("07:57");
        } else if (day == 149) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");

            tv4.setText("03:23");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:04");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:28");
            tv25.setText("07:58");
        } else if (day == 150) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");

            tv4.setText("03:23");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:04");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:28");
            tv25.setText("07:58");
        } else if (day == 151) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:01");

            tv4.setText("03:24");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:58");
            tv11.setText("03:22");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:05");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:25");
            tv24.setText("06:28");
            tv25.setText("07:58");
        } else if (day == 152) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");

            tv4.setText("03:24");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:58");
            tv11.setText("03:23");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:05");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:02");
            tv23.setText("03:26");
            tv24.setText("06:29");
            tv25.setText("07:59");
        } else if (day == 153) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");

            tv4.setText("03:25");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:59");
            tv11.setText("03:23");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:29");
            tv25.setText("07:59");
        } else if (day == 154) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");

            tv4.setText("03:25");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:23");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:29");
            tv25.setText("07:59");
        } else if (day == 155) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");

            tv4.setText("03:26");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:30");
            tv25.setText("08:00");
        } else if (day == 156) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");

            tv4.setText("03:26");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:28");
            tv24.setText("06:30");
            tv25.setText("08:00");
        } else if (day == 157) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");

            tv4.setText("03:26");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:28");
            tv24.setText("06:30");
            tv25.setText("08:00");
        } else if (day == 158) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");

            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:25");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:03");
            tv23.setText("03:29");
            tv24.setText("06:30");
            tv25.setText("08:00");
        } else if (day == 159) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");

            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:25");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:08");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:29");
            tv24.setText("06:31");
            tv25.setText("08:01");
        } else if (day == 160) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");

            tv4.setText("03:27");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:25");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:08");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:29");
            tv24.setText("06:31");
            tv25.setText("08:01");
        } else if (day == 161) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:03");

            tv4.setText("03:28");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:44");
            tv17.setText("03:08");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:31");
            tv25.setText("08:01");
        } else if (day == 162) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:03");

            tv4.setText("03:28");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:44");
            tv17.setText("03:08");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:31");
            tv25.setText("08:01");
        } else if (day == 163) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");

            tv4.setText("03:28");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("03:52");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:09");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 164) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");

            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("03:52");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:09");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:16");
            tv21.setText("05:36");
            tv22.setText("12:05");
            tv23.setText("03:30");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 165) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");

            tv4.setText("03:28");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:16");
            tv21.setText("05:36");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:32");
            tv25.setText("08:02");
        } else if (day == 166) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");

            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:33");
            tv25.setText("08:03");
        } else if (day == 167) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:05");

            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:33");
            tv25.setText("08:03");
        } else if (day == 168) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");

            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:33");
            tv25.setText("08:03");
        } else if (day == 169) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");

            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("03:53");
            tv15.setText("05:15");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:33");
            tv25.setText("08:03");
        } else if (day == 170) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");

            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:14");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("03:53");
            tv15.setText("05:15");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:17");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 171) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");

            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:14");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 172) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:06");

            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:11");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 173) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");

            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:34");
            tv25.setText("08:04");
        } else if (day == 174) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");

            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("03:54");
            tv15.setText("05:16");
            tv16.setText("11:46");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 175) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");

            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:15");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:18");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 176) {
            tv1.setText("04:13");
            tv2.setText("05:34");
            tv3.setText("12:06");

            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:18");
            tv21.setText("05:39");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 177) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");

            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:18");
            tv21.setText("05:39");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 178) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");

            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:19");
            tv21.setText("05:39");
            tv22.setText("12:08");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 179) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");

            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:47");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:19");
            tv21.setText("05:39");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:35");
            tv25.setText("08:05");
        } else if (day == 180) {
            tv1.setText("04:14");
            tv2.setText("05:35");
            tv3.setText("12:07");

            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:19");
            tv21.setText("05:40");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
    }

    /**
     * Writes one day's 24 strings into the views, picked by an exact match on day. The branches
     * are mutually exclusive, so each call sets either all 24 views or none. Precondition: every
     * tv field must already hold a view. Calling this with a matching day while any of them is
     * null throws a NullPointerException, and views set before that point keep their new text. The
     * strings use a 12-hour clock with no AM/PM marker: "12:07" is followed by "03:32" in the same
     * group. Sorting or comparing them as text therefore does not give time order.
     */
    private void RoznamaShowQ3() {
        // Day 181 is the lowest value handled here.
        if (day == 181) {
            // In every group, the sixth value is always the fifth value plus 1 h 30 min. For
            // example, tv5 "06:38" gives tv6 "08:08", and tv12 "06:30" gives tv13 "08:00". Keep
            // this offset when editing either value.
            tv1.setText("04:14");
            tv2.setText("05:36");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            // The four groups differ from one another by only a few minutes on a given day. For
            // example, the third position is "12:07", "12:04", "11:48" and "12:08" across the four
            // groups.
            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:56");
            tv15.setText("05:18");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:20");
            tv21.setText("05:40");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 182) {
            tv1.setText("04:14");
            tv2.setText("05:36");
            tv3.setText("12:08");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:18");
            tv9.setText("05:38");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:57");
            tv15.setText("05:18");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:20");
            tv21.setText("05:40");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 183) {
            tv1.setText("04:15");
            tv2.setText("05:36");
            tv3.setText("12:08");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:18");
            tv9.setText("05:38");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:57");
            tv15.setText("05:18");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:20");
            tv21.setText("05:41");
            tv22.setText("12:09");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 184) {
            tv1.setText("04:15");
            tv2.setText("05:37");
            tv3.setText("12:08");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:18");
            tv9.setText("05:38");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("03:58");
            tv15.setText("05:18");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:21");
            tv21.setText("05:41");
            tv22.setText("12:09");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 185) {
            tv1.setText("04:16");
            tv2.setText("05:37");
            tv3.setText("12:08");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:19");
            tv9.setText("05:38");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("03:58");
            tv15.setText("05:19");
            tv16.setText("11:49");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:21");
            tv21.setText("05:41");
            tv22.setText("12:09");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 186) {
            tv1.setText("04:16");
            tv2.setText("05:37");
            tv3.setText("12:08");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:19");
            tv9.setText("05:39");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("03:58");
            tv15.setText("05:19");
            tv16.setText("11:49");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:21");
            tv21.setText("05:41");
            tv22.setText("12:09");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 187) {
            tv1.setText("04:16");
            tv2.setText("05:37");
            tv3.setText("12:09");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:19");
            tv9.setText("05:39");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("03:59");
            tv15.setText("05:19");
            tv16.setText("11:49");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:22");
            tv21.setText("05:42");
            tv22.setText("12:09");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 188) {
            tv1.setText("04:17");
            tv2.setText("05:38");
            tv3.setText("12:09");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:20");
            tv9.setText("05:39");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("03:59");
            tv15.setText("05:20");
            tv16.setText("11:49");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:22");
            tv21.setText("05:42");
            tv22.setText("12:10");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 189) {
            tv1.setText("04:17");
            tv2.setText("05:38");
            tv3.setText("12:09");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:20");
            tv9.setText("05:39");
            tv10.setText("12:06");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("03:59");
            tv15.setText("05:20");
            tv16.setText("11:49");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:22");
            tv21.setText("05:42");
            tv22.setText("12:10");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 190) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:09");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:20");
            tv9.setText("05:40");
            tv10.setText("12:06");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:00");
            tv15.setText("05:20");
            tv16.setText("11:49");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:23");
            tv21.setText("05:42");
            tv22.setText("12:10");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 191) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:09");
            tv4.setText("03:32");
            tv5.setText("06:39");
            tv6.setText("08:09");
            tv8.setText("04:20");
            tv9.setText("05:40");
            tv10.setText("12:06");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:00");
            tv15.setText("05:20");
            tv16.setText("11:49");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:23");
            tv21.setText("05:42");
            tv22.setText("12:10");
            tv23.setText("03:34");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 192) {
            tv1.setText("04:18");
            tv2.setText("05:39");
            tv3.setText("12:09");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:21");
            tv9.setText("05:40");
            tv10.setText("12:06");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:01");
            tv15.setText("05:21");
            tv16.setText("11:50");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:24");
            tv21.setText("05:43");
            tv22.setText("12:10");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 193) {
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:09");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:22");
            tv9.setText("05:41");
            tv10.setText("12:06");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:01");
            tv15.setText("05:21");
            tv16.setText("11:50");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:24");
            tv21.setText("05:43");
            tv22.setText("12:10");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 194) {
            tv1.setText("04:19");
            tv2.setText("05:40");
            tv3.setText("12:10");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:22");
            tv9.setText("05:41");
            tv10.setText("12:06");
            tv11.setText("03:30");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:01");
            tv15.setText("05:21");
            tv16.setText("11:50");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:24");
            tv21.setText("05:44");
            tv22.setText("12:10");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 195) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:10");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:22");
            tv9.setText("05:41");
            tv10.setText("12:06");
            tv11.setText("03:29");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:02");
            tv15.setText("05:22");
            tv16.setText("11:50");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:25");
            tv21.setText("05:44");
            tv22.setText("12:10");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 196) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:10");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:23");
            tv9.setText("05:41");
            tv10.setText("12:06");
            tv11.setText("03:29");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("04:02");
            tv15.setText("05:22");
            tv16.setText("11:50");
            tv17.setText("03:11");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:25");
            tv21.setText("05:44");
            tv22.setText("12:11");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 197) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:10");
            tv4.setText("03:30");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:23");
            tv9.setText("05:42");
            tv10.setText("12:07");
            tv11.setText("03:29");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:03");
            tv15.setText("05:22");
            tv16.setText("11:50");
            tv17.setText("03:11");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:26");
            tv21.setText("05:44");
            tv22.setText("12:11");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 198) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:10");
            tv4.setText("03:30");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:23");
            tv9.setText("05:42");
            tv10.setText("12:07");
            tv11.setText("03:29");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:03");
            tv15.setText("05:23");
            tv16.setText("11:50");
            tv17.setText("03:11");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:26");
            tv21.setText("05:45");
            tv22.setText("12:11");
            tv23.setText("03:33");
            tv24.setText("06:36");
            tv25.setText("08:06");
        }
        else if (day == 199) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:10");
            tv4.setText("03:30");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:24");
            tv9.setText("05:42");
            tv10.setText("12:07");
            tv11.setText("03:28");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:04");
            tv15.setText("05:23");
            tv16.setText("11:50");
            tv17.setText("03:11");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:26");
            tv21.setText("05:45");
            tv22.setText("12:11");
            tv23.setText("03:32");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
        else if (day == 200) {
            tv1.setText("04:22");
            tv2.setText("05:41");
            tv3.setText("12:10");
            tv4.setText("03:29");
            tv5.setText("06:38");
            tv6.setText("08:08");
            tv8.setText("04:24");
            tv9.setText("05:42");
            tv10.setText("12:07");
            tv11.setText("03:28");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:04");
            tv15.setText("05:23");
            tv16.setText("11:50");
            tv17.setText("03:10");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:27");
            tv21.setText("05:45");
            tv22.setText("12:11");
            tv23.setText("03:32");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
        else if (day == 201) {
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:10");
            tv4.setText("03:29");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:25");
            tv9.setText("05:43");
            tv10.setText("12:07");
            tv11.setText("03:28");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:04");
            tv15.setText("05:23");
            tv16.setText("11:50");
            tv17.setText("03:10");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:27");
            tv21.setText("05:45");
            tv22.setText("12:11");
            tv23.setText("03:32");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
        else if (day == 202) {
            tv1.setText("04:23");
            tv2.setText("05:42");
            tv3.setText("12:10");
            tv4.setText("03:29");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:25");
            tv9.setText("05:43");
            tv10.setText("12:07");
            tv11.setText("03:28");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:05");
            tv15.setText("05:24");
            tv16.setText("11:50");
            tv17.setText("03:10");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:27");
            tv21.setText("05:46");
            tv22.setText("12:11");
            tv23.setText("03:31");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
        else if (day == 203) {
            tv1.setText("04:23");
            tv2.setText("05:42");
            tv3.setText("12:10");
            tv4.setText("03:28");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:25");
            tv9.setText("05:43");
            tv10.setText("12:07");
            tv11.setText("03:27");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("04:05");
            tv15.setText("05:24");
            tv16.setText("11:50");
            tv17.setText("03:09");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:28");
            tv21.setText("05:46");
            tv22.setText("12:11");
            tv23.setText("03:31");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
        else if (day == 204) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("12:10");
            tv4.setText("03:28");
            tv5.setText("06:37");
            tv6.setText("08:07");
            tv8.setText("04:26");
            tv9.setText("05:43");
            tv10.setText("12:07");
            tv11.setText("03:27");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("04:06");
            tv15.setText("05:24");
            tv16.setText("11:51");
            tv17.setText("03:09");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:28");
            tv21.setText("05:46");
            tv22.setText("12:11");
            tv23.setText("03:31");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
        else if (day == 205) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("12:10");
            tv4.setText("03:27");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:26");
            tv9.setText("05:44");
            tv10.setText("12:07");
            tv11.setText("03:26");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("04:06");
            tv15.setText("05:25");
            tv16.setText("11:51");
            tv17.setText("03:08");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:29");
            tv21.setText("05:47");
            tv22.setText("12:11");
            tv23.setText("03:30");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
        else if (day == 206) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("12:10");
            tv4.setText("03:27");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:26");
            tv9.setText("05:44");
            tv10.setText("12:07");
            tv11.setText("03:26");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("04:06");
            tv15.setText("05:25");
            tv16.setText("11:51");
            tv17.setText("03:08");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:29");
            tv21.setText("05:47");
            tv22.setText("12:11");
            tv23.setText("03:30");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
        else if (day == 207) {
            tv1.setText("04:25");
            tv2.setText("05:43");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:27");
            tv9.setText("05:44");
            tv10.setText("12:07");
            tv11.setText("03:26");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("04:07");
            tv15.setText("05:25");
            tv16.setText("11:51");
            tv17.setText("03:08");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:30");
            tv21.setText("05:47");
            tv22.setText("12:11");
            tv23.setText("03:29");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
        else if (day == 208) {
            tv1.setText("04:25");
            tv2.setText("05:44");
            tv3.setText("12:10");
            tv4.setText("03:26");
            tv5.setText("06:36");
            tv6.setText("08:06");
            tv8.setText("04:27");
            tv9.setText("05:44");
            tv10.setText("12:07");
            tv11.setText("03:25");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("04:07");
            tv15.setText("05:25");
            tv16.setText("11:51");
            tv17.setText("03:07");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:30");
            tv21.setText("05:47");
            tv22.setText("12:11");
            tv23.setText("03:29");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
        else if (day == 209) {
            tv1.setText("04:26");
            tv2.setText("05:44");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:28");
            tv9.setText("05:45");
            tv10.setText("12:07");
            tv11.setText("03:25");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("04:08");
            tv15.setText("05:26");
            tv16.setText("11:50");
            tv17.setText("03:06");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:30");
            tv21.setText("05:48");
            tv22.setText("12:11");
            tv23.setText("03:28");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
        else if (day == 210) {
            tv1.setText("04:26");
            tv2.setText("05:44");
            tv3.setText("12:10");
            tv4.setText("03:25");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:28");
            tv9.setText("05:45");
            tv10.setText("12:07");
            tv11.setText("03:24");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("04:08");
            tv15.setText("05:26");
            tv16.setText("11:50");
            tv17.setText("03:06");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:31");
            tv21.setText("05:48");
            tv22.setText("12:11");
            tv23.setText("03:28");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
        else if (day == 211) {
            tv1.setText("04:27");
            tv2.setText("05:45");
            tv3.setText("12:10");
            tv4.setText("03:24");
            tv5.setText("06:35");
            tv6.setText("08:05");
            tv8.setText("04:28");
            tv9.setText("05:45");
            tv10.setText("12:07");
            tv11.setText("03:24");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("04:09");
            tv15.setText("05:26");
            tv16.setText("11:50");
            tv17.setText("03:05");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:31");
            tv21.setText("05:48");
            tv22.setText("12:11");
            tv23.setText("03:27");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
        else if (day == 212) {
            tv1.setText("04:27");
            tv2.setText("05:45");
            tv3.setText("12:10");
            tv4.setText("03:23");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:29");
            tv9.setText("05:45");
            tv10.setText("12:07");
            tv11.setText("03:23");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("04:09");
            tv15.setText("05:26");
            tv16.setText("11:50");
            tv17.setText("03:05");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:31");
            tv21.setText("05:48");
            tv22.setText("12:11");
            tv23.setText("03:26");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
        else if (day == 213) {
            tv1.setText("04:27");
            tv2.setText("05:45");
            tv3.setText("12:10");
            tv4.setText("03:23");
            tv5.setText("06:34");
            tv6.setText("08:04");
            tv8.setText("04:29");
            tv9.setText("05:45");
            tv10.setText("12:07");
            tv11.setText("03:23");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("04:09");
            tv15.setText("05:27");
            tv16.setText("11:50");
            tv17.setText("03:04");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:32");
            tv21.setText("05:48");
            tv22.setText("12:11");
            tv23.setText("03:26");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
        else if (day == 214) {
            tv1.setText("04:28");
            tv2.setText("05:45");
            tv3.setText("12:10");
            tv4.setText("03:22");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:29");
            tv9.setText("05:46");
            tv10.setText("12:07");
            tv11.setText("03:22");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("04:10");
            tv15.setText("05:27");
            tv16.setText("11:50");
            tv17.setText("03:03");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:32");
            tv21.setText("05:49");
            tv22.setText("12:11");
            tv23.setText("03:25");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
        else if (day == 215) {
            tv1.setText("04:28");
            tv2.setText("05:46");
            tv3.setText("12:10");
            tv4.setText("03:21");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:30");
            tv9.setText("05:46");
            tv10.setText("12:07");
            tv11.setText("03:21");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("04:10");
            tv15.setText("05:27");
            tv16.setText("11:50");
            tv17.setText("03:03");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:32");
            tv21.setText("05:49");
            tv22.setText("12:11");
            tv23.setText("03:24");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
        else if (day == 216) {
            tv1.setText("04:29");
            tv2.setText("05:46");
            tv3.setText("12:10");
            tv4.setText("03:21");
            tv5.setText("06:33");
            tv6.setText("08:03");
            tv8.setText("04:30");
            tv9.setText("05:46");
            tv10.setText("12:06");
            tv11.setText("03:21");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("04:10");
            tv15.setText("05:27");
            tv16.setText("11:50");
            tv17.setText("03:02");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("04:33");
            tv21.setText("05:49");
            tv22.setText("12:11");
            tv23.setText("03:24");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
        else if (day == 217) {
            tv1.setText("04:29");
            tv2.setText("05:46");
            tv3.setText("12:10");
            tv4.setText("03:20");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:30");
            tv9.setText("05:46");
            tv10.setText("12:06");
            tv11.setText("03:20");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("04:11");
            tv15.setText("05:27");
            tv16.setText("11:50");
            tv17.setText("03:01");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:33");
            tv21.setText("05:49");
            tv22.setText("12:10");
            tv23.setText("03:23");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
        else if (day == 218) {
            tv1.setText("04:29");
            tv2.setText("05:46");
            tv3.setText("12:10");
            tv4.setText("03:19");
            tv5.setText("06:32");
            tv6.setText("08:02");
            tv8.setText("04:31");
            tv9.setText("05:46");
            tv10.setText("12:06");
            tv11.setText("03:19");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("04:11");
            tv15.setText("05:27");
            tv16.setText("11:50");
            tv17.setText("03:01");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:33");
            tv21.setText("05:49");
            tv22.setText("12:10");
            tv23.setText("03:22");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
        else if (day == 219) {
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("12:09");
            tv4.setText("03:18");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:31");
            tv9.setText("05:46");
            tv10.setText("12:06");
            tv11.setText("03:18");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("04:11");
            tv15.setText("05:28");
            tv16.setText("11:50");
            tv17.setText("03:00");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("04:34");
            tv21.setText("05:50");
            tv22.setText("12:10");
            tv23.setText("03:22");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
        else if (day == 220) {
            tv1.setText("04:30");
            tv2.setText("05:47");
            tv3.setText("12:09");
            tv4.setText("03:17");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:31");
            tv9.setText("05:47");
            tv10.setText("12:06");
            tv11.setText("03:18");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("04:11");
            tv15.setText("05:28");
            tv16.setText("11:50");
            tv17.setText("03:00");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("04:34");
            tv21.setText("05:50");
            tv22.setText("12:10");
            tv23.setText("03:21");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
        else if (day == 221) {
            tv1.setText("04:30");
            tv2.setText("05:47");
            tv3.setText("12:09");
            tv4.setText("03:17");
            tv5.setText("06:31");
            tv6.setText("08:01");
            tv8.setText("04:31");
            tv9.setText("05:47");
            tv10.setText("12:06");
            tv11.setText("03:18");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("04:12");
            tv15.setText("05:28");
            tv16.setText("11:50");
            tv17.setText("02:59");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("04:34");
            tv21.setText("05:50");
            tv22.setText("12:10");
            tv23.setText("03:21");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
        else if (day == 222) {
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("12:09");
            tv4.setText("03:16");
            tv5.setText("06:30");
            tv6.setText("08:00");
            tv8.setText("04:32");
            tv9.setText("05:47");
            tv10.setText("12:06");
            tv11.setText("03:16");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("04:12");
            tv15.setText("05:28");
            tv16.setText("11:49");
            tv17.setText("02:57");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("04:35");
            tv21.setText("05:50");
            tv22.setText("12:10");
            tv23.setText("03:19");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
        else if (day == 223) {
            tv1.setText("04:32");
            tv2.setText("05:47");
            tv3.setText("12:09");
            tv4.setText("03:17");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:32");
            tv9.setText("05:47");
            tv10.setText("12:06");
            tv11.setText("03:15");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("04:13");
            tv15.setText("05:29");
            tv16.setText("11:49");
            tv17.setText("02:56");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("04:35");
            tv21.setText("05:50");
            tv22.setText("12:10");
            tv23.setText("03:18");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
        else if (day == 224) {
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("12:09");
            tv4.setText("03:17");
            tv5.setText("06:29");
            tv6.setText("07:59");
            tv8.setText("04:32");
            tv9.setText("05:47");
            tv10.setText("12:05");
            tv11.setText("03:14");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("04:13");
            tv15.setText("05:29");
            tv16.setText("11:49");
            tv17.setText("02:55");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("04:35");
            tv21.setText("05:50");
            tv22.setText("12:09");
            tv23.setText("03:17");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
        else if (day == 225) {
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("12:08");
            tv4.setText("03:17");
            tv5.setText("06:28");
            tv6.setText("07:58");
            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:05");
            tv11.setText("03:14");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("04:13");
            tv15.setText("05:29");
            tv16.setText("11:49");
            tv17.setText("02:55");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("04:36");
            tv21.setText("05:51");
            tv22.setText("12:09");
            tv23.setText("03:17");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
        else if (day == 226) {
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("12:08");
            tv4.setText("03:17");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:05");
            tv11.setText("03:13");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("04:14");
            tv15.setText("05:29");
            tv16.setText("11:49");
            tv17.setText("02:56");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("04:36");
            tv21.setText("05:51");
            tv22.setText("12:09");
            tv23.setText("03:16");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
        else if (day == 227) {
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("06:27");
            tv6.setText("07:57");
            tv8.setText("04:33");
            tv9.setText("05:48");
            tv10.setText("12:05");
            tv11.setText("03:12");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("04:14");
            tv15.setText("05:29");
            tv16.setText("11:48");
            tv17.setText("02:56");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("04:36");
            tv21.setText("05:51");
            tv22.setText("12:09");
            tv23.setText("03:15");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
        else if (day == 228) {
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:33");
            tv9.setText("05:48");
            tv10.setText("12:05");
            tv11.setText("03:11");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("04:14");
            tv15.setText("05:29");
            tv16.setText("11:48");
            tv17.setText("02:56");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("04:36");
            tv21.setText("05:51");
            tv22.setText("12:09");
            tv23.setText("03:14");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
        else if (day == 229) {
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("06:26");
            tv6.setText("07:56");
            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:04");
            tv11.setText("03:10");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:48");
            tv17.setText("02:57");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:08");
            tv23.setText("03:15");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
        else if (day == 230) {
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:07");
            tv4.setText("03:18");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:04");
            tv11.setText("03:09");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("04:15");
            tv15.setText("05:30");
            tv16.setText("11:48");
            tv17.setText("02:57");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:08");
            tv23.setText("03:15");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
        else if (day == 231) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:07");
            tv4.setText("03:18");
            tv5.setText("06:25");
            tv6.setText("07:55");
            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:04");
            tv11.setText("03:09");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("04:15");
            tv15.setText("05:30");
            tv16.setText("11:47");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:08");
            tv23.setText("03:15");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
        else if (day == 232) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:07");
            tv4.setText("03:19");
            tv5.setText("06:24");
            tv6.setText("07:54");
            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:04");
            tv11.setText("03:10");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("04:15");
            tv15.setText("05:30");
            tv16.setText("11:47");
            tv17.setText("02:57");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:08");
            tv23.setText("03:16");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
        else if (day == 233) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:07");
            tv4.setText("03:19");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:03");
            tv11.setText("03:10");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:47");
            tv17.setText("02:58");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:08");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
        else if (day == 234) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:06");
            tv4.setText("03:19");
            tv5.setText("06:23");
            tv6.setText("07:53");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:03");
            tv11.setText("03:10");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:47");
            tv17.setText("02:58");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:07");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
        else if (day == 235) {
            tv1.setText("04:35");
            tv2.setText("05:49");
            tv3.setText("12:06");
            tv4.setText("03:19");
            tv5.setText("06:22");
            tv6.setText("07:52");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:03");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:46");
            tv17.setText("02:58");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:07");
            tv23.setText("03:16");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
        else if (day == 236) {
            tv1.setText("04:35");
            tv2.setText("05:49");
            tv3.setText("12:06");
            tv4.setText("03:19");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:03");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:46");
            tv17.setText("02:58");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:07");
            tv23.setText("03:16");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
        else if (day == 237) {
            tv1.setText("04:35");
            tv2.setText("05:49");
            tv3.setText("12:06");
            tv4.setText("03:19");
            tv5.setText("06:21");
            tv6.setText("07:51");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:02");
            tv11.setText("03:11");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:17");
            tv15.setText("05:30");
            tv16.setText("11:46");
            tv17.setText("02:58");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:06");
            tv23.setText("03:17");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
        else if (day == 238) {
            tv1.setText("04:35");
            tv2.setText("05:50");
            tv3.setText("12:05");
            tv4.setText("03:20");
            tv5.setText("06:20");
            tv6.setText("07:50");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:02");
            tv11.setText("03:11");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:46");
            tv17.setText("02:58");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:06");
            tv23.setText("03:17");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
        else if (day == 239) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:05");
            tv4.setText("03:20");
            tv5.setText("06:19");
            tv6.setText("07:49");
            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:02");
            tv11.setText("03:11");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:45");
            tv17.setText("02:58");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("04:39");
            tv21.setText("05:52");
            tv22.setText("12:06");
            tv23.setText("03:17");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
        else if (day == 240) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:05");
            tv4.setText("03:20");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:36");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:45");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:39");
            tv21.setText("05:52");
            tv22.setText("12:06");
            tv23.setText("03:17");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
        else if (day == 241) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:20");
            tv5.setText("06:18");
            tv6.setText("07:48");
            tv8.setText("04:36");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:45");
            tv17.setText("02:59");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("04:39");
            tv21.setText("05:52");
            tv22.setText("12:05");
            tv23.setText("03:17");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
        else if (day == 242) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:20");
            tv5.setText("06:17");
            tv6.setText("07:47");
            tv8.setText("04:36");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:44");
            tv17.setText("02:59");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("04:39");
            tv21.setText("05:52");
            tv22.setText("12:05");
            tv23.setText("03:17");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
        else if (day == 243) {
            tv1.setText("04:37");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:20");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:44");
            tv17.setText("02:59");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("04:39");
            tv21.setText("05:52");
            tv22.setText("12:05");
            tv23.setText("03:17");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
        else if (day == 244) {
            tv1.setText("04:37");
            tv2.setText("05:50");
            tv3.setText("12:03");
            tv4.setText("03:20");
            tv5.setText("06:16");
            tv6.setText("07:46");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:00");
            tv11.setText("03:12");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:44");
            tv17.setText("02:59");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("04:39");
            tv21.setText("05:52");
            tv22.setText("12:04");
            tv23.setText("03:17");
            tv24.setText("06:15");
            tv25.setText("07:45");
        }
        else if (day == 245) {
            tv1.setText("04:37");
            tv2.setText("05:50");
            tv3.setText("12:03");
            tv4.setText("03:20");
            tv5.setText("06:15");
            tv6.setText("07:45");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:00");
            tv11.setText("03:12");
            tv12.setText("06:10");
            tv13.setText("07:40");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:43");
            tv17.setText("02:59");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:04");
            tv23.setText("03:18");
            tv24.setText("06:15");
            tv25.setText("07:45");
        }
        else if (day == 246) {
            tv1.setText("04:37");
            tv2.setText("05:50");
            tv3.setText("12:03");
            tv4.setText("03:20");
            tv5.setText("06:14");
            tv6.setText("07:44");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:00");
            tv11.setText("03:12");
            tv12.setText("06:09");
            tv13.setText("07:39");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:43");
            tv17.setText("02:59");
            tv18.setText("05:54");
            tv19.setText("07:24");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:04");
            tv23.setText("03:18");
            tv24.setText("06:14");
            tv25.setText("07:44");
        }
        else if (day == 247) {
            tv1.setText("04:37");
            tv2.setText("05:50");
            tv3.setText("12:03");
            tv4.setText("03:20");
            tv5.setText("06:13");
            tv6.setText("07:43");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("11:59");
            tv11.setText("03:12");
            tv12.setText("06:09");
            tv13.setText("07:39");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:43");
            tv17.setText("02:59");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:03");
            tv23.setText("03:18");
            tv24.setText("06:13");
            tv25.setText("07:43");
        }
        else if (day == 248) {
            tv1.setText("04:37");
            tv2.setText("05:51");
            tv3.setText("12:02");
            tv4.setText("03:20");
            tv5.setText("06:13");
            tv6.setText("07:43");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("11:59");
            tv11.setText("03:12");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("04:18");
            tv15.setText("05:31");
            tv16.setText("11:42");
            tv17.setText("02:59");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:03");
            tv23.setText("03:18");
            tv24.setText("06:13");
            tv25.setText("07:43");
        }
        else if (day == 249) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:02");
            tv4.setText("03:20");
            tv5.setText("06:12");
            tv6.setText("07:42");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("11:59");
            tv11.setText("03:12");
            tv12.setText("06:07");
            tv13.setText("07:37");
            tv14.setText("04:19");
            tv15.setText("05:31");
            tv16.setText("11:42");
            tv17.setText("02:59");
            tv18.setText("05:52");
            tv19.setText("07:22");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:03");
            tv23.setText("03:18");
            tv24.setText("06:12");
            tv25.setText("07:42");
        }
        else if (day == 250) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:02");
            tv4.setText("03:20");
            tv5.setText("06:12");
            tv6.setText("07:42");
            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("11:59");
            tv11.setText("03:12");
            tv12.setText("06:07");
            tv13.setText("07:37");
            tv14.setText("04:19");
            tv15.setText("05:31");
            tv16.setText("11:42");
            tv17.setText("02:59");
            tv18.setText("05:52");
            tv19.setText("07:22");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:03");
            tv23.setText("03:18");
            tv24.setText("06:12");
            tv25.setText("07:42");
        }
        else if (day == 251) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:01");
            tv4.setText("03:19");
            tv5.setText("06:10");
            tv6.setText("07:40");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:58");
            tv11.setText("03:12");
            tv12.setText("06:06");
            tv13.setText("07:36");
            tv14.setText("04:19");
            tv15.setText("05:31");
            tv16.setText("11:41");
            tv17.setText("02:59");
            tv18.setText("05:50");
            tv19.setText("07:20");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:02");
            tv23.setText("03:18");
            tv24.setText("06:10");
            tv25.setText("07:40");
        }
        else if (day == 252) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:01");
            tv4.setText("03:19");
            tv5.setText("06:10");
            tv6.setText("07:40");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:58");
            tv11.setText("03:13");
            tv12.setText("06:05");
            tv13.setText("07:35");
            tv14.setText("04:19");
            tv15.setText("05:31");
            tv16.setText("11:41");
            tv17.setText("02:59");
            tv18.setText("05:50");
            tv19.setText("07:20");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:02");
            tv23.setText("03:18");
            tv24.setText("06:10");
            tv25.setText("07:40");
        }
        else if (day == 253) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:09");
            tv6.setText("07:39");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:05");
            tv13.setText("07:35");
            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:41");
            tv17.setText("02:58");
            tv18.setText("05:49");
            tv19.setText("07:19");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:01");
            tv23.setText("03:18");
            tv24.setText("06:09");
            tv25.setText("07:39");
        }
        else if (day == 254) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:08");
            tv6.setText("07:38");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:04");
            tv13.setText("07:34");
            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("05:48");
            tv19.setText("07:18");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:01");
            tv23.setText("03:18");
            tv24.setText("06:08");
            tv25.setText("07:38");
        }
        else if (day == 255) {
            tv1.setText("04:38");
            tv2.setText("05:51");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:07");
            tv6.setText("07:37");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:03");
            tv13.setText("07:33");
            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("05:47");
            tv19.setText("07:17");
            tv20.setText("04:40");
            tv21.setText("05:52");
            tv22.setText("12:01");
            tv23.setText("03:17");
            tv24.setText("06:08");
            tv25.setText("07:38");
        }
        else if (day == 256) {
            tv1.setText("04:39");
            tv2.setText("05:51");
            tv3.setText("11:59");
            tv4.setText("03:19");
            tv5.setText("06:06");
            tv6.setText("07:36");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("06:03");
            tv13.setText("07:33");
            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("05:47");
            tv19.setText("07:17");
            tv20.setText("04:41");
            tv21.setText("05:52");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:07");
            tv25.setText("07:37");
        }
        else if (day == 257) {
            tv1.setText("04:39");
            tv2.setText("05:51");
            tv3.setText("11:59");
            tv4.setText("03:19");
            tv5.setText("06:06");
            tv6.setText("07:36");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("06:02");
            tv13.setText("07:32");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:39");
            tv17.setText("02:58");
            tv18.setText("05:46");
            tv19.setText("07:16");
            tv20.setText("04:41");
            tv21.setText("05:52");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:06");
            tv25.setText("07:36");
        }
        else if (day == 258) {
            tv1.setText("04:39");
            tv2.setText("05:51");
            tv3.setText("11:59");
            tv4.setText("03:19");
            tv5.setText("06:05");
            tv6.setText("07:35");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("06:01");
            tv13.setText("07:31");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:39");
            tv17.setText("02:58");
            tv18.setText("05:45");
            tv19.setText("07:15");
            tv20.setText("04:41");
            tv21.setText("05:52");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:05");
            tv25.setText("07:35");
        }
        else if (day == 259) {
            tv1.setText("04:39");
            tv2.setText("05:51");
            tv3.setText("11:58");
            tv4.setText("03:18");
            tv5.setText("06:04");
            tv6.setText("07:34");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:39");
            tv17.setText("02:58");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:59");
            tv23.setText("03:17");
            tv24.setText("06:05");
            tv25.setText("07:35");
        }
        else if (day == 260) {
            tv1.setText("04:39");
            tv2.setText("05:51");
            tv3.setText("11:58");
            tv4.setText("03:18");
            tv5.setText("06:03");
            tv6.setText("07:33");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:38");
            tv17.setText("02:58");
            tv18.setText("05:44");
            tv19.setText("07:14");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:59");
            tv23.setText("03:17");
            tv24.setText("06:04");
            tv25.setText("07:34");
        }
        else if (day == 261) {
            tv1.setText("04:39");
            tv2.setText("05:51");
            tv3.setText("11:58");
            tv4.setText("03:18");
            tv5.setText("06:03");
            tv6.setText("07:33");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:54");
            tv11.setText("03:12");
            tv12.setText("05:59");
            tv13.setText("07:29");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:38");
            tv17.setText("02:57");
            tv18.setText("05:43");
            tv19.setText("07:13");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:58");
            tv23.setText("03:17");
            tv24.setText("06:03");
            tv25.setText("07:33");
        }
        else if (day == 262) {
            tv1.setText("04:39");
            tv2.setText("05:52");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:02");
            tv6.setText("07:32");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:54");
            tv11.setText("03:12");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:38");
            tv17.setText("02:57");
            tv18.setText("05:42");
            tv19.setText("07:12");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:58");
            tv23.setText("03:17");
            tv24.setText("06:02");
            tv25.setText("07:32");
        }
        else if (day == 263) {
            tv1.setText("04:39");
            tv2.setText("05:52");
            tv3.setText("11:57");
            tv4.setText("03:18");
            tv5.setText("06:01");
            tv6.setText("07:31");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:54");
            tv11.setText("03:12");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:37");
            tv17.setText("02:57");
            tv18.setText("05:41");
            tv19.setText("07:11");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:58");
            tv23.setText("03:17");
            tv24.setText("06:02");
            tv25.setText("07:32");
        }
        else if (day == 264) {
            tv1.setText("04:39");
            tv2.setText("05:52");
            tv3.setText("11:57");
            tv4.setText("03:17");
            tv5.setText("06:00");
            tv6.setText("07:30");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:53");
            tv11.setText("03:12");
            tv12.setText("05:57");
            tv13.setText("07:27");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:37");
            tv17.setText("02:57");
            tv18.setText("05:41");
            tv19.setText("07:11");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:57");
            tv23.setText("03:16");
            tv24.setText("06:01");
            tv25.setText("07:31");
        }
        else if (day == 265) {
            tv1.setText("04:39");
            tv2.setText("05:52");
            tv3.setText("11:57");
            tv4.setText("03:17");
            tv5.setText("06:00");
            tv6.setText("07:30");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:53");
            tv11.setText("03:12");
            tv12.setText("05:57");
            tv13.setText("07:27");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:37");
            tv17.setText("02:57");
            tv18.setText("05:41");
            tv19.setText("07:11");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:57");
            tv23.setText("03:16");
            tv24.setText("06:01");
            tv25.setText("07:31");
        }
        else if (day == 266) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("05:59");
            tv6.setText("07:29");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:53");
            tv11.setText("03:11");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:36");
            tv17.setText("02:56");
            tv18.setText("05:39");
            tv19.setText("07:09");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:57");
            tv23.setText("03:16");
            tv24.setText("06:00");
            tv25.setText("07:30");
        }
        else if (day == 267) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:56");
            tv4.setText("03:17");
            tv5.setText("05:58");
            tv6.setText("07:28");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:52");
            tv11.setText("03:11");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:36");
            tv17.setText("02:56");
            tv18.setText("05:38");
            tv19.setText("07:08");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:56");
            tv23.setText("03:16");
            tv24.setText("05:59");
            tv25.setText("07:29");
        }
        else if (day == 268) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("05:57");
            tv6.setText("07:27");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:52");
            tv11.setText("03:11");
            tv12.setText("05:54");
            tv13.setText("07:24");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:35");
            tv17.setText("02:56");
            tv18.setText("05:37");
            tv19.setText("07:07");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:56");
            tv23.setText("03:16");
            tv24.setText("05:58");
            tv25.setText("07:28");
        }
        else if (day == 269) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:55");
            tv4.setText("03:16");
            tv5.setText("05:56");
            tv6.setText("07:26");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:52");
            tv11.setText("03:11");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("04:20");
            tv15.setText("05:32");
            tv16.setText("11:35");
            tv17.setText("02:56");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:56");
            tv23.setText("03:16");
            tv24.setText("05:57");
            tv25.setText("07:27");
        }
        else if (day == 270) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:54");
            tv4.setText("03:16");
            tv5.setText("05:56");
            tv6.setText("07:26");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:51");
            tv11.setText("03:11");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("04:21");
            tv15.setText("05:32");
            tv16.setText("11:35");
            tv17.setText("02:56");
            tv18.setText("05:36");
            tv19.setText("07:06");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:55");
            tv23.setText("03:15");
            tv24.setText("05:57");
            tv25.setText("07:27");
        }
        else if (day == 271) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:54");
            tv4.setText("03:16");
            tv5.setText("05:55");
            tv6.setText("07:25");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:51");
            tv11.setText("03:11");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("04:21");
            tv15.setText("05:32");
            tv16.setText("11:34");
            tv17.setText("02:55");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:55");
            tv23.setText("03:15");
            tv24.setText("05:56");
            tv25.setText("07:26");
        }
        else if (day == 272) {
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:54");
            tv4.setText("03:15");
            tv5.setText("05:54");
            tv6.setText("07:24");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:51");
            tv11.setText("03:10");
            tv12.setText("05:51");
            tv13.setText("07:21");
            tv14.setText("04:21");
            tv15.setText("05:32");
            tv16.setText("11:34");
            tv17.setText("02:55");
            tv18.setText("05:35");
            tv19.setText("07:05");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:55");
            tv23.setText("03:15");
            tv24.setText("05:55");
            tv25.setText("07:25");
        }
    }

    /**
     * Writes the times for day numbers 273 to 366 only. For any other value of day no branch
     * matches, nothing is written, and the views keep whatever text they held before. All 24 views
     * and, for day 366, the four buttons must already be assigned before this runs, or the first
     * setText or setEnabled call throws a NullPointerException.
     */
    private void RoznamaShowQ4() {
        // Branches are tested in ascending order and each compares day for equality, so a day
        // number matches at most one branch; adding a day means adding its own branch with all 24
        // values.
        if (day == 273) {
            // Times are plain 12-hour strings without an AM or PM marker, so "11:53" is followed
            // in the same group by "03:15"; comparing them as text or as 24-hour values would put
            // the fourth after the third wrongly.
            tv1.setText("04:40");
            tv2.setText("05:52");
            tv3.setText("11:53");
            tv4.setText("03:15");
            tv5.setText("05:53");
            // In every row the sixth value of a group is the fifth plus 90 minutes, for example
            // 05:53 becomes 07:23 here; editing the fifth value means editing the sixth to match.
            tv6.setText("07:23");
            // Second group starts here; its values follow the same six-slot order as the first
            // group, for example 04:37, 05:49, 11:50, 03:10, 05:51, 07:21.
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:50");
            tv11.setText("03:10");
            tv12.setText("05:51");
            // Same 90-minute rule as in the first group: 05:51 plus 90 minutes gives 07:21.
            tv13.setText("07:21");
            // Third group starts here, with the earliest values of the four groups on this day,
            // for example 04:21 against 04:40 in the first group.
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:34");
            tv17.setText("02:55");
            tv18.setText("05:34");
            // 05:34 plus 90 minutes gives 07:04, the same rule as the other groups.
            tv19.setText("07:04");
            // Fourth group starts here and is the last written on each day.
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:54");
            tv23.setText("03:15");
            tv24.setText("05:55");
            // Last assignment of a normal day; only day 366 does more after its 24 values.
            tv25.setText("07:25");

        } else if (day == 274) {
            tv1.setText("04:40");
            tv2.setText("05:53");
            tv3.setText("11:53");
            tv4.setText("03:15");
            tv5.setText("05:53");
            tv6.setText("07:23");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:50");
            tv11.setText("03:10");
            tv12.setText("05:50");
            tv13.setText("07:20");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:33");
            tv17.setText("02:55");
            tv18.setText("05:33");
            tv19.setText("07:03");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:54");
            tv23.setText("03:15");
            tv24.setText("05:54");
            tv25.setText("07:24");
        } else if (day == 275) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("05:52");
            tv6.setText("07:22");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:50");
            tv11.setText("03:10");
            tv12.setText("05:49");
            tv13.setText("07:19");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:33");
            tv17.setText("02:54");
            tv18.setText("05:32");
            tv19.setText("07:02");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:54");
            tv23.setText("03:14");
            tv24.setText("05:53");
            tv25.setText("07:23");
        } else if (day == 276) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:53");
            tv4.setText("03:14");
            tv5.setText("05:51");
            tv6.setText("07:21");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:49");
            tv11.setText("03:10");
            tv12.setText("05:49");
            tv13.setText("07:19");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:33");
            tv17.setText("02:54");
            tv18.setText("05:32");
            tv19.setText("07:02");
            tv20.setText("04:41");
            tv21.setText("05:53");
            tv22.setText("11:53");
            tv23.setText("03:14");
            tv24.setText("05:52");
            tv25.setText("07:22");
        } else if (day == 277) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("05:50");
            tv6.setText("07:20");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:49");
            tv11.setText("03:09");
            tv12.setText("05:48");
            tv13.setText("07:18");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:33");
            tv17.setText("02:54");
            tv18.setText("05:31");
            tv19.setText("07:01");
            tv20.setText("04:42");
            tv21.setText("05:53");
            tv22.setText("11:53");
            tv23.setText("03:14");
            tv24.setText("05:52");
            tv25.setText("07:22");
        } else if (day == 278) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:52");
            tv4.setText("03:14");
            tv5.setText("05:50");
            tv6.setText("07:20");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:49");
            tv11.setText("03:09");
            tv12.setText("05:47");
            tv13.setText("07:17");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:32");
            tv17.setText("02:54");
            tv18.setText("05:30");
            tv19.setText("07:00");
            tv20.setText("04:42");
            tv21.setText("05:53");
            tv22.setText("11:53");
            tv23.setText("03:14");
            tv24.setText("05:51");
            tv25.setText("07:21");
        } else if (day == 279) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:52");
            tv4.setText("03:13");
            tv5.setText("05:49");
            tv6.setText("07:19");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:48");
            tv11.setText("03:09");
            tv12.setText("05:47");
            tv13.setText("07:17");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:32");
            tv17.setText("02:53");
            tv18.setText("05:30");
            tv19.setText("07:00");
            tv20.setText("04:42");
            tv21.setText("05:53");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:50");
            tv25.setText("07:20");
        } else if (day == 280) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:51");
            tv4.setText("03:13");
            tv5.setText("05:48");
            tv6.setText("07:18");
            tv8.setText("04:37");
            tv9.setText("05:49");
            tv10.setText("11:48");
            tv11.setText("03:09");
            tv12.setText("05:46");
            tv13.setText("07:16");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:32");
            tv17.setText("02:53");
            tv18.setText("05:29");
            tv19.setText("06:59");
            tv20.setText("04:42");
            tv21.setText("05:53");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:50");
            tv25.setText("07:20");
        } else if (day == 281) {
            tv1.setText("04:41");
            tv2.setText("05:53");
            tv3.setText("11:51");
            tv4.setText("03:13");
            tv5.setText("05:48");
            tv6.setText("07:18");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:48");
            tv11.setText("03:09");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:31");
            tv17.setText("02:53");
            tv18.setText("05:28");
            tv19.setText("06:58");
            tv20.setText("04:42");
            tv21.setText("05:53");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:49");
            tv25.setText("07:19");
        } else if (day == 282) {
            tv1.setText("04:41");
            tv2.setText("05:54");
            tv3.setText("11:51");
            tv4.setText("03:12");
            tv5.setText("05:47");
            tv6.setText("07:17");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:48");
            tv11.setText("03:08");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("04:21");
            tv15.setText("05:33");
            tv16.setText("11:31");
            tv17.setText("02:52");
            tv18.setText("05:28");
            tv19.setText("06:58");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:49");
            tv25.setText("07:19");
        } else if (day == 283) {
            tv1.setText("04:41");
            tv2.setText("05:54");
            tv3.setText("11:51");
            tv4.setText("03:12");
            tv5.setText("05:46");
            tv6.setText("07:16");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:47");
            tv11.setText("03:08");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("04:22");
            tv15.setText("05:34");
            tv16.setText("11:31");
            tv17.setText("02:52");
            tv18.setText("05:27");
            tv19.setText("06:57");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:51");
            tv23.setText("03:12");
            tv24.setText("05:48");
            tv25.setText("07:18");
        } else if (day == 284) {
            tv1.setText("04:41");
            tv2.setText("05:54");
            tv3.setText("11:50");
            tv4.setText("03:12");
            tv5.setText("05:45");
            tv6.setText("07:15");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:47");
            tv11.setText("03:08");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("04:22");
            tv15.setText("05:34");
            tv16.setText("11:31");
            tv17.setText("02:52");
            tv18.setText("05:26");
            tv19.setText("06:56");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:51");
            tv23.setText("03:12");
            tv24.setText("05:47");
            tv25.setText("07:17");
        } else if (day == 285) {
            tv1.setText("04:42");
            tv2.setText("05:54");
            tv3.setText("11:50");
            tv4.setText("03:11");
            tv5.setText("05:45");
            tv6.setText("07:15");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:47");
            tv11.setText("03:08");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("04:22");
            tv15.setText("05:34");
            tv16.setText("11:30");
            tv17.setText("02:52");
            tv18.setText("05:26");
            tv19.setText("06:56");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:51");
            tv23.setText("03:12");
            tv24.setText("05:47");
            tv25.setText("07:17");
        } else if (day == 286) {
            tv1.setText("04:42");
            tv2.setText("05:54");
            tv3.setText("11:50");
            tv4.setText("03:11");
            tv5.setText("05:44");
            tv6.setText("07:14");
            tv8.setText("04:38");
            tv9.setText("05:49");
            tv10.setText("11:47");
            tv11.setText("03:08");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("04:22");
            tv15.setText("05:34");
            tv16.setText("11:30");
            tv17.setText("02:51");
            tv18.setText("05:25");
            tv19.setText("06:55");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:51");
            tv23.setText("03:12");
            tv24.setText("05:46");
            tv25.setText("07:16");
        } else if (day == 287) {
            tv1.setText("04:42");
            tv2.setText("05:54");
            tv3.setText("11:50");
            tv4.setText("03:11");
            tv5.setText("05:44");
            tv6.setText("07:14");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:46");
            tv11.setText("03:07");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("04:22");
            tv15.setText("05:34");
            tv16.setText("11:30");
            tv17.setText("02:51");
            tv18.setText("05:24");
            tv19.setText("06:54");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:11");
            tv24.setText("05:46");
            tv25.setText("07:16");
        } else if (day == 288) {
            tv1.setText("04:42");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:43");
            tv6.setText("07:13");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:46");
            tv11.setText("03:07");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("04:22");
            tv15.setText("05:34");
            tv16.setText("11:30");
            tv17.setText("02:51");
            tv18.setText("05:24");
            tv19.setText("06:54");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:11");
            tv24.setText("05:45");
            tv25.setText("07:15");
        } else if (day == 289) {
            tv1.setText("04:42");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:10");
            tv5.setText("05:42");
            tv6.setText("07:12");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:46");
            tv11.setText("03:07");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("04:22");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:51");
            tv18.setText("05:23");
            tv19.setText("06:53");
            tv20.setText("04:42");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:11");
            tv24.setText("05:44");
            tv25.setText("07:14");
        } else if (day == 290) {
            tv1.setText("04:42");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:10");
            tv5.setText("05:42");
            tv6.setText("07:12");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:46");
            tv11.setText("03:07");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("04:22");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:23");
            tv19.setText("06:53");
            tv20.setText("04:42");
            tv21.setText("05:55");
            tv22.setText("11:50");
            tv23.setText("03:11");
            tv24.setText("05:44");
            tv25.setText("07:14");
        } else if (day == 291) {
            tv1.setText("04:42");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:10");
            tv5.setText("05:41");
            tv6.setText("07:11");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:46");
            tv11.setText("03:06");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("04:22");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:22");
            tv19.setText("06:52");
            tv20.setText("04:42");
            tv21.setText("05:55");
            tv22.setText("11:50");
            tv23.setText("03:11");
            tv24.setText("05:43");
            tv25.setText("07:13");
        } else if (day == 292) {
            tv1.setText("04:43");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:09");
            tv5.setText("05:41");
            tv6.setText("07:11");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:45");
            tv11.setText("03:06");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("04:23");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:21");
            tv19.setText("06:51");
            tv20.setText("04:43");
            tv21.setText("05:55");
            tv22.setText("11:49");
            tv23.setText("03:10");
            tv24.setText("05:43");
            tv25.setText("07:13");
        } else if (day == 293) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:40");
            tv6.setText("07:10");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:45");
            tv11.setText("03:06");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("04:23");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:21");
            tv19.setText("06:51");
            tv20.setText("04:43");
            tv21.setText("05:55");
            tv22.setText("11:49");
            tv23.setText("03:10");
            tv24.setText("05:42");
            tv25.setText("07:12");
        } else if (day == 294) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:40");
            tv6.setText("07:10");
            tv8.setText("04:38");
            tv9.setText("05:50");
            tv10.setText("11:45");
            tv11.setText("03:06");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("04:23");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:21");
            tv19.setText("06:51");
            tv20.setText("04:43");
            tv21.setText("05:55");
            tv22.setText("11:49");
            tv23.setText("03:10");
            tv24.setText("05:42");
            tv25.setText("07:12");
        } else if (day == 295) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:39");
            tv6.setText("07:09");
            tv8.setText("04:38");
            tv9.setText("05:51");
            tv10.setText("11:45");
            tv11.setText("03:06");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:28");
            tv17.setText("02:49");
            tv18.setText("05:20");
            tv19.setText("06:50");
            tv20.setText("04:43");
            tv21.setText("05:55");
            tv22.setText("11:49");
            tv23.setText("03:10");
            tv24.setText("05:41");
            tv25.setText("07:11");
        } else if (day == 296) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");
            tv8.setText("04:39");
            tv9.setText("05:51");
            tv10.setText("11:45");
            tv11.setText("03:06");
            tv12.setText("05:37");
            tv13.setText("07:07");
            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:28");
            tv17.setText("02:49");
            tv18.setText("05:19");
            tv19.setText("06:49");
            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("11:49");
            tv23.setText("03:10");
            tv24.setText("05:41");
            tv25.setText("07:11");
        } else if (day == 297) {
            tv1.setText("04:43");
            tv2.setText("05:57");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");
            tv8.setText("04:39");
            tv9.setText("05:51");
            tv10.setText("11:45");
            tv11.setText("03:05");
            tv12.setText("05:37");
            tv13.setText("07:07");
            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:28");
            tv17.setText("02:49");
            tv18.setText("05:19");
            tv19.setText("06:49");
            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("11:49");
            tv23.setText("03:09");
            tv24.setText("05:40");
            tv25.setText("07:10");
        } else if (day == 298) {
            tv1.setText("04:44");
            tv2.setText("05:57");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:37");
            tv6.setText("07:07");
            tv8.setText("04:39");
            tv9.setText("05:51");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:36");
            tv13.setText("07:06");
            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:28");
            tv17.setText("02:48");
            tv18.setText("05:18");
            tv19.setText("06:48");
            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("11:49");
            tv23.setText("03:09");
            tv24.setText("05:40");
            tv25.setText("07:10");
        } else if (day == 299) {
            tv1.setText("04:44");
            tv2.setText("05:57");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:37");
            tv6.setText("07:07");
            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:36");
            tv13.setText("07:06");
            tv14.setText("04:24");
            tv15.setText("05:37");
            tv16.setText("11:28");
            tv17.setText("02:48");
            tv18.setText("05:18");
            tv19.setText("06:48");
            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("11:48");
            tv23.setText("03:09");
            tv24.setText("05:39");
            tv25.setText("07:09");
        } else if (day == 300) {
            tv1.setText("04:44");
            tv2.setText("05:58");
            tv3.setText("11:48");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");
            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:36");
            tv13.setText("07:06");
            tv14.setText("04:24");
            tv15.setText("05:37");
            tv16.setText("11:28");
            tv17.setText("02:48");
            tv18.setText("05:17");
            tv19.setText("06:47");
            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("11:48");
            tv23.setText("03:09");
            tv24.setText("05:39");
            tv25.setText("07:09");
        } else if (day == 301) {
            tv1.setText("04:44");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");
            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:35");
            tv13.setText("07:05");
            tv14.setText("04:24");
            tv15.setText("05:37");
            tv16.setText("11:28");
            tv17.setText("02:48");
            tv18.setText("05:17");
            tv19.setText("06:47");
            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("11:48");
            tv23.setText("03:09");
            tv24.setText("05:39");
            tv25.setText("07:09");
        } else if (day == 302) {
            tv1.setText("04:44");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:35");
            tv13.setText("07:05");
            tv14.setText("04:24");
            tv15.setText("05:38");
            tv16.setText("11:28");
            tv17.setText("02:48");
            tv18.setText("05:17");
            tv19.setText("06:47");
            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:38");
            tv25.setText("07:08");
        } else if (day == 303) {
            tv1.setText("04:45");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:39");
            tv9.setText("05:53");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:35");
            tv13.setText("07:05");
            tv14.setText("04:24");
            tv15.setText("05:38");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:16");
            tv19.setText("06:46");
            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:38");
            tv25.setText("07:08");
        } else if (day == 304) {
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:40");
            tv9.setText("05:53");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:34");
            tv13.setText("07:04");
            tv14.setText("04:25");
            tv15.setText("05:38");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:16");
            tv19.setText("06:46");
            tv20.setText("04:44");
            tv21.setText("05:58");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:37");
            tv25.setText("07:07");
        } else if (day == 305) {
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
            tv8.setText("04:40");
            tv9.setText("05:53");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:34");
            tv13.setText("07:04");
            tv14.setText("04:25");
            tv15.setText("05:39");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:15");
            tv19.setText("06:45");
            tv20.setText("04:44");
            tv21.setText("05:58");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:37");
            tv25.setText("07:07");
        } else if (day == 306) {
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
            tv8.setText("04:40");
            tv9.setText("05:53");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:34");
            tv13.setText("07:04");
            tv14.setText("04:25");
            tv15.setText("05:39");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:15");
            tv19.setText("06:45");
            tv20.setText("04:45");
            tv21.setText("05:58");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:37");
            tv25.setText("07:07");
        } else if (day == 307) {
            tv1.setText("04:46");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");
            tv8.setText("04:40");
            tv9.setText("05:54");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:33");
            tv13.setText("07:03");
            tv14.setText("04:25");
            tv15.setText("05:39");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:15");
            tv19.setText("06:45");
            tv20.setText("04:45");
            tv21.setText("05:59");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:36");
            tv25.setText("07:06");
        } else if (day == 308) {
            tv1.setText("04:46");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:40");
            tv9.setText("05:54");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:33");
            tv13.setText("07:03");
            tv14.setText("04:26");
            tv15.setText("05:40");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:45");
            tv21.setText("05:59");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:36");
            tv25.setText("07:06");
        } else if (day == 309) {
            tv1.setText("04:46");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:40");
            tv9.setText("05:54");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:33");
            tv13.setText("07:03");
            tv14.setText("04:26");
            tv15.setText("05:40");
            tv16.setText("11:28");
            tv17.setText("02:47");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:45");
            tv21.setText("05:59");
            tv22.setText("11:48");
            tv23.setText("03:08");
            tv24.setText("05:36");
            tv25.setText("07:06");
        } else if (day == 310) {
            tv1.setText("04:47");
            tv2.setText("06:01");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:41");
            tv9.setText("05:55");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:26");
            tv15.setText("05:40");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:46");
            tv21.setText("06:00");
            tv22.setText("11:48");
            tv23.setText("03:07");
            tv24.setText("05:36");
            tv25.setText("07:06");
        } else if (day == 311) {
            tv1.setText("04:47");
            tv2.setText("06:01");
            tv3.setText("11:47");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:41");
            tv9.setText("05:55");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:26");
            tv15.setText("05:41");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:46");
            tv21.setText("06:00");
            tv22.setText("11:48");
            tv23.setText("03:07");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 312) {
            tv1.setText("04:47");
            tv2.setText("06:02");
            tv3.setText("11:47");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:41");
            tv9.setText("05:55");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:26");
            tv15.setText("05:41");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:46");
            tv21.setText("06:00");
            tv22.setText("11:48");
            tv23.setText("03:07");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 313) {
            tv1.setText("04:47");
            tv2.setText("06:02");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:42");
            tv9.setText("05:56");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:27");
            tv15.setText("05:41");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:46");
            tv21.setText("06:01");
            tv22.setText("11:48");
            tv23.setText("03:07");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 314) {
            tv1.setText("04:48");
            tv2.setText("06:03");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:42");
            tv9.setText("05:56");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:27");
            tv15.setText("05:42");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:47");
            tv21.setText("06:01");
            tv22.setText("11:48");
            tv23.setText("03:07");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 315) {
            tv1.setText("04:48");
            tv2.setText("06:03");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:42");
            tv9.setText("05:56");
            tv10.setText("11:45");
            tv11.setText("03:04");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:28");
            tv15.setText("05:42");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:47");
            tv21.setText("06:01");
            tv22.setText("11:49");
            tv23.setText("03:07");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 316) {
            tv1.setText("04:48");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("11:45");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:28");
            tv15.setText("05:43");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:47");
            tv21.setText("06:02");
            tv22.setText("11:49");
            tv23.setText("03:07");
            tv24.setText("05:35");
            tv25.setText("07:05");
        } else if (day == 317) {
            tv1.setText("04:49");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:43");
            tv9.setText("05:57");
            tv10.setText("11:45");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:28");
            tv15.setText("05:43");
            tv16.setText("11:28");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:48");
            tv21.setText("06:02");
            tv22.setText("11:49");
            tv23.setText("03:07");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 318) {
            tv1.setText("04:49");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("11:45");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:29");
            tv15.setText("05:44");
            tv16.setText("11:29");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:48");
            tv21.setText("06:03");
            tv22.setText("11:49");
            tv23.setText("03:07");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 319) {
            tv1.setText("04:50");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("11:45");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:29");
            tv15.setText("05:44");
            tv16.setText("11:29");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:48");
            tv21.setText("06:03");
            tv22.setText("11:49");
            tv23.setText("03:07");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 320) {
            tv1.setText("04:50");
            tv2.setText("06:05");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:44");
            tv9.setText("05:58");
            tv10.setText("11:45");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:29");
            tv15.setText("05:45");
            tv16.setText("11:29");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:49");
            tv21.setText("06:04");
            tv22.setText("11:49");
            tv23.setText("03:07");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 321) {
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("11:46");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:30");
            tv15.setText("05:45");
            tv16.setText("11:29");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:49");
            tv21.setText("06:04");
            tv22.setText("11:50");
            tv23.setText("03:07");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 322) {
            tv1.setText("04:51");
            tv2.setText("06:06");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:44");
            tv9.setText("05:59");
            tv10.setText("11:46");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:30");
            tv15.setText("05:45");
            tv16.setText("11:29");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:49");
            tv21.setText("06:04");
            tv22.setText("11:50");
            tv23.setText("03:07");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 323) {
            tv1.setText("04:51");
            tv2.setText("06:07");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:45");
            tv9.setText("06:00");
            tv10.setText("11:46");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:30");
            tv15.setText("05:46");
            tv16.setText("11:30");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:50");
            tv21.setText("06:05");
            tv22.setText("11:50");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 324) {
            tv1.setText("04:51");
            tv2.setText("06:07");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:45");
            tv9.setText("06:00");
            tv10.setText("11:46");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:30");
            tv15.setText("05:46");
            tv16.setText("11:30");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:50");
            tv21.setText("06:05");
            tv22.setText("11:50");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        } else if (day == 325) {
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("11:50");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:45");
            tv9.setText("06:01");
            tv10.setText("11:46");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:31");
            tv15.setText("05:47");
            tv16.setText("11:30");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:50");
            tv21.setText("06:06");
            tv22.setText("11:51");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        }else if (day == 326) {
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("11:50");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:46");
            tv9.setText("06:01");
            tv10.setText("11:47");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:32");
            tv15.setText("05:47");
            tv16.setText("11:30");
            tv17.setText("02:46");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:51");
            tv21.setText("06:06");
            tv22.setText("11:51");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        }else if (day == 327) {
            tv1.setText("04:53");
            tv2.setText("06:09");
            tv3.setText("11:50");
            tv4.setText("03:05");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:46");
            tv9.setText("06:02");
            tv10.setText("11:47");
            tv11.setText("03:05");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:32");
            tv15.setText("05:48");
            tv16.setText("11:31");
            tv17.setText("02:47");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:51");
            tv21.setText("06:07");
            tv22.setText("11:51");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        }else if (day == 328) {
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:51");
            tv4.setText("03:06");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:47");
            tv9.setText("06:02");
            tv10.setText("11:47");
            tv11.setText("03:05");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:32");
            tv15.setText("05:49");
            tv16.setText("11:31");
            tv17.setText("02:47");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:52");
            tv21.setText("06:07");
            tv22.setText("11:51");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        }else if (day == 329) {
            tv1.setText("04:54");
            tv2.setText("06:10");
            tv3.setText("11:51");
            tv4.setText("03:06");
            tv5.setText("05:30");
            tv6.setText("07:00");
            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("11:48");
            tv11.setText("03:05");
            tv12.setText("05:31");
            tv13.setText("07:01");
            tv14.setText("04:33");
            tv15.setText("05:49");
            tv16.setText("11:31");
            tv17.setText("02:47");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:52");
            tv21.setText("06:08");
            tv22.setText("11:52");
            tv23.setText("03:08");
            tv24.setText("05:34");
            tv25.setText("07:04");
        }else if (day == 330) {
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:51");
            tv4.setText("03:06");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:47");
            tv9.setText("06:03");
            tv10.setText("11:48");
            tv11.setText("03:05");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:33");
            tv15.setText("05:50");
            tv16.setText("11:31");
            tv17.setText("02:47");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:52");
            tv21.setText("06:08");
            tv22.setText("11:52");
            tv23.setText("03:09");
            tv24.setText("05:34");
            tv25.setText("07:04");
        }else if (day == 331) {
            tv1.setText("04:55");
            tv2.setText("06:11");
            tv3.setText("11:51");
            tv4.setText("03:06");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:48");
            tv9.setText("06:04");
            tv10.setText("11:48");
            tv11.setText("03:05");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:34");
            tv15.setText("05:50");
            tv16.setText("11:32");
            tv17.setText("02:47");
            tv18.setText("05:12");
            tv19.setText("06:42");
            tv20.setText("04:53");
            tv21.setText("06:09");
            tv22.setText("11:52");
            tv23.setText("03:09");
            tv24.setText("05:35");
            tv25.setText("07:05");
        }else if (day == 332) {
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:48");
            tv9.setText("06:04");
            tv10.setText("11:49");
            tv11.setText("03:06");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:32");
            tv15.setText("05:51");
            tv16.setText("11:32");
            tv17.setText("02:47");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:53");
            tv21.setText("06:09");
            tv22.setText("11:53");
            tv23.setText("03:09");
            tv24.setText("05:35");
            tv25.setText("07:05");
        }else if (day == 333) {
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("11:49");
            tv11.setText("03:06");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:35");
            tv15.setText("05:51");
            tv16.setText("11:32");
            tv17.setText("02:48");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:54");
            tv21.setText("06:10");
            tv22.setText("11:53");
            tv23.setText("03:09");
            tv24.setText("05:35");
            tv25.setText("07:05");
        }else if (day == 334) {
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("11:53");
            tv4.setText("03:07");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:49");
            tv9.setText("06:05");
            tv10.setText("11:49");
            tv11.setText("03:06");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:35");
            tv15.setText("05:52");
            tv16.setText("11:33");
            tv17.setText("02:48");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:54");
            tv21.setText("06:11");
            tv22.setText("11:53");
            tv23.setText("03:09");
            tv24.setText("05:35");
            tv25.setText("07:05");
        }else if (day == 335) {
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("11:53");
            tv4.setText("03:07");
            tv5.setText("05:31");
            tv6.setText("07:01");
            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("11:50");
            tv11.setText("03:06");
            tv12.setText("05:32");
            tv13.setText("07:02");
            tv14.setText("04:36");
            tv15.setText("05:52");
            tv16.setText("11:33");
            tv17.setText("02:48");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:55");
            tv21.setText("06:11");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:35");
            tv25.setText("07:05");
        }else if (day == 336) {
            tv1.setText("04:57");
            tv2.setText("06:14");
            tv3.setText("11:53");
            tv4.setText("03:07");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:50");
            tv9.setText("06:06");
            tv10.setText("11:50");
            tv11.setText("03:07");
            tv12.setText("05:33");
            tv13.setText("07:03");
            tv14.setText("04:36");
            tv15.setText("05:53");
            tv16.setText("11:34");
            tv17.setText("02:48");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:55");
            tv21.setText("06:12");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:36");
            tv25.setText("07:06");
        }else if (day == 337) {
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:54");
            tv4.setText("03:07");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:50");
            tv9.setText("06:07");
            tv10.setText("11:50");
            tv11.setText("03:07");
            tv12.setText("05:33");
            tv13.setText("07:03");
            tv14.setText("04:37");
            tv15.setText("05:53");
            tv16.setText("11:34");
            tv17.setText("02:49");
            tv18.setText("05:13");
            tv19.setText("06:43");
            tv20.setText("04:56");
            tv21.setText("06:12");
            tv22.setText("11:55");
            tv23.setText("03:10");
            tv24.setText("05:36");
            tv25.setText("07:06");
        }else if (day == 338) {
            tv1.setText("04:58");
            tv2.setText("06:15");
            tv3.setText("11:54");
            tv4.setText("03:08");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:51");
            tv9.setText("06:07");
            tv10.setText("11:51");
            tv11.setText("03:07");
            tv12.setText("05:33");
            tv13.setText("07:03");
            tv14.setText("04:37");
            tv15.setText("05:54");
            tv16.setText("11:34");
            tv17.setText("02:49");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:56");
            tv21.setText("06:13");
            tv22.setText("11:55");
            tv23.setText("03:11");
            tv24.setText("05:36");
            tv25.setText("07:06");
        }else if (day == 339) {
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:55");
            tv4.setText("03:08");
            tv5.setText("05:32");
            tv6.setText("07:02");
            tv8.setText("04:51");
            tv9.setText("06:08");
            tv10.setText("11:51");
            tv11.setText("03:08");
            tv12.setText("05:34");
            tv13.setText("07:04");
            tv14.setText("04:38");
            tv15.setText("05:55");
            tv16.setText("11:35");
            tv17.setText("02:49");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:57");
            tv21.setText("06:13");
            tv22.setText("11:55");
            tv23.setText("03:11");
            tv24.setText("05:36");
            tv25.setText("07:06");
        }else if (day == 340) {
            tv1.setText("04:59");
            tv2.setText("06:16");
            tv3.setText("11:55");
            tv4.setText("03:08");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:52");
            tv9.setText("06:09");
            tv10.setText("11:52");
            tv11.setText("03:08");
            tv12.setText("05:34");
            tv13.setText("07:04");
            tv14.setText("04:38");
            tv15.setText("05:55");
            tv16.setText("11:35");
            tv17.setText("02:50");
            tv18.setText("05:14");
            tv19.setText("06:44");
            tv20.setText("04:57");
            tv21.setText("06:14");
            tv22.setText("11:56");
            tv23.setText("03:11");
            tv24.setText("05:37");
            tv25.setText("07:07");
        }else if (day == 341) {
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:55");
            tv4.setText("03:09");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:52");
            tv9.setText("06:09");
            tv10.setText("11:52");
            tv11.setText("03:08");
            tv12.setText("05:34");
            tv13.setText("07:04");
            tv14.setText("04:39");
            tv15.setText("05:56");
            tv16.setText("11:36");
            tv17.setText("02:50");
            tv18.setText("05:15");
            tv19.setText("06:45");
            tv20.setText("04:58");
            tv21.setText("06:14");
            tv22.setText("11:56");
            tv23.setText("03:12");
            tv24.setText("05:37");
            tv25.setText("07:07");
        }else if (day == 342) {
            tv1.setText("05:00");
            tv2.setText("06:17");
            tv3.setText("11:56");
            tv4.setText("03:09");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:53");
            tv9.setText("06:10");
            tv10.setText("11:53");
            tv11.setText("03:09");
            tv12.setText("05:35");
            tv13.setText("07:05");
            tv14.setText("04:39");
            tv15.setText("05:56");
            tv16.setText("11:36");
            tv17.setText("02:50");
            tv18.setText("05:15");
            tv19.setText("06:45");
            tv20.setText("04:58");
            tv21.setText("06:15");
            tv22.setText("11:57");
            tv23.setText("03:12");
            tv24.setText("05:37");
            tv25.setText("07:07");
        }else if (day == 343) {
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("11:56");
            tv4.setText("03:09");
            tv5.setText("05:33");
            tv6.setText("07:03");
            tv8.setText("04:53");
            tv9.setText("06:10");
            tv10.setText("11:53");
            tv11.setText("03:09");
            tv12.setText("05:35");
            tv13.setText("07:05");
            tv14.setText("04:40");
            tv15.setText("05:57");
            tv16.setText("11:37");
            tv17.setText("02:51");
            tv18.setText("05:15");
            tv19.setText("06:45");
            tv20.setText("04:59");
            tv21.setText("06:16");
            tv22.setText("11:57");
            tv23.setText("03:12");
            tv24.setText("05:38");
            tv25.setText("07:08");
        }else if (day == 344) {
            tv1.setText("05:01");
            tv2.setText("06:19");
            tv3.setText("11:57");
            tv4.setText("03:10");
            tv5.setText("05:34");
            tv6.setText("07:04");
            tv8.setText("04:54");
            tv9.setText("06:11");
            tv10.setText("11:53");
            tv11.setText("03:10");
            tv12.setText("05:35");
            tv13.setText("07:05");
            tv14.setText("04:40");
            tv15.setText("05:57");
            tv16.setText("11:37");
            tv17.setText("02:51");
            tv18.setText("05:16");
            tv19.setText("06:46");
            tv20.setText("04:59");
            tv21.setText("06:16");
            tv22.setText("11:58");
            tv23.setText("03:13");
            tv24.setText("05:38");
            tv25.setText("07:08");
        }else if (day == 345) {
            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("11:57");
            tv4.setText("03:10");
            tv5.setText("05:34");
            tv6.setText("07:04");
            tv8.setText("04:54");
            tv9.setText("06:11");
            tv10.setText("11:54");
            tv11.setText("03:10");
            tv12.setText("05:36");
            tv13.setText("07:06");
            tv14.setText("04:41");
            tv15.setText("05:58");
            tv16.setText("11:37");
            tv17.setText("02:51");
            tv18.setText("05:16");
            tv19.setText("06:46");
            tv20.setText("05:00");
            tv21.setText("06:17");
            tv22.setText("11:58");
            tv23.setText("03:13");
            tv24.setText("05:38");
            tv25.setText("07:08");
        }else if (day == 346) {
            tv1.setText("05:02");
            tv2.setText("06:20");
            tv3.setText("11:58");
            tv4.setText("03:11");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:55");
            tv9.setText("06:12");
            tv10.setText("11:54");
            tv11.setText("03:10");
            tv12.setText("05:36");
            tv13.setText("07:06");
            tv14.setText("04:41");
            tv15.setText("05:59");
            tv16.setText("11:38");
            tv17.setText("02:52");
            tv18.setText("05:16");
            tv19.setText("06:46");
            tv20.setText("05:00");
            tv21.setText("06:17");
            tv22.setText("11:58");
            tv23.setText("03:14");
            tv24.setText("05:39");
            tv25.setText("07:09");
        }else if (day == 347) {
            tv1.setText("05:03");
            tv2.setText("06:20");
            tv3.setText("11:58");
            tv4.setText("03:11");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:55");
            tv9.setText("06:12");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:36");
            tv13.setText("07:06");
            tv14.setText("04:42");
            tv15.setText("05:59");
            tv16.setText("11:38");
            tv17.setText("02:52");
            tv18.setText("05:17");
            tv19.setText("06:47");
            tv20.setText("05:01");
            tv21.setText("06:18");
            tv22.setText("11:59");
            tv23.setText("03:14");
            tv24.setText("05:39");
            tv25.setText("07:09");
        }else if (day == 348) {
            tv1.setText("05:03");
            tv2.setText("06:21");
            tv3.setText("11:59");
            tv4.setText("03:11");
            tv5.setText("05:35");
            tv6.setText("07:05");
            tv8.setText("04:56");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:37");
            tv13.setText("07:07");
            tv14.setText("04:42");
            tv15.setText("06:00");
            tv16.setText("11:39");
            tv17.setText("02:53");
            tv18.setText("05:17");
            tv19.setText("06:47");
            tv20.setText("05:01");
            tv21.setText("06:18");
            tv22.setText("11:59");
            tv23.setText("03:14");
            tv24.setText("05:40");
            tv25.setText("07:10");
        }else if (day == 349) {
            tv1.setText("05:04");
            tv2.setText("06:21");
            tv3.setText("11:59");
            tv4.setText("03:12");
            tv5.setText("05:36");
            tv6.setText("07:06");
            tv8.setText("04:56");
            tv9.setText("06:13");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:37");
            tv13.setText("07:07");
            tv14.setText("04:43");
            tv15.setText("06:00");
            tv16.setText("11:39");
            tv17.setText("02:53");
            tv18.setText("05:18");
            tv19.setText("06:48");
            tv20.setText("05:02");
            tv21.setText("06:19");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("05:40");
            tv25.setText("07:10");
        }else if (day == 350) {
            tv1.setText("05:04");
            tv2.setText("06:22");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("05:36");
            tv6.setText("07:06");
            tv8.setText("04:57");
            tv9.setText("06:14");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("04:43");
            tv15.setText("06:01");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("05:18");
            tv19.setText("06:48");
            tv20.setText("05:02");
            tv21.setText("06:19");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("05:40");
            tv25.setText("07:10");
        }else if (day == 351) {
            tv1.setText("05:05");
            tv2.setText("06:22");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("05:37");
            tv6.setText("07:07");
            tv8.setText("04:57");
            tv9.setText("06:14");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("05:38");
            tv13.setText("07:08");
            tv14.setText("04:44");
            tv15.setText("06:01");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("05:19");
            tv19.setText("06:49");
            tv20.setText("05:03");
            tv21.setText("06:20");
            tv22.setText("12:01");
            tv23.setText("03:16");
            tv24.setText("05:41");
            tv25.setText("07:11");
        }else if (day == 352) {
            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("12:01");
            tv4.setText("03:13");
            tv5.setText("05:37");
            tv6.setText("07:07");
            tv8.setText("04:58");
            tv9.setText("06:15");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("04:44");
            tv15.setText("06:02");
            tv16.setText("11:41");
            tv17.setText("02:55");
            tv18.setText("05:19");
            tv19.setText("06:49");
            tv20.setText("05:03");
            tv21.setText("06:20");
            tv22.setText("12:01");
            tv23.setText("03:16");
            tv24.setText("05:41");
            tv25.setText("07:11");
        }else if (day == 353) {
            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("12:01");
            tv4.setText("03:13");
            tv5.setText("05:37");
            tv6.setText("07:07");
            tv8.setText("04:58");
            tv9.setText("06:15");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("05:39");
            tv13.setText("07:09");
            tv14.setText("04:44");
            tv15.setText("06:02");
            tv16.setText("11:41");
            tv17.setText("02:55");
            tv18.setText("05:19");
            tv19.setText("06:49");
            tv20.setText("05:03");
            tv21.setText("06:20");
            tv22.setText("12:01");
            tv23.setText("03:16");
            tv24.setText("05:41");
            tv25.setText("07:11");
        }else if (day == 354) {
            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("12:02");
            tv4.setText("03:14");
            tv5.setText("05:38");
            tv6.setText("07:08");
            tv8.setText("04:59");
            tv9.setText("06:16");
            tv10.setText("11:58");
            tv11.setText("03:14");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("04:45");
            tv15.setText("06:03");
            tv16.setText("11:42");
            tv17.setText("02:56");
            tv18.setText("05:20");
            tv19.setText("06:50");
            tv20.setText("05:04");
            tv21.setText("06:21");
            tv22.setText("12:02");
            tv23.setText("03:17");
            tv24.setText("05:42");
            tv25.setText("07:12");
        }else if (day == 355) {
            tv1.setText("05:07");
            tv2.setText("06:25");
            tv3.setText("12:02");
            tv4.setText("03:15");
            tv5.setText("05:39");
            tv6.setText("07:09");
            tv8.setText("04:59");
            tv9.setText("06:17");
            tv10.setText("11:59");
            tv11.setText("03:15");
            tv12.setText("05:40");
            tv13.setText("07:10");
            tv14.setText("04:46");
            tv15.setText("06:03");
            tv16.setText("11:42");
            tv17.setText("02:56");
            tv18.setText("05:20");
            tv19.setText("06:50");
            tv20.setText("05:05");
            tv21.setText("06:22");
            tv22.setText("12:03");
            tv23.setText("03:18");
            tv24.setText("05:43");
            tv25.setText("07:13");
        }else if (day == 356) {
            tv1.setText("05:07");
            tv2.setText("06:25");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("05:39");
            tv6.setText("07:09");
            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("11:59");
            tv11.setText("03:15");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("04:46");
            tv15.setText("06:04");
            tv16.setText("11:43");
            tv17.setText("02:57");
            tv18.setText("05:21");
            tv19.setText("06:51");
            tv20.setText("05:05");
            tv21.setText("06:22");
            tv22.setText("12:03");
            tv23.setText("03:18");
            tv24.setText("05:43");
            tv25.setText("07:13");
        }else if (day == 357) {
            tv1.setText("05:08");
            tv2.setText("06:25");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("05:40");
            tv6.setText("07:10");
            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("12:00");
            tv11.setText("03:16");
            tv12.setText("05:41");
            tv13.setText("07:11");
            tv14.setText("04:47");
            tv15.setText("06:04");
            tv16.setText("11:43");
            tv17.setText("02:57");
            tv18.setText("05:21");
            tv19.setText("06:51");
            tv20.setText("05:06");
            tv21.setText("06:23");
            tv22.setText("12:04");
            tv23.setText("03:19");
            tv24.setText("05:44");
            tv25.setText("07:14");
        }else if (day == 358) {
            tv1.setText("05:08");
            tv2.setText("06:26");
            tv3.setText("12:04");
            tv4.setText("03:16");
            tv5.setText("05:40");
            tv6.setText("07:10");
            tv8.setText("05:01");
            tv9.setText("06:18");
            tv10.setText("12:00");
            tv11.setText("03:16");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("04:47");
            tv15.setText("06:05");
            tv16.setText("11:44");
            tv17.setText("02:58");
            tv18.setText("05:22");
            tv19.setText("06:52");
            tv20.setText("05:06");
            tv21.setText("06:23");
            tv22.setText("12:04");
            tv23.setText("03:19");
            tv24.setText("05:44");
            tv25.setText("07:14");
        }else if (day == 359) {
            tv1.setText("05:09");
            tv2.setText("06:26");
            tv3.setText("12:04");
            tv4.setText("03:17");
            tv5.setText("05:41");
            tv6.setText("07:11");
            tv8.setText("05:01");
            tv9.setText("06:18");
            tv10.setText("12:01");
            tv11.setText("03:17");
            tv12.setText("05:42");
            tv13.setText("07:12");
            tv14.setText("04:48");
            tv15.setText("06:05");
            tv16.setText("11:44");
            tv17.setText("02:58");
            tv18.setText("05:23");
            tv19.setText("06:53");
            tv20.setText("05:07");
            tv21.setText("06:24");
            tv22.setText("12:05");
            tv23.setText("03:20");
            tv24.setText("05:45");
            tv25.setText("07:15");
        }else if (day == 360) {
            tv1.setText("05:09");
            tv2.setText("06:27");
            tv3.setText("12:05");
            tv4.setText("03:17");
            tv5.setText("05:41");
            tv6.setText("07:11");
            tv8.setText("05:02");
            tv9.setText("06:19");
            tv10.setText("12:01");
            tv11.setText("03:17");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("04:48");
            tv15.setText("06:06");
            tv16.setText("11:45");
            tv17.setText("02:59");
            tv18.setText("05:23");
            tv19.setText("06:53");
            tv20.setText("05:07");
            tv21.setText("06:24");
            tv22.setText("12:05");
            tv23.setText("03:20");
            tv24.setText("05:45");
            tv25.setText("07:15");
        }else if (day == 361) {
            tv1.setText("05:09");
            tv2.setText("06:27");
            tv3.setText("12:05");
            tv4.setText("03:18");
            tv5.setText("05:42");
            tv6.setText("07:12");
            tv8.setText("05:02");
            tv9.setText("06:19");
            tv10.setText("12:02");
            tv11.setText("03:18");
            tv12.setText("05:43");
            tv13.setText("07:13");
            tv14.setText("04:48");
            tv15.setText("06:06");
            tv16.setText("11:45");
            tv17.setText("02:59");
            tv18.setText("05:24");
            tv19.setText("06:54");
            tv20.setText("05:07");
            tv21.setText("06:25");
            tv22.setText("12:06");
            tv23.setText("03:21");
            tv24.setText("05:46");
            tv25.setText("07:16");
        }else if (day == 362) {
            tv1.setText("05:10");
            tv2.setText("06:28");
            tv3.setText("12:06");
            tv4.setText("03:18");
            tv5.setText("05:42");
            tv6.setText("07:12");
            tv8.setText("05:03");
            tv9.setText("06:20");
            tv10.setText("12:02");
            tv11.setText("03:18");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("04:49");
            tv15.setText("06:07");
            tv16.setText("11:46");
            tv17.setText("03:00");
            tv18.setText("05:24");
            tv19.setText("06:54");
            tv20.setText("05:08");
            tv21.setText("06:25");
            tv22.setText("12:06");
            tv23.setText("03:21");
            tv24.setText("05:47");
            tv25.setText("07:17");
        }else if (day == 363) {
            tv1.setText("05:10");
            tv2.setText("06:28");
            tv3.setText("12:06");
            tv4.setText("03:19");
            tv5.setText("05:43");
            tv6.setText("07:13");
            tv8.setText("05:03");
            tv9.setText("06:20");
            tv10.setText("12:03");
            tv11.setText("03:19");
            tv12.setText("05:44");
            tv13.setText("07:14");
            tv14.setText("04:49");
            tv15.setText("06:07");
            tv16.setText("11:47");
            tv17.setText("03:00");
            tv18.setText("05:25");
            tv19.setText("06:55");
            tv20.setText("05:08");
            tv21.setText("06:26");
            tv22.setText("12:07");
            tv23.setText("03:22");
            tv24.setText("05:47");
            tv25.setText("07:17");
        }else if (day == 364) {
            tv1.setText("05:11");
            tv2.setText("06:29");
            tv3.setText("12:06");
            tv4.setText("03:19");
            tv5.setText("05:43");
            tv6.setText("07:13");
            tv8.setText("05:04");
            tv9.setText("06:21");
            tv10.setText("12:03");
            tv11.setText("03:19");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("04:50");
            tv15.setText("06:07");
            tv16.setText("11:47");
            tv17.setText("03:01");
            tv18.setText("05:25");
            tv19.setText("06:55");
            tv20.setText("05:09");
            tv21.setText("06:26");
            tv22.setText("12:07");
            tv23.setText("03:22");
            tv24.setText("05:48");
            tv25.setText("07:18");
        }else if (day == 365) {
            tv1.setText("05:11");
            tv2.setText("06:29");
            tv3.setText("12:07");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:14");
            tv8.setText("05:04");
            tv9.setText("06:21");
            tv10.setText("12:04");
            tv11.setText("03:20");
            tv12.setText("05:45");
            tv13.setText("07:15");
            tv14.setText("04:50");
            tv15.setText("06:08");
            tv16.setText("11:47");
            tv17.setText("03:01");
            tv18.setText("05:26");
            tv19.setText("06:56");
            tv20.setText("05:09");
            tv21.setText("06:26");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("05:48");
            tv25.setText("07:18");
        }else if (day == 366) {
            tv1.setText("05:12");
            tv2.setText("06:29");
            tv3.setText("12:07");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:15");
            tv8.setText("05:04");
            tv9.setText("06:21");
            tv10.setText("12:04");
            tv11.setText("03:20");
            tv12.setText("05:46");
            tv13.setText("07:16");
            tv14.setText("04:51");
            tv15.setText("06:08");
            tv16.setText("11:48");
            tv17.setText("03:02");
            tv18.setText("05:26");
            tv19.setText("06:56");
            tv20.setText("05:10");
            tv21.setText("06:27");
            tv22.setText("12:08");
            tv23.setText("03:24");
            tv24.setText("05:49");
            tv25.setText("07:19");
            // Day 366 is the highest number handled, so forward paging by day is switched off
            // while backward paging stays on.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            // Forward paging by month is switched off for the same reason, with backward paging by
            // month left on.
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // After showing the last day the activity opens the Settings screen; the button states
            // set above only matter until finish() takes effect.
            startActivity(new Intent(this, Settings.class));
            // Closes this activity so going back from Settings does not return to it.
            finish();
        }



    }


    //btn is clicked
    @Override
    public void onClick(View view) {
        SharedPreferences pickFromPref = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor prefEditor = pickFromPref.edit();
        switch (view.getId()) {


            case R.id.share_btn:

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                a_image.setVisibility(View.VISIBLE);

                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);

                back_view.setVisibility(View.INVISIBLE);

                // The controls hidden above stay hidden while the decor view is captured, so the
                // shared image shows only the calendar page.
                takeScreenShot(getWindow().getDecorView());

                // restore the hidden controls once the screenshot is taken
                last = new CountDownTimer(1500, 1000) {
                    public void onTick(long millisUntilFinished) {}

                    public void onFinish() {
                        ads_layout.setVisibility(View.VISIBLE);

                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);

                        font_lay.setVisibility(View.VISIBLE);

                        back_view.setVisibility(View.VISIBLE);

                    }
                }.start();

                pauseAudio();
                mp_btn_status();
                break;


            //Islam Quran
            case R.id.holy_quran:

                // Disabled right away so a second tap during the 200 ms delay cannot start the
                // activity twice.
                quran.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // The delay lets the click sound start before this activity finishes. finish()
                // removes it from the back stack, so Back from the next screen does not return
                // here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent quranIntent = new Intent(Yemen.this, Quran_Sowar_List.class);
                        startActivity(quranIntent);

                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );

                        Yemen.this.finish();
                    }
                }, 200);

                stopAudio();
                mp_btn_status();
                break;

            //Islam Athkar
            case R.id.athkar_btn:

                athkar.setEnabled(false);

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent athkarIntent = new Intent(Yemen.this, Athkar.class);
                        startActivity(athkarIntent);
                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );
                        Yemen.this.finish();
                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;
            case R.id.qibla_btn:

                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent yemenQibla = new Intent(Yemen.this, YemenQibla.class);
                        startActivity(yemenQibla);

                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );
                        Yemen.this.finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;

            //setting
            case R.id.settings:

                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent settingsIntent = new Intent(Yemen.this, Settings.class);
                        startActivity(settingsIntent);
                        overridePendingTransition( R.anim.push_right_out, R.anim.push_right_in );
                        Yemen.this.finish();

                    }
                }, 200);

                stopAudio();
                mp_btn_status();

                break;

            case R.id.btn_play:

                // app_day selects the behaviour: 2 plays audio in place, 1 opens App_link in a
                // viewer. Any other value does nothing.
                if (app_day == 2) {

                    btn_play.setEnabled(false);
                    btn_stop.setEnabled(true);

                    // A play_stop of 0 means the player must be prepared first. A value of 1
                    // resumes a player that is already prepared.
                    if (play_stop == 0) {
                        mp_prepare();

                    } else if (play_stop == 1) {
                        playAudio();
                    }}
                else if (app_day == 1) {
                    // Uri.parse does not check App_link. Starting the intent throws if no app can
                    // handle the link.
                    Uri uri = Uri.parse(App_link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }

                break;

            case R.id.btn_stop:
                btn_play.setEnabled(true);
                btn_stop.setEnabled(false);
                pauseAudio();
                break;

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // The font size is kept between 15 and 35 sp only by disabling the buttons at each
                // end. Any other code that sets font3 must keep it in that range, or a button can
                // step past the limit.
                font3++;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                // commit() writes synchronously, so the new size is stored before the handler
                // returns. It is saved under "Font3_Is".
                prefEditor.putInt("Font3_Is", font3);
                prefEditor.commit();

                if (font3 == 35) {
                    increase.setEnabled(false);

                }
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                font3--;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

                prefEditor.putInt("Font3_Is", font3);
                prefEditor.commit();

                if (font3 == 15) {
                    decrease.setEnabled(false);

                }
                break;

            case R.id.next_day:

                // x is the step applied to day further down: +1 or -1 for a day, ±30 for a
                // "month".
                x = 1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // Every text field is cleared before the refresh. A field the refresh methods
                // leave unset then shows empty rather than the previous day's text.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");

                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                // Reloads the stored player status, so the play button resumes or re-prepares
                // correctly after the page changes.
                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

                // The offset is applied only after the view is reset and before all the refresh
                // methods run, because they read the updated day.
                day += x;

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

                break;

            case R.id.prev_day:

                x = -1;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");

                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

                day += x;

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

                break;

            case R.id.next_month:

                // A month step is a fixed 30 days whatever the calendar month, so repeated steps
                // drift from month boundaries.
                x = 30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");

                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

                day += x;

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


                break;

            case R.id.prev_month:

                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");
                tv7.setText("");

                title_back.setText("");
                header_back.setText("");

                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                play_stop = pickFromPref.getInt("Status_Is", 0);
                prefEditor.commit();

                day += x;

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

                break;

            case R.id.daily_hadith:

                // The text is read before ShareIt() so that it shares the quote currently on
                // screen.
                daily_qutes = tv7.getText().toString();

                mp = MediaPlayer.create(this, R.raw.click);

                PlaySound();

                ShareIt();
                stopAudio();

                break;

            case R.id.pick_day:

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                btn_stop.setVisibility(View.GONE);
                btn_play.setVisibility(View.GONE);

                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // showDialog returns at once without waiting for a choice. The refresh below
                // therefore redraws the current day, not the day the user will pick.
                showDialog(1111);

                pauseAudio();
                mp_btn_status();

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

                break;

            case R.id.rotate_botn:


                // A new ad request is issued each time the page is flipped.
                flipit();

                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();

                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();

                mAdView.loadAd(adRequest);
                break;
        }
    }

    /**
     * Saves a snapshot of v under the app's external Pictures directory, then hands it to the
     * share sheet.
     */
    private void takeScreenShot(View v) {

        // The timestamp makes each file name distinct down to the second, for example
        // IslamicCal-05-14-2024_03:07:09.jpeg. Two shots in the same second overwrite each other.
        CharSequence now = DateFormat.format("MM-dd-yyyy_hh:mm:ss", new Date());

        try {

            File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FilShare");

            // mkdir creates only the last directory level, which is enough here because
            // getExternalFilesDir supplies the parent.
            if (!folder.exists())
                folder.mkdir();

            String filePath = folder + "/IslamicCal-" + now + ".jpeg";
            v.setDrawingCacheEnabled(true);

            // The cache bitmap is copied before the drawing cache is turned off. The copy stays
            // valid after the cache is released.
            Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());

            v.setDrawingCacheEnabled(false);

            File file = new File(filePath);
            // If compress or flush throws, close is never reached. Only IOException is caught, so
            // other exceptions reach the caller.
            FileOutputStream ostream = new FileOutputStream(file);

            bmp.compress(Bitmap.CompressFormat.PNG, 90, ostream);

            ostream.flush();
            ostream.close();

            shareScreenShot(file);

        } catch (IOException e) {

            e.printStackTrace();
        }

    }

    private void shareScreenShot(File imagePath) {

        // The authority is the package name plus the activity's local class name plus ".provider".
        // It must match a provider declared in the manifest, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri imageUri = FileProvider.getUriForFile(this, "com.torvovio.jordan.calender." +
                this.getLocalClassName() + ".provider", imagePath);

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");

        // EXTRA_TEXT is empty, so only the image is shared.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

        try {
            // The chooser asks the user to pick a target each time. The Toast shows only if no app
            // accepts the intent.
            startActivity(Intent.createChooser(sharingIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "لا يوجد تطبيق مشاركة!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the write permission is checked, but both storage permissions are requested together.
     * Request code REQUEST_EXTERNAL_STORAGE identifies the result in onRequestPermissionsResult.
     */
    public static void verifyStoragePermission(Activity activity) {

        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The call returns without waiting. Code that runs right after it cannot assume the
        // permission has been granted.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }


    /**
     * Picks the day-of-month handler for day on a 365-day year with a 28-day February. Each branch
     * lists the same day-of-month once per month, at the month's start offset 0, 31, 59, 90, 120,
     * 151, 181, 212, 243, 273, 304 or 334 plus the day. For example, 60 = 59 + 1 gives OneM. Day
     * 366 matches no branch.
     */
    public void Mdays() {
        int dayOfYear = this.day;
        // The twelve values are the first day of each month. If a month length changes, every
        // later value in every branch has to move with it.
        if (dayOfYear == 1 || dayOfYear == 32 || dayOfYear == 60 || dayOfYear == 91 || dayOfYear == 121 || dayOfYear == 152 || dayOfYear == 182 || dayOfYear == 213 || dayOfYear == 244 || dayOfYear == 274 || dayOfYear == 305 || dayOfYear == 335) {
            OneM();
        } else if (dayOfYear == 2 || dayOfYear == 33 || dayOfYear == 61 || dayOfYear == 92 || dayOfYear == 122 || dayOfYear == 153 || dayOfYear == 183 || dayOfYear == 214 || dayOfYear == 245 || dayOfYear == 275 || dayOfYear == 306 || dayOfYear == 336) {
            TwoM();
        } else if (dayOfYear == 3 || dayOfYear == 34 || dayOfYear == 62 || dayOfYear == 93 || dayOfYear == 123 || dayOfYear == 154 || dayOfYear == 184 || dayOfYear == 215 || dayOfYear == 246 || dayOfYear == 276 || dayOfYear == 307 || dayOfYear == 337) {
            ThreeM();
        } else if (dayOfYear == 4 || dayOfYear == 35 || dayOfYear == 63 || dayOfYear == 94 || dayOfYear == 124 || dayOfYear == 155 || dayOfYear == 185 || dayOfYear == 216 || dayOfYear == 247 || dayOfYear == 277 || dayOfYear == 308 || dayOfYear == 338) {
            FourM();
        } else if (dayOfYear == 5 || dayOfYear == 36 || dayOfYear == 64 || dayOfYear == 95 || dayOfYear == 125 || dayOfYear == 156 || dayOfYear == 186 || dayOfYear == 217 || dayOfYear == 248 || dayOfYear == 278 || dayOfYear == 309 || dayOfYear == 339) {
            FiveM();
        } else if (dayOfYear == 6 || dayOfYear == 37 || dayOfYear == 65 || dayOfYear == 96 || dayOfYear == 126 || dayOfYear == 157 || dayOfYear == 187 || dayOfYear == 218 || dayOfYear == 249 || dayOfYear == 279 || dayOfYear == 310 || dayOfYear == 340) {
            SixM();
        } else if (dayOfYear == 7 || dayOfYear == 38 || dayOfYear == 66 || dayOfYear == 97 || dayOfYear == 127 || dayOfYear == 158 || dayOfYear == 188 || dayOfYear == 219 || dayOfYear == 250 || dayOfYear == 280 || dayOfYear == 311 || dayOfYear == 341) {
            SevenM();
        } else if (dayOfYear == 8 || dayOfYear == 39 || dayOfYear == 67 || dayOfYear == 98 || dayOfYear == 128 || dayOfYear == 159 || dayOfYear == 189 || dayOfYear == 220 || dayOfYear == 251 || dayOfYear == 281 || dayOfYear == 312 || dayOfYear == 342) {
            EightM();
        } else if (dayOfYear == 9 || dayOfYear == 40 || dayOfYear == 68 || dayOfYear == 99 || dayOfYear == 129 || dayOfYear == 160 || dayOfYear == 190 || dayOfYear == 221 || dayOfYear == 252 || dayOfYear == 282 || dayOfYear == 313 || dayOfYear == 343) {
            NineM();
        } else if (dayOfYear == 10 || dayOfYear == 41 || dayOfYear == 69 || dayOfYear == 100 || dayOfYear == 130 || dayOfYear == 161 || dayOfYear == 191 || dayOfYear == 222 || dayOfYear == 253 || dayOfYear == 283 || dayOfYear == 314 || dayOfYear == 344) {
            TenM();
        } else if (dayOfYear == 11 || dayOfYear == 42 || dayOfYear == 70 || dayOfYear == 101 || dayOfYear == 131 || dayOfYear == 162 || dayOfYear == 192 || dayOfYear == 223 || dayOfYear == 254 || dayOfYear == 284 || dayOfYear == 315 || dayOfYear == 345) {
            ElevenM();
        } else if (dayOfYear == 12 || dayOfYear == 43 || dayOfYear == 71 || dayOfYear == 102 || dayOfYear == 132 || dayOfYear == 163 || dayOfYear == 193 || dayOfYear == 224 || dayOfYear == 255 || dayOfYear == 285 || dayOfYear == 316 || dayOfYear == 346) {
            TwelveM();
        } else if (dayOfYear == 13 || dayOfYear == 44 || dayOfYear == 72 || dayOfYear == 103 || dayOfYear == 133 || dayOfYear == 164 || dayOfYear == 194 || dayOfYear == 225 || dayOfYear == 256 || dayOfYear == 286 || dayOfYear == 317 || dayOfYear == 347) {
            ThirteenM();
        } else if (dayOfYear == 14 || dayOfYear == 45 || dayOfYear == 73 || dayOfYear == 104 || dayOfYear == 134 || dayOfYear == 165 || dayOfYear == 195 || dayOfYear == 226 || dayOfYear == 257 || dayOfYear == 287 || dayOfYear == 318 || dayOfYear == 348) {
            FourteenM();
        } else if (dayOfYear == 15 || dayOfYear == 46 || dayOfYear == 74 || dayOfYear == 105 || dayOfYear == 135 || dayOfYear == 166 || dayOfYear == 196 || dayOfYear == 227 || dayOfYear == 258 || dayOfYear == 288 || dayOfYear == 319 || dayOfYear == 349) {
            FifteenM();
        } else if (dayOfYear == 16 || dayOfYear == 47 || dayOfYear == 75 || dayOfYear == 106 || dayOfYear == 136 || dayOfYear == 167 || dayOfYear == 197 || dayOfYear == 228 || dayOfYear == 259 || dayOfYear == 289 || dayOfYear == 320 || dayOfYear == 350) {
            SixteenM();
        } else if (dayOfYear == 17 || dayOfYear == 48 || dayOfYear == 76 || dayOfYear == 107 || dayOfYear == 137 || dayOfYear == 168 || dayOfYear == 198 || dayOfYear == 229 || dayOfYear == 260 || dayOfYear == 290 || dayOfYear == 321 || dayOfYear == 351) {
            SeventeenM();
        } else if (dayOfYear == 18 || dayOfYear == 49 || dayOfYear == 77 || dayOfYear == 108 || dayOfYear == 138 || dayOfYear == 169 || dayOfYear == 199 || dayOfYear == 230 || dayOfYear == 261 || dayOfYear == 291 || dayOfYear == 322 || dayOfYear == 352) {
            EighteenM();
        } else if (dayOfYear == 19 || dayOfYear == 50 || dayOfYear == 78 || dayOfYear == 109 || dayOfYear == 139 || dayOfYear == 170 || dayOfYear == 200 || dayOfYear == 231 || dayOfYear == 262 || dayOfYear == 292 || dayOfYear == 323 || dayOfYear == 353) {
            NineteenM();
        } else if (dayOfYear == 20 || dayOfYear == 51 || dayOfYear == 79 || dayOfYear == 110 || dayOfYear == 140 || dayOfYear == 171 || dayOfYear == 201 || dayOfYear == 232 || dayOfYear == 263 || dayOfYear == 293 || dayOfYear == 324 || dayOfYear == 354) {
            TwentyM();
        } else if (dayOfYear == 21 || dayOfYear == 52 || dayOfYear == 80 || dayOfYear == 111 || dayOfYear == 141 || dayOfYear == 172 || dayOfYear == 202 || dayOfYear == 233 || dayOfYear == 264 || dayOfYear == 294 || dayOfYear == 325 || dayOfYear == 355) {
            Twenty1M();
        } else if (dayOfYear == 22 || dayOfYear == 53 || dayOfYear == 81 || dayOfYear == 112 || dayOfYear == 142 || dayOfYear == 173 || dayOfYear == 203 || dayOfYear == 234 || dayOfYear == 265 || dayOfYear == 295 || dayOfYear == 326 || dayOfYear == 356) {
            Twenty2M();
        } else if (dayOfYear == 23 || dayOfYear == 54 || dayOfYear == 82 || dayOfYear == 113 || dayOfYear == 143 || dayOfYear == 174 || dayOfYear == 204 || dayOfYear == 235 || dayOfYear == 266 || dayOfYear == 296 || dayOfYear == 327 || dayOfYear == 357) {
            Twenty3M();
        } else if (dayOfYear == 24 || dayOfYear == 55 || dayOfYear == 83 || dayOfYear == 114 || dayOfYear == 144 || dayOfYear == 175 || dayOfYear == 205 || dayOfYear == 236 || dayOfYear == 267 || dayOfYear == 297 || dayOfYear == 328 || dayOfYear == 358) {
            Twenty4M();
        } else if (dayOfYear == 25 || dayOfYear == 56 || dayOfYear == 84 || dayOfYear == 115 || dayOfYear == 145 || dayOfYear == 176 || dayOfYear == 206 || dayOfYear == 237 || dayOfYear == 268 || dayOfYear == 298 || dayOfYear == 329 || dayOfYear == 359) {
            Twenty5M();
        } else if (dayOfYear == 26 || dayOfYear == 57 || dayOfYear == 85 || dayOfYear == 116 || dayOfYear == 146 || dayOfYear == 177 || dayOfYear == 207 || dayOfYear == 238 || dayOfYear == 269 || dayOfYear == 299 || dayOfYear == 330 || dayOfYear == 360) {
            Twenty6M();
        } else if (dayOfYear == 27 || dayOfYear == 58 || dayOfYear == 86 || dayOfYear == 117 || dayOfYear == 147 || dayOfYear == 178 || dayOfYear == 208 || dayOfYear == 239 || dayOfYear == 270 || dayOfYear == 300 || dayOfYear == 331 || dayOfYear == 361) {
            Twenty7M();
        } else if (dayOfYear == 28 || dayOfYear == 59 || dayOfYear == 87 || dayOfYear == 118 || dayOfYear == 148 || dayOfYear == 179 || dayOfYear == 209 || dayOfYear == 240 || dayOfYear == 271 || dayOfYear == 301 || dayOfYear == 332 || dayOfYear == 362) {
            // 59 is the last day of February here, so it appears in the 28 list. The 29 and 30
            // lists skip February.
            Twenty8M();
        } else if (dayOfYear == 29 || dayOfYear == 88 || dayOfYear == 119 || dayOfYear == 149 || dayOfYear == 180 || dayOfYear == 210 || dayOfYear == 241 || dayOfYear == 272 || dayOfYear == 302 || dayOfYear == 333 || dayOfYear == 363) {
            Twenty9M();
        } else if (dayOfYear == 30 || dayOfYear == 89 || dayOfYear == 120 || dayOfYear == 150 || dayOfYear == 181 || dayOfYear == 211 || dayOfYear == 242 || dayOfYear == 273 || dayOfYear == 303 || dayOfYear == 334 || dayOfYear == 364) {
            // Only the seven 31-day months have a 31st: January, March, May, July, August, October
            // and December.
            ThirtyM();
        } else if (dayOfYear == 31 || dayOfYear == 90 || dayOfYear == 151 || dayOfYear == 212 || dayOfYear == 243 || dayOfYear == 304 || dayOfYear == 365) {
            Thirty1M();
        }

    }

    /**
     * Month for day on the same 365-day layout as Mdays. These bounds must stay in step with the
     * start offsets there, or the month and day-of-month will disagree. Day 366 and values of 0 or
     * less call nothing.
     */
    public void Mmonths() {
        int dayOfYear = this.day;
        if (dayOfYear > 0 && dayOfYear <= 31) {
            January();
        } else if (dayOfYear > 31 && dayOfYear <= 59) {
            February();
        } else if (dayOfYear > 59 && dayOfYear <= 90) {
            March();
        } else if (dayOfYear > 90 && dayOfYear <= 120) {
            April();
        } else if (dayOfYear > 120 && dayOfYear <= 151) {
            May();
        } else if (dayOfYear > 151 && dayOfYear <= 181) {
            June();
        } else if (dayOfYear > 181 && dayOfYear <= 212) {
            July();
        } else if (dayOfYear > 212 && dayOfYear <= 243) {
            August();
        } else if (dayOfYear > 243 && dayOfYear <= 273) {
            September();
        } else if (dayOfYear > 273 && dayOfYear <= 304) {
            October();
        } else if (dayOfYear > 304 && dayOfYear <= 334) {
            November();
        } else if (dayOfYear > 334 && dayOfYear <= 365) {
            December();
        }

    }

    /**
     * Day-of-month in the second calendar. Day 1 of the year is the 12th, so day n falls on the (n
     * + 11)th until the first month ends at day 19. New months start at days 20, 50, 79, 109, 138,
     * 167, 197, 226, 256, 285, 315 and 344, the same bounds Hmonths uses. Values above 365 call
     * nothing.
     */
    public void Hdays() {
        int dayOfYear = this.day;
        // Each branch lists one value per month because the months here are 29 or 30 days long.
        // The gaps alternate between 29 and 30 and do not repeat a fixed offset. For example, 1 →
        // 31 → 61 → 90.
        if (dayOfYear == 1 || dayOfYear == 31 || dayOfYear == 61 || dayOfYear == 90 || dayOfYear == 120 || dayOfYear == 149 || dayOfYear == 178 || dayOfYear == 208 || dayOfYear == 237 || dayOfYear == 267 || dayOfYear == 296 || dayOfYear == 326 || dayOfYear == 355) {
            TwelveH();
        } else if (dayOfYear == 2 || dayOfYear == 32 || dayOfYear == 62 || dayOfYear == 91 || dayOfYear == 121 || dayOfYear == 150 || dayOfYear == 179 || dayOfYear == 209 || dayOfYear == 238 || dayOfYear == 268 || dayOfYear == 297 || dayOfYear == 327 || dayOfYear == 356) {
            ThirteenH();
        } else if (dayOfYear == 3 || dayOfYear == 33 || dayOfYear == 63 || dayOfYear == 92 || dayOfYear == 122 || dayOfYear == 151 || dayOfYear == 180 || dayOfYear == 210 || dayOfYear == 239 || dayOfYear == 269 || dayOfYear == 298 || dayOfYear == 328 || dayOfYear == 357) {
            FourteenH();
        } else if (dayOfYear == 4 || dayOfYear == 34 || dayOfYear == 64 || dayOfYear == 93 || dayOfYear == 123 || dayOfYear == 152 || dayOfYear == 181 || dayOfYear == 211 || dayOfYear == 240 || dayOfYear == 270 || dayOfYear == 299 || dayOfYear == 329 || dayOfYear == 358) {
            FifteenH();
        } else if (dayOfYear == 5 || dayOfYear == 35 || dayOfYear == 65 || dayOfYear == 94 || dayOfYear == 124 || dayOfYear == 153 || dayOfYear == 182 || dayOfYear == 212 || dayOfYear == 241 || dayOfYear == 271 || dayOfYear == 300 || dayOfYear == 330 || dayOfYear == 359) {
            SixteenH();
        } else if (dayOfYear == 6 || dayOfYear == 36 || dayOfYear == 66 || dayOfYear == 95 || dayOfYear == 125 || dayOfYear == 154 || dayOfYear == 183 || dayOfYear == 213 || dayOfYear == 242 || dayOfYear == 272 || dayOfYear == 301 || dayOfYear == 331 || dayOfYear == 360) {
            SeventeenH();
        } else if (dayOfYear == 7 || dayOfYear == 37 || dayOfYear == 67 || dayOfYear == 96 || dayOfYear == 126 || dayOfYear == 155 || dayOfYear == 184 || dayOfYear == 214 || dayOfYear == 243 || dayOfYear == 273 || dayOfYear == 302 || dayOfYear == 332 || dayOfYear == 361) {
            EighteenH();
        } else if (dayOfYear == 8 || dayOfYear == 38 || dayOfYear == 68 || dayOfYear == 97 || dayOfYear == 127 || dayOfYear == 156 || dayOfYear == 185 || dayOfYear == 215 || dayOfYear == 244 || dayOfYear == 274 || dayOfYear == 303 || dayOfYear == 333 || dayOfYear == 362) {
            NineteenH();
        } else if (dayOfYear == 9 || dayOfYear == 39 || dayOfYear == 69 || dayOfYear == 98 || dayOfYear == 128 || dayOfYear == 157 || dayOfYear == 186 || dayOfYear == 216 || dayOfYear == 245 || dayOfYear == 275 || dayOfYear == 304 || dayOfYear == 334 || dayOfYear == 363) {
            TwentyH();
        } else if (dayOfYear == 10 || dayOfYear == 40 || dayOfYear == 70 || dayOfYear == 99 || dayOfYear == 129 || dayOfYear == 158 || dayOfYear == 187 || dayOfYear == 217 || dayOfYear == 246 || dayOfYear == 276 || dayOfYear == 305 || dayOfYear == 335 || dayOfYear == 364) {
            Twenty1H();
        } else if (dayOfYear == 11 || dayOfYear == 41 || dayOfYear == 71 || dayOfYear == 100 || dayOfYear == 130 || dayOfYear == 159 || dayOfYear == 188 || dayOfYear == 218 || dayOfYear == 247 || dayOfYear == 277 || dayOfYear == 306 || dayOfYear == 336 || dayOfYear == 365) {
            Twenty2H();
        } else if (dayOfYear == 12 || dayOfYear == 42 || dayOfYear == 72 || dayOfYear == 101 || dayOfYear == 131 || dayOfYear == 160 || dayOfYear == 189 || dayOfYear == 219 || dayOfYear == 248 || dayOfYear == 278 || dayOfYear == 307 || dayOfYear == 337) {
            Twenty3H();
        } else if (dayOfYear == 13 || dayOfYear == 43 || dayOfYear == 73 || dayOfYear == 102 || dayOfYear == 132 || dayOfYear == 161 || dayOfYear == 190 || dayOfYear == 220 || dayOfYear == 249 || dayOfYear == 279 || dayOfYear == 308 || dayOfYear == 338) {
            Twenty4H();
        } else if (dayOfYear == 14 || dayOfYear == 44 || dayOfYear == 74 || dayOfYear == 103 || dayOfYear == 133 || dayOfYear == 162 || dayOfYear == 191 || dayOfYear == 221 || dayOfYear == 250 || dayOfYear == 280 || dayOfYear == 309 || dayOfYear == 339) {
            Twenty5H();
        } else if (dayOfYear == 15 || dayOfYear == 45 || dayOfYear == 75 || dayOfYear == 104 || dayOfYear == 134 || dayOfYear == 163 || dayOfYear == 192 || dayOfYear == 222 || dayOfYear == 251 || dayOfYear == 281 || dayOfYear == 310 || dayOfYear == 340) {
            Twenty6H();
        } else if (dayOfYear == 16 || dayOfYear == 46 || dayOfYear == 76 || dayOfYear == 105 || dayOfYear == 135 || dayOfYear == 164 || dayOfYear == 193 || dayOfYear == 223 || dayOfYear == 252 || dayOfYear == 282 || dayOfYear == 311 || dayOfYear == 341) {
            Twenty7H();
        } else if (dayOfYear == 17 || dayOfYear == 47 || dayOfYear == 77 || dayOfYear == 106 || dayOfYear == 136 || dayOfYear == 165 || dayOfYear == 194 || dayOfYear == 224 || dayOfYear == 253 || dayOfYear == 283 || dayOfYear == 312 || dayOfYear == 342) {
            Twenty8H();
        } else if (dayOfYear == 18 || dayOfYear == 48 || dayOfYear == 78 || dayOfYear == 107 || dayOfYear == 137 || dayOfYear == 166 || dayOfYear == 195 || dayOfYear == 225 || dayOfYear == 254 || dayOfYear == 284 || dayOfYear == 313 || dayOfYear == 343) {
            Twenty9H();
        } else if (dayOfYear == 19 || dayOfYear == 49 || dayOfYear == 108 || dayOfYear == 196 || dayOfYear == 255 || dayOfYear == 314) {
            // Only months that end on a 30th appear here: days 19, 49, 108, 196, 255 and 314. A
            // month that ends at day 78, 137, 166, 225, 284 or 343 has only 29 days, and its last
            // day is listed under Twenty9H.
            ThirtyH();
        } else if (dayOfYear == 20 || dayOfYear == 50 || dayOfYear == 79 || dayOfYear == 109 || dayOfYear == 138 || dayOfYear == 167 || dayOfYear == 197 || dayOfYear == 226 || dayOfYear == 256 || dayOfYear == 285 || dayOfYear == 315 || dayOfYear == 344) {
            // This branch marks a month start. Each value is one more than the end bound of the
            // previous month in Hmonths. For example, 19 + 1 = 20.
            OneH();
        } else if (dayOfYear == 21 || dayOfYear == 51 || dayOfYear == 80 || dayOfYear == 110 || dayOfYear == 139 || dayOfYear == 168 || dayOfYear == 198 || dayOfYear == 227 || dayOfYear == 257 || dayOfYear == 286 || dayOfYear == 316 || dayOfYear == 345) {
            TwoH();
        } else if (dayOfYear == 22 || dayOfYear == 52 || dayOfYear == 81 || dayOfYear == 111 || dayOfYear == 140 || dayOfYear == 169 || dayOfYear == 199 || dayOfYear == 228 || dayOfYear == 258 || dayOfYear == 287 || dayOfYear == 317 || dayOfYear == 346) {
            ThreeH();
        } else if (dayOfYear == 23 || dayOfYear == 53 || dayOfYear == 82 || dayOfYear == 112 || dayOfYear == 141 || dayOfYear == 170 || dayOfYear == 200 || dayOfYear == 229 || dayOfYear == 259 || dayOfYear == 288 || dayOfYear == 318 || dayOfYear == 347) {
            FourH();
        } else if (dayOfYear == 24 || dayOfYear == 54 || dayOfYear == 83 || dayOfYear == 113 || dayOfYear == 142 || dayOfYear == 171 || dayOfYear == 201 || dayOfYear == 230 || dayOfYear == 260 || dayOfYear == 289 || dayOfYear == 319 || dayOfYear == 348) {
            FiveH();
        } else if (dayOfYear == 25 || dayOfYear == 55 || dayOfYear == 84 || dayOfYear == 114 || dayOfYear == 143 || dayOfYear == 172 || dayOfYear == 202 || dayOfYear == 231 || dayOfYear == 261 || dayOfYear == 290 || dayOfYear == 320 || dayOfYear == 349) {
            SixH();
        } else if (dayOfYear == 26 || dayOfYear == 56 || dayOfYear == 85 || dayOfYear == 115 || dayOfYear == 144 || dayOfYear == 173 || dayOfYear == 203 || dayOfYear == 232 || dayOfYear == 262 || dayOfYear == 291 || dayOfYear == 321 || dayOfYear == 350) {
            SevenH();
        } else if (dayOfYear == 27 || dayOfYear == 57 || dayOfYear == 86 || dayOfYear == 116 || dayOfYear == 145 || dayOfYear == 174 || dayOfYear == 204 || dayOfYear == 233 || dayOfYear == 263 || dayOfYear == 292 || dayOfYear == 322 || dayOfYear == 351) {
            EightH();
        } else if (dayOfYear == 28 || dayOfYear == 58 || dayOfYear == 87 || dayOfYear == 117 || dayOfYear == 146 || dayOfYear == 175 || dayOfYear == 205 || dayOfYear == 234 || dayOfYear == 264 || dayOfYear == 293 || dayOfYear == 323 || dayOfYear == 352) {
            NineH();
        } else if (dayOfYear == 29 || dayOfYear == 59 || dayOfYear == 88 || dayOfYear == 118 || dayOfYear == 147 || dayOfYear == 176 || dayOfYear == 206 || dayOfYear == 235 || dayOfYear == 265 || dayOfYear == 294 || dayOfYear == 324 || dayOfYear == 353) {
            TenH();
        } else if (dayOfYear == 30 || dayOfYear == 60 || dayOfYear == 89 || dayOfYear == 119 || dayOfYear == 148 || dayOfYear == 177 || dayOfYear == 207 || dayOfYear == 236 || dayOfYear == 266 || dayOfYear == 295 || dayOfYear == 325 || dayOfYear == 354) {
            ElevenH();
        }
    }

    /**
     * Month name in the second calendar for day, using 30- and 29-day months. For example, Shaban
     * covers 20..49, which is 30 days, and Ramadan covers 50..78, which is 29 days. Changing one
     * bound shifts every later month, so the matching lists in Hdays must change with it.
     */
    public void Hmonths() {
        int dayOfYear = this.day;
        // Days 1..19 finish the Rajab that was already running when the year began, starting from
        // its 12th.
        if (dayOfYear > 0 && dayOfYear <= 19) {
            Rajab();
        } else if (dayOfYear > 19 && dayOfYear <= 49) {
            Shaban();
        } else if (dayOfYear > 49 && dayOfYear <= 78) {
            Ramadan();
        } else if (dayOfYear > 78 && dayOfYear <= 108) {
            Shawal();
        } else if (dayOfYear > 108 && dayOfYear <= 137) {
            ZoQeada();
        } else if (dayOfYear > 137 && dayOfYear <= 166) {
            ZoHejja();
        } else if (dayOfYear > 166 && dayOfYear <= 196) {
            Muharram();
        } else if (dayOfYear > 196 && dayOfYear <= 225) {
            Safar();
        } else if (dayOfYear > 225 && dayOfYear <= 255) {
            Rabee1();
        } else if (dayOfYear > 255 && dayOfYear <= 284) {
            Rabee2();
        } else if (dayOfYear > 284 && dayOfYear <= 314) {
            Jamadi1();
        } else if (dayOfYear > 314 && dayOfYear <= 343) {
            Jamadi2();
        } else if (dayOfYear > 343 && dayOfYear <= 366) {
            // After twelve months, a new Rajab begins at day 344. This upper bound of 366 reaches
            // one day further than Mmonths and Hdays do, so for day 366 only this method calls a
            // handler.
            Rajab();
        }
    }

    // Each of the 53 weeks covers seven days; the position of the day within its week picks the handler
    public void WeekDays(){
        // Each pass of x covers one seven-day week: position = day - 7*(x-1), from 1 to 7. For
        // example, day 9 matches x = 2 at position 2, so it shows SowarNames[1] and IMAGE_IDS[1].
        // The loop still runs all 53 passes after a match, but at most one x can match a given
        // day. Days 1 to 371 fall in some week, so every per-week array indexed by x-1 needs at
        // least 53 entries. Day 366 uses x = 53 at position 2.
        for (int x = 1; x <= 53; x++) {
            // Position 1 of the week sets app_day to 1, stops audio and shows our_apps with both
            // audio buttons hidden, then calls Apps().
            if (day == 7 * (x - 1) + 1) {
                app_day = 1;
                stopAudio();
                Thurs();
                btn_play.setVisibility(View.VISIBLE);
                btn_stop.setVisibility(View.GONE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                title_back.setVisibility(View.GONE);
                Apps();
            } else if (day == 7 * (x - 1) + 2) {
                app_day = 2;
                Fri();
                btn_stop.setVisibility(View.VISIBLE);
                btn_play.setVisibility(View.VISIBLE);
                our_apps.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.GONE);
                btn_play.setImageResource(R.drawable.btn_play);

                // SowarNames and IMAGE_IDS are indexed by week (x-1), not by day.
                our_apps.setText(SowarNames[x - 1]);
                header_back.setBackgroundResource(IMAGE_IDS[x - 1]);
                title_back.setVisibility(View.VISIBLE);

            } else if (day == 7 * (x - 1) + 3) {
                Sat();
                tv7.setText(SatQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 4) {
                Sun();
                tv7.setText(SunQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 5) {
                Mon();
                tv7.setText(MonQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 6) {
                Tues();
                tv7.setText(TuesQute[x - 1]);
                title_back.setVisibility(View.GONE);
                stopAudio();
            } else if (day == 7 * (x - 1) + 7) {
                Wed();
                tv7.setText(WedQute[x - 1]);
                Advertisment();
                title_back.setVisibility(View.GONE);
                stopAudio();
            }

        }
    }
    /**
     * Year2026() runs for every day from 1 to 366. The second call depends on which side of day
     * 166 the day falls: 1 to 166 calls Year1447(), and 167 to 366 calls Year1448(). Days outside
     * 1 to 366 call nothing.
     */
    public void MHYear(){
        if (this.day > 0 && this.day <= 366) {
            Year2026();
        }
        // This range and the next one share the boundary at 166, so exactly one of Year1447() or
        // Year1448() runs for an in-range day.
        if (this.day > 0 && this.day <= 166) {
            Year1447();
        }

        if (this.day > 166 && this.day <= 366) {
            Year1448();
        }
    }

    /**
     * day is 1-based and the array is 0-based, so day 1 reads AllHeaders[0] and day 366 reads
     * AllHeaders[365]. AllHeaders needs 366 entries. Out-of-range days leave the header text
     * unchanged.
     */
    public void DailyHeaders(){
        if (this.day>0&&this.day<=366)
            header_back.setText(AllHeaders[day-1]);

    }
    /**
     * Same indexing as DailyHeaders: AllTitiles[day-1], so 366 entries are needed. Out-of-range
     * days leave the title unchanged.
     */
    public void DailyTitles(){
        if (this.day>0&&this.day<=366)
            title_back.setText(AllTitiles[day-1]);
    }
    /**
     * The ranges split the year into four parts: day 1, days 2 to 30, days 31 to 334, and days 335
     * to 366. They do not overlap, so exactly one method runs for days 1 to 366, and none runs for
     * other values.
     */
    public void TrueFalse(){
        if (this.day==1) {
            PrevDayMonthFalse();
        }
        else if (this.day>1&&this.day<=30) {
            PrevMonthFalse();
        } else if (this.day>30&&this.day<=334) {
            AllTrue();
        }else if (this.day>334&&this.day<=366) {
            NextMonthFalse();
        }
    }
    // Shows the text of the special occasion that falls on the current day, if any
    public void Occasions(){
        // This list only controls visibility. On these days tv7 is shown and our_apps and the
        // audio buttons are hidden. The text chain below is checked separately, so a day can get
        // text without this visibility change.
        if (this.day==1||this.day==16||this.day==44||this.day==57||this.day==79
                ||this.day==85||this.day==121||this.day==135||this.day==142||this.day==176||this.day==233||this.day==289) {
            btn_stop.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            btn_play.setVisibility(View.GONE);
        }
            // This else-if chain sets at most one text, and the first matching branch wins. A day
            // with no branch keeps whatever tv7 already holds, such as the weekday quote set in
            // WeekDays. Call this after WeekDays for its text to take effect.
            if(this.day==42){
                tv7.setText("\u0642\u064a\u0627\u0645 \u062b\u0648\u0631\u0629 \u0627\u0644\u0634\u0628\u0627\u0628 \u0627\u0644\u064a\u0645\u0646\u064a\u0629 \u0636\u062f \u0645\u0646\u0638\u0648\u0645\u0629 \u062d\u0643\u0645 \u0627\u0644\u0631\u0626\u064a\u0633 \u0639\u0644\u064a \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0635\u0627\u0644\u062d \u0639\u0627\u0645 2011.");
            }else if(this.day==142){
                tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0644\u062c\u0645\u0647\u0648\u0631\u064a\u0629\u060c \u0648\u0647\u0648 \u0630\u0643\u0631\u0649 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u064a\u0645\u0646\u064a\u0629.");
            }else if(this.day==10){
                tv7.setText("\u0647\u062c\u0631\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062d\u0628\u0634\u0629 \u0641\u064a \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0645\u0646 \u0627\u0644\u0628\u0639\u062b\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629");
            }else if(this.day==16){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640");
            }else if(this.day==66){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2 \u0647\u062c\u0631\u064a");
            }else if(this.day==69){
                tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u062e\u0628\u0627\u064a\u0627");
            }else if(this.day==75){
                tv7.setText("\u0644\u064a\u0640\u0640\u0644\u0629 \u0627\u0644\u0642\u0640\u0640\u0640\u062f\u0631 \u062e\u064a\u0640\u0640\u0640\u0631 \u0645\u0640\u0646 \u0623\u0644\u0640\u0640\u0640\u0641 \u0634\u0647\u0640\u0640\u0640\u0631");
            }else if(this.day==79){
                tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645");
            }else if(this.day==85){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a");
            }else if(this.day==88){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }else if(this.day==98){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }else if(this.day==109){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a");
            }else if(this.day==111){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            }else if(this.day==131){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a");
            }else if(this.day==146){
                tv7.setText("\u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647 - \u0630\u0643\u0640\u0631\u0649 \u062d\u0640\u0631\u0628 \u062d\u0632\u064a\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            }else if(this.day==147){
                tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631");
            }else if(this.day==167){
                tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1448");
            }else if(this.day==173){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a");
            }else if(this.day==176){
                tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621");
            }else if(this.day==237){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641");
            }else if(this.day==245){
                tv7.setText("\u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0639\u0627\u0645 15 \u0647\u062c\u0631\u064a");
            }else if(this.day==280){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u062d\u0637\u064a\u0646 \u0639\u0627\u0645 583 \u0647\u062c\u0631\u064a - \u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }else if(this.day==289){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a");
            }else if(this.day==319){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0641\u062a\u062d \u0627\u0644\u0642\u0633\u0637\u0646\u0637\u064a\u0646\u064a\u0629 \u0639\u0627\u0645 857 \u0647\u062c\u0631\u064a");
            }else if(this.day==341){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            }else if(this.day==1){
                tv7.setText("\u0644\u0627 \u0625\u0644\u0640\u0640\u0640\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u0640\u0640\u062f\u0627\u064b \u0631\u0633\u0640\u0640\u0648\u0644 \u0627\u0644\u0644\u0647");
            }else if(this.day==32){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d");
            }else if(this.day==44){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639 - \u0644\u064a\u0644\u0629 \u0627\u0644\u0646\u0635\u0641 \u0645\u0646 \u0634\u0639\u0628\u0627\u0646");
            }else if(this.day==57){
                tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f");
            }else if(this.day==82){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639");
            }else if(this.day==121){
                tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }else if(this.day==123){
                tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a \u0644\u0644\u0635\u062d\u0640\u0640\u0640\u0627\u0641\u0629");
            }else if(this.day==124){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0640\u0640\u0640\u0631\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a");
            }else if(this.day==135){
                tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            }else if(this.day==174){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0641");
            }else if(this.day==213){
                tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641");
            }else if(this.day==233){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0628\u0627\u0631\u0643 \u0639\u0627\u0645 1969\u0645");
            }else if(this.day==266){
                tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641");
            }else if(this.day==271){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645");
            }else if(this.day==278){
                tv7.setText("\u064a\u0640\u0640\u0640\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0640\u0640\u0644\u0645");
            }else if(this.day==280){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0637\u0648\u0641\u0627\u0646 \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 2023");
            }else if(this.day==306){
                tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645");
            }else if(this.day==342){
                tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u0641\u0644\u0633\u0637\u064a\u0646\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (\u0627\u0646\u062a\u0641\u0627\u0636\u0629 \u0627\u0644\u062d\u062c\u0627\u0631\u0629) \u0639\u0627\u0645 1987");
            }else if(this.day==357){
                tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621");
            }



    }




    /**
     * Picks a promoted app from day. Each list steps by 21, so the three lists form one repeating
     * 21-day cycle. Worked numbers: 22 % 21 = 1, 8 % 21 = 8 and 15 % 21 = 15, so within each cycle
     * the promotion changes every 7 days. Because the remainders differ, no day can match two
     * lists, and at most one branch runs per call. A day in none of the lists leaves App_link, the
     * button image and the caption as they already were.
     */
    public void Apps() {
        // Days whose remainder mod 21 is 1, from 22 up to 358. Day 1 has the same remainder but is
        // not in this list.
        if (day==22||day==43||day==64||day==85||day==106||day==127||day==148||
                day==169||day==190||day==211||day==232||day==253||day==274||day==295||day==316||day==337 || day == 358){
            // App_link must change together with the button image and the caption, so the link
            // always matches the app being shown.
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.quran";
            btn_play.setImageResource(R.drawable.huly_quran_app);
            our_apps.setText("تطبيق ينصح به:\n القرآن الكريم.. قراءة واستماع");
        }
        // Days whose remainder mod 21 is 8, from 8 up to 365.
        if (day==8||day==29||day==50||day==71||day==92||day==113||day==134
                ||day==155||day==176||day==197||day==218||day==239||
                day==260||day==281||day==302||day==323||day==344|| day == 365){
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.picvoicedic";
            btn_play.setImageResource(R.drawable.pictalkdic);
            our_apps.setText("تطبيق ينصح به:\n القاموس المصور الناطق");
        }
        // Days whose remainder mod 21 is 15, from 15 up to 351.
        if (day==15||day==36||day==57||day==78||day==99||day==120||day==141||
                day==162||day==183||day==204||day==225||day==246||day==267||day==288||
                day==309||day==330||day==351 ){
            App_link="https://play.google.com/store/apps/details?id=com.torvovio.bustanal7orof";
            btn_play.setImageResource(R.drawable.bustan);
            our_apps.setText("تطبيق ينصح به:\n بستان الحروف للأطفال");
        }


    }

    /**
     * Sets only the Gregorian year view. The Hijri year is set separately through h_year.
     */
    public void Year2026() {
        if (num==0) m_year.setImageResource(R.drawable.miladi_2026);
        if (num==1) m_year.setImageResource(R.drawable.miladi_2026_e);
    }
    /**
     * Year1447 and Year1448 both write h_year, so whichever runs last decides what is shown.
     */
    public void Year1447() {
        if (num==0) h_year.setImageResource(R.drawable.hejri_1447);
        if (num==1) h_year.setImageResource(R.drawable.hejri_1447_e);
    }

    public void Year1448() {
        if (num==0) h_year.setImageResource(R.drawable.hejri_1448);
        if (num==1) h_year.setImageResource(R.drawable.hejri_1448_e);
    }

    /**
     * The weekday setters do not read num. They always use the same drawable, whatever num holds.
     */
    public void Sat() {
        daily_day.setImageResource(R.drawable.sat);
    }

    public void Sun() {
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon() {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues() {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed() {
        daily_day.setImageResource(R.drawable.wed);
    }

    public void Thurs() {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri() {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * The month setters all follow one rule: num 0 picks the plain drawable and num 1 picks the
     * drawable with the _e suffix. Each call replaces the whole image in m_month.
     */
    public void January() {
        if (num==0) m_month.setImageResource(R.drawable.jan_m);
        if (num==1) m_month.setImageResource(R.drawable.jan_m_e);
    }

    public void February() {
        if (num==0) m_month.setImageResource(R.drawable.feb_m);
        if (num==1) m_month.setImageResource(R.drawable.feb_m_e);
    }

    public void March() {
        if (num==0) m_month.setImageResource(R.drawable.mar_m);
        if (num==1) m_month.setImageResource(R.drawable.mar_m_e);
    }

    public void April() {
        if (num==0) m_month.setImageResource(R.drawable.apr_m);
        if (num==1) m_month.setImageResource(R.drawable.apr_m_e);
    }

    public void May() {
        if (num==0) m_month.setImageResource(R.drawable.may_m);
        if (num==1) m_month.setImageResource(R.drawable.may_m_e);
    }

    public void June() {
        if (num==0) m_month.setImageResource(R.drawable.jun_m);
        if (num==1) m_month.setImageResource(R.drawable.jun_m_e);
    }

    public void July() {
        if (num==0) m_month.setImageResource(R.drawable.july_m);
        if (num==1) m_month.setImageResource(R.drawable.july_m_e);
    }

    public void August() {
        if (num==0) m_month.setImageResource(R.drawable.augst_m);
        if (num==1) m_month.setImageResource(R.drawable.augst_m_e);
    }

    public void September() {
        if (num==0) m_month.setImageResource(R.drawable.seb_m);
        if (num==1) m_month.setImageResource(R.drawable.seb_m_e);
    }

    public void October() {
        if (num==0) m_month.setImageResource(R.drawable.oct_m);
        if (num==1) m_month.setImageResource(R.drawable.oct_m_e);
    }

    public void November() {
        if (num==0) m_month.setImageResource(R.drawable.nov_m);
        if (num==1) m_month.setImageResource(R.drawable.nov_m_e);
    }

    public void December() {
        if (num==0) m_month.setImageResource(R.drawable.dec_m);
        if (num==1) m_month.setImageResource(R.drawable.dec_m_e);
    }

    /**
     * Same num rule as the Gregorian months, but these write h_month, so the two month views stay
     * independent.
     */
    public void Muharram() {
        if (num==0) h_month.setImageResource(R.drawable.muharram_h);
        if (num==1) h_month.setImageResource(R.drawable.muharram_h_e);
    }

    public void Safar() {
        if (num==0) h_month.setImageResource(R.drawable.safar_h);
        if (num==1) h_month.setImageResource(R.drawable.safar_h_e);
    }

    public void Rabee1() {
        if (num==0) h_month.setImageResource(R.drawable.rabee1_h);
        if (num==1) h_month.setImageResource(R.drawable.rabee1_h_e);
    }

    public void Rabee2() {
        if (num==0) h_month.setImageResource(R.drawable.rabee2_h);
        if (num==1) h_month.setImageResource(R.drawable.rabee2_h_e);
    }

    public void Jamadi1() {
        if (num==0) h_month.setImageResource(R.drawable.jamadi1_h);
        if (num==1) h_month.setImageResource(R.drawable.jamadi1_h_e);
    }

    public void Jamadi2() {
        if (num==0) h_month.setImageResource(R.drawable.jamadi2_h);
        if (num==1) h_month.setImageResource(R.drawable.jamadi2_h_e);
    }

    public void Rajab() {
        if (num==0) h_month.setImageResource(R.drawable.rajab_h);
        if (num==1) h_month.setImageResource(R.drawable.rajab_h_e);
    }

    public void Shaban() {
        if (num==0) h_month.setImageResource(R.drawable.shaban_h);
        if (num==1) h_month.setImageResource(R.drawable.shaban_h_e);
    }

    public void Ramadan() {
        if (num==0) h_month.setImageResource(R.drawable.ramadan_h);
        if (num==1) h_month.setImageResource(R.drawable.ramadan_h_e);
    }

    public void Shawal() {
        if (num==0) h_month.setImageResource(R.drawable.shawal_h);
        if (num==1) h_month.setImageResource(R.drawable.shawal_h_e);
    }

    public void ZoQeada() {
        if (num==0) h_month.setImageResource(R.drawable.zo_qeada_h);
        if (num==1) h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }

    public void ZoHejja() {
        if (num==0) h_month.setImageResource(R.drawable.zo_hejja_h);
        if (num==1) h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }

    /**
     * The day-number setters write m_day. Each one maps a single fixed number to its drawable and
     * does no range check against the current month.
     */
    public void OneM() {
        if (num==0) m_day.setImageResource(R.drawable.one);
        if (num==1) m_day.setImageResource(R.drawable.one_e);
    }

    public void TwoM() {
        if (num==0) m_day.setImageResource(R.drawable.two);
        if (num==1) m_day.setImageResource(R.drawable.two_e);
    }

    public void ThreeM() {
        if (num==0) m_day.setImageResource(R.drawable.three);
        if (num==1) m_day.setImageResource(R.drawable.three_e);
    }

    public void FourM() {
        if (num==0) m_day.setImageResource(R.drawable.four);
        if (num==1) m_day.setImageResource(R.drawable.four_e);
    }

    public void FiveM() {
        if (num==0) m_day.setImageResource(R.drawable.five);
        if (num==1) m_day.setImageResource(R.drawable.five_e);
    }

    public void SixM() {
        if (num==0) m_day.setImageResource(R.drawable.six);
        if (num==1) m_day.setImageResource(R.drawable.six_e);
    }

    public void SevenM() {
        if (num==0) m_day.setImageResource(R.drawable.seven);
        if (num==1) m_day.setImageResource(R.drawable.seven_e);
    }

    public void EightM() {
        if (num==0) m_day.setImageResource(R.drawable.eight);
        if (num==1) m_day.setImageResource(R.drawable.eight_e);
    }

    public void NineM() {
        if (num==0) m_day.setImageResource(R.drawable.nine);
        if (num==1) m_day.setImageResource(R.drawable.nine_e);
    }
    public void TenM() {
        if (num==0) m_day.setImageResource(R.drawable.ten);
        if (num==1) m_day.setImageResource(R.drawable.ten_e);
    }
    public void ElevenM() {
        if (num==0) m_day.setImageResource(R.drawable.eleven);
        if (num==1) m_day.setImageResource(R.drawable.eleven_e);
    }
    public void TwelveM() {
        if (num==0) m_day.setImageResource(R.drawable.twelve);
        if (num==1) m_day.setImageResource(R.drawable.twelve_e);
    }
    public void ThirteenM() {
        if (num==0) m_day.setImageResource(R.drawable.thirteen);
        if (num==1) m_day.setImageResource(R.drawable.thirteen_e);
    }
    public void FourteenM() {
        if (num==0) m_day.setImageResource(R.drawable.fourteen);
        if (num==1) m_day.setImageResource(R.drawable.fourteen_e);
    }

    public void FifteenM() {
        if (num==0) m_day.setImageResource(R.drawable.fifteen);
        if (num==1) m_day.setImageResource(R.drawable.fifteen_e);
    }

    public void SixteenM() {
        if (num==0) m_day.setImageResource(R.drawable.sixteen);
        if (num==1) m_day.setImageResource(R.drawable.sixteen_e);
    }

    public void SeventeenM() {
        if (num==0) m_day.setImageResource(R.drawable.seventeen);
        if (num==1) m_day.setImageResource(R.drawable.seventeen_e);
    }
    public void EighteenM() {
        if (num==0) m_day.setImageResource(R.drawable.eighteen);
        if (num==1) m_day.setImageResource(R.drawable.eighteen_e);
    }
    public void NineteenM() {
        if (num==0) m_day.setImageResource(R.drawable.nineteen);
        if (num==1) m_day.setImageResource(R.drawable.nineteen_e);
    }
    public void TwentyM() {
        if (num==0) m_day.setImageResource(R.drawable.twenty);
        if (num==1) m_day.setImageResource(R.drawable.twenty_e);
    }
    public void Twenty1M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_one);
        if (num==1) m_day.setImageResource(R.drawable.twenty_one_e);
    }
    public void Twenty2M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_two);
        if (num==1) m_day.setImageResource(R.drawable.twenty_two_e);
    }
    public void Twenty3M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_three);
        if (num==1) m_day.setImageResource(R.drawable.twenty_three_e);
    }
    public void Twenty4M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_four);
        if (num==1) m_day.setImageResource(R.drawable.twenty_four_e);
    }
    public void Twenty5M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_five);
        if (num==1) m_day.setImageResource(R.drawable.twenty_five_e);
    }
    public void Twenty6M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_six);
        if (num==1) m_day.setImageResource(R.drawable.twenty_six_e);
    }
    public void Twenty7M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_seven);
        if (num==1) m_day.setImageResource(R.drawable.twenty_seven_e);
    }
    public void Twenty8M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_eight);
        if (num==1) m_day.setImageResource(R.drawable.twenty_eight_e);
    }
    public void Twenty9M() {
        if (num==0) m_day.setImageResource(R.drawable.twenty_nine);
        if (num==1) m_day.setImageResource(R.drawable.twenty_nine_e);
    }
    public void ThirtyM() {
        if (num==0) m_day.setImageResource(R.drawable.thirty);
        if (num==1) m_day.setImageResource(R.drawable.thirty_e);
    }
    /**
     * Used for the 31st. It writes m_day like the other day-number setters.
     */
    public void Thirty1M() {
        if (num==0) m_day.setImageResource(R.drawable.thirty_one);
        if (num==1) m_day.setImageResource(R.drawable.thirty_one_e);
    }
    /**
     * Uses the same number drawables as the Gregorian day setters, but writes h_day. Changing one,
     * two or their _e forms therefore changes both day views.
     */
    public void OneH() {
        if (num==0) h_day.setImageResource(R.drawable.one);
        if (num==1) h_day.setImageResource(R.drawable.one_e);
    }

    /**
     * Each of these methods sets h_day from num: 0 picks the plain image, 1 the "_e" image, and
     * any other value leaves the image as it is.
     */
    public void TwoH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.two);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.two_e);
        }
    }

    public void ThreeH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.three);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.three_e);
        }
    }

    public void FourH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.four);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.four_e);
        }
    }

    public void FiveH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.five);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.five_e);
        }
    }

    public void SixH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.six);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.six_e);
        }
    }

    public void SevenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seven);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seven_e);
        }
    }

    public void EightH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eight);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eight_e);
        }
    }

    public void NineH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nine);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nine_e);
        }
    }

    public void TenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.ten);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.ten_e);
        }
    }

    public void ElevenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eleven);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eleven_e);
        }
    }

    public void TwelveH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twelve);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twelve_e);
        }
    }

    public void ThirteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirteen_e);
        }
    }

    public void FourteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fourteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fourteen_e);
        }
    }

    public void FifteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fifteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.fifteen_e);
        }
    }

    public void SixteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.sixteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.sixteen_e);
        }
    }

    public void SeventeenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seventeen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.seventeen_e);
        }
    }

    public void EighteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eighteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.eighteen_e);
        }
    }

    public void NineteenH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nineteen);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.nineteen_e);
        }
    }

    public void TwentyH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_e);
        }
    }

    public void Twenty1H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_one);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_two);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_three);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_four);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_five);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_six);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_seven);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_eight);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_nine);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyH(){
        if (num == 0){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirty);
        }
        if (num == 1){
            h_day.setImageResource(com.torvovio.jordan.calender.R.drawable.thirty_e);
        }
    }

    /**
     * These four methods set the day and month arrow buttons together, so each call leaves every
     * button's state fully defined whatever it was before.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    public void PrevMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Disables both backward arrows at once, while NextMonthFalse and PrevMonthFalse each close
     * one month arrow only.
     */
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    public void AllTrue(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    @Override
    protected Dialog onCreateDialog(int id){
        // 1111 is the only id that makes a dialog; the picker opens at year, month and day2, not
        // day. Every other id returns null.
        if (id == 1111){
            return new DatePickerDialog(Yemen.this, myDateListener, year, month, day2);
        }

        return null;
    }


    private void FontTybe1(){
        Typeface typeface = ResourcesCompat.getFont(this, R.font.shoroq);

        title_back.setTypeface(typeface);
        header_back.setTypeface(typeface);
    }

    /**
     * num picks the font for the text views: 0 uses alhurra, 1 uses arial_round, and any other
     * value leaves fonts unchanged. tv7 is left out here and set in FontTybe3.
     */
    private void FontTybe2(){

        if (num == 0){
            Typeface typeface = ResourcesCompat.getFont(this, R.font.alhurra);
            tv1.setTypeface(typeface);
            tv2.setTypeface(typeface);
            tv3.setTypeface(typeface);
            tv4.setTypeface(typeface);
            tv5.setTypeface(typeface);
            tv6.setTypeface(typeface);
            tv8.setTypeface(typeface);
            tv9.setTypeface(typeface);
            tv10.setTypeface(typeface);
            tv11.setTypeface(typeface);
            tv12.setTypeface(typeface);
            tv13.setTypeface(typeface);
            tv14.setTypeface(typeface);
            tv15.setTypeface(typeface);
            tv16.setTypeface(typeface);
            tv17.setTypeface(typeface);
            tv18.setTypeface(typeface);
            tv19.setTypeface(typeface);
            tv20.setTypeface(typeface);
            tv21.setTypeface(typeface);
            tv22.setTypeface(typeface);
            tv23.setTypeface(typeface);
            tv24.setTypeface(typeface);
            tv25.setTypeface(typeface);
        }

        if (num == 1){
            Typeface typeface = ResourcesCompat.getFont(this, R.font.arial_round);
            tv1.setTypeface(typeface);
            tv2.setTypeface(typeface);
            tv3.setTypeface(typeface);
            tv4.setTypeface(typeface);
            tv5.setTypeface(typeface);
            tv6.setTypeface(typeface);
            tv8.setTypeface(typeface);
            tv9.setTypeface(typeface);
            tv10.setTypeface(typeface);
            tv11.setTypeface(typeface);
            tv12.setTypeface(typeface);
            tv13.setTypeface(typeface);
            tv14.setTypeface(typeface);
            tv15.setTypeface(typeface);
            tv16.setTypeface(typeface);
            tv17.setTypeface(typeface);
            tv18.setTypeface(typeface);
            tv19.setTypeface(typeface);
            tv20.setTypeface(typeface);
            tv21.setTypeface(typeface);
            tv22.setTypeface(typeface);
            tv23.setTypeface(typeface);
            tv24.setTypeface(typeface);
            tv25.setTypeface(typeface);
        }
    }

    private void FontTybe3(){
        Typeface typeface = ResourcesCompat.getFont(this, R.font.cocon);

        tv7.setTypeface(typeface);
        our_apps.setTypeface(typeface);
    }

    private void PlaySound(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing "volume" key counts as 1, so sound plays by default; only 1 starts playback,
        // and mp is released when it completes. 0 mutes without starting; any value other than 1
        // releases mp at once.
        vol = sharedPreferences.getInt("volume", 1);

        if (vol == 1){

            mp.setVolume(1.0f, 1.0f);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();

        }else if (vol == 0){
            mp.setVolume(0,0);
        }
        if (vol != 1){
            mp.release();
        }
    }

    /**
     * back_ground must be 1 to 10; any other value, including the int default 0, keeps the
     * layout's current background.
     */
    private void BackGround(){
        if (back_ground == 1) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back1);
        } else if (back_ground == 2) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back4);
        } else if (back_ground == 5) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back5);
        } else if (back_ground == 6) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back6);
        } else if (back_ground == 7) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back7);
        } else if (back_ground == 8) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back8);
        } else if (back_ground == 9) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back9);
        } else if (back_ground == 10) {
            main_layout.setBackgroundResource(com.torvovio.jordan.calender.R.drawable.back10);
        }
    }

    private void flipit() {

        final LinearLayout visibleList;
        final LinearLayout invisibleList;

        // Whichever panel is GONE is the one to bring in; if neither is GONE, front is taken as
        // the visible one.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;

        } else {
            visibleList = front;
            invisibleList = back;
        }

        // The visible panel turns edge-on (0 to 90 degrees) first, then the other turns in from
        // -90 to 0, each taking 100 ms, so a flip takes about 200 ms.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
                -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    public void Advertisment() {
        // The ad is shown one second later on the main thread; if mInterstitialAd is still null
        // then, it is only logged and no retry follows.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Yemen.this);
                } else {
                    Log.e("AdPending", "Ad is not ready yet!");
                }
            }
        }, 1000);
    }

    public void ShareIt(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // FLAG_ACTIVITY_NEW_DOCUMENT lets the share target open as its own task entry instead of
        // inside this activity's task.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);


        // If daily_qutes is null, the share sheet opens with no text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, daily_qutes);
        startActivity(Intent.createChooser(sendIntent, "مشاركة الأقوال اليومية.."));
    }

    private void mp_prepare(){

        // Only days 2, 9, 16, ... 366 (day = (i-1)*7 + 2 for i = 1..53) start a track; SowarLinks
        // must then hold at least 53 entries or a matching day throws
        // ArrayIndexOutOfBoundsException. On any other day mediaPlayer stays as it was.
        for (int i=1; i<=53; i++){

            if (day  == (((i - 1)*7) + 2)){
                // Entry i-1 belongs to day (i-1)*7 + 2, so day 9 reads SowarLinks[1] and day 366
                // reads SowarLinks[52].
                Uri uri = Uri.parse(SowarLinks[i - 1]);
                // A player from an earlier play is released before the new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();

                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(this, uri);
                    // prepareAsync() returns at once; playback starts in onPrepared when the
                    // stream is ready. An IOException only prints the trace, leaving an unprepared
                    // player in mediaPlayer.
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer player) {
                            // Not if the stop button was pressed while the stream loaded.
                            if (btn_stop.isEnabled()) {
                                player.start();
                            }
                        }
                    });
                    mediaPlayer.prepareAsync();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void playAudio() {
        // No null or state check: this needs mp_prepare to have created and prepared a player for
        // the current day.
        mediaPlayer.start();
    }

    private void pauseAudio() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The null check covers days that never created a player and a player already released by
        // stopAudio; a paused player is not playing, so a second pause does nothing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();

            // This only reads the stored value into play_stop; the editor has no changes, so the
            // commit writes nothing.
            play_stop = sharedPreferences.getInt("Status_Is", 1);

            editor.commit();
        }
    }

    private void stopAudio() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A paused or loading player is not stopped, but it is released as well.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Clearing the field after release keeps the guards in pauseAudio and stopAudio from
            // touching a released player; playAudio has no such guard and throws
            // NullPointerException once this has run.
            mediaPlayer = null;

            // Reads the stored value with default 0; the commit below has no pending edits.
            play_stop = sharedPreferences.getInt("Status_Is", 0);

            editor.commit();

        }
    }

    /**
     * Leaves only play enabled, which matches the state after stopAudio.
     */
    private void mp_btn_status(){
        btn_stop.setEnabled(false);
        btn_play.setEnabled(true);

    }

    @Override
    public void onBackPressed() {
        // Stops and releases a playing or paused track before the activity closes.
        stopAudio();

        finish();
    }
}

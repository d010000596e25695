/*
 * Shows pages of the bundled Quran.pdf asset in a PDFView, with a banner ad, previous and next
 * buttons and a back button. onCreate works in a fixed order: it loads the ad, finds the buttons
 * and layout, and applies a background chosen from a saved preference through BackGround. It then
 * attaches the click handlers and finally loads the document once. The string extra "pdfFileName"
 * on the launching intent selects one of many branches, and those branches differ only in the
 * fallback page. An int extra "pageno" overrides that fallback in every branch. The class is its
 * own OnPageChangeListener, but only one branch hands it to the viewer.
 */
package com.torvovio.jordan.calender;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements OnPageChangeListener only so that `this` can be passed to the viewer builder's
 * onPageChange call. That happens in exactly one of the branches in onCreate.
 */
public class PDF_Opener extends AppCompatActivity implements OnPageChangeListener {

    /**
     * Navigation controls: pre and nex step the viewer by one page and menu leaves the screen. All
     * three are found in onCreate before their listeners are attached, because setOnClickListener
     * on a field still null would throw.
     */
    ImageButton pre ,nex,menu;
    /**
     * Root layout whose background BackGround replaces. It must be assigned before BackGround
     * runs.
     */
    LinearLayout main_layout;
    /**
     * Background choice read from default SharedPreferences under the key "back_ground".
     * BackGround maps the values 1 to 10 onto drawables, and any other value keeps the background
     * defined in the layout.
     */
    int back_ground;
    /**
     * Set once in onCreate before any branch calls fromAsset on it. The click handlers read it
     * only at click time.
     */
    PDFView mypdfviewer;
    /**
     * Banner view from the layout. onCreate loads one request into it, and nothing in this class
     * loads another.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, since
        // AppCompatActivity prepares its window there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below. If an id is absent,
        // findViewById returns null and the first use of that field throws.
        setContentView(R.layout.pdf_opener);

        // Looked up first so the ad request starts before the rest of the screen is wired.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once, and the ad fills the
        // view asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                              .build();
                        mAdView.loadAd(adRequest);

        // The three button lookups come before any setOnClickListener call below, which needs them
        // non-null.
        pre =findViewById(R.id.prev);
        nex =findViewById(R.id.next);
        menu =findViewById(R.id.menu);
        // Must be found before BackGround is called a few lines down.
        main_layout=findViewById(R.id.main_lay);
        // Reads the app's default SharedPreferences. If the "back_ground" key was never saved,
        // getInt returns 1, so the first drawable is what a fresh install shows.
        SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(this);
        back_ground = store.getInt("back_ground" ,1);
        // Runs right after main_layout is assigned. Calling it any earlier would dereference a
        // null layout.
        BackGround();

         // Assigned before the listeners and the load chain, both of which go through this field.
         mypdfviewer=findViewById(R.id.pdfviewer);



         // Steps back from whatever page the viewer shows at the moment of the tap. There is no
         // lower bound check here: on the first page the requested index is one below it, and
         // jumpTo alone decides what that does.
         pre.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // getCurrentPage is read at click time, so repeated taps keep stepping from the
                 // viewer's present position, including after the user has scrolled by hand.
                 mypdfviewer.jumpTo(mypdfviewer.getCurrentPage() -1);

             }
         });

         // Mirror of the previous button. Adding 1 on the last page asks for an index past the
         // end, and how that is handled is left to jumpTo.
         nex.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 mypdfviewer.jumpTo(mypdfviewer.getCurrentPage() +1);

             }
         });

         // Uses the activity's standard back handling, which by default finishes this screen and
         // returns to the one that launched it.
         menu.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 onBackPressed();

             }
         });



        getIntent();
        // The label that selects the starting page, taken from the launching intent. It must be
        // present: a missing extra leaves s null, and the first equals call below then throws
        // NullPointerException.
        String s=getIntent().getStringExtra("pdfFileName");

        // Each test compares the whole label exactly, spaces included. The tests are separate ifs
        // rather than else-if, so every comparison runs. No two labels are equal, so at most one
        // load happens, and an unmatched label leaves the viewer with no document. The second
        // argument to getIntExtra is only a fallback: a "pageno" extra of 10 opens index 10 here,
        // and without that extra this branch opens index 0.
        if (s.equals("الفاتحة")){
            // The only branch that registers this activity through onPageChange. As a result,
            // onPageChanged is called only for documents opened under this label.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",0)).
                                               onPageChange(this).
                                               enableAnnotationRendering(true).
                                               load();
        }
        // Same chain without the page listener, with fallback 1. A launch with this label and no
        // "pageno" opens the index just after the previous branch's fallback of 0.
        if (s.equals("البقرة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",1)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Every branch rebuilds its configurator from fromAsset with the same asset name. Renaming
        // or replacing the asset therefore means editing each branch, not one shared call.
        if (s.equals("آل عمران")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",49)).
                    enableAnnotationRendering(true).
                    load();
        }
        // enableAnnotationRendering(true) draws the PDF's own annotations along with the page
        // content. load() ends the chain and starts opening the asset, and the page passed to
        // defaultPage is shown once loading finishes.
        if (s.equals("النساء")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",76)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المائدة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",105)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الأنعام")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",127)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الأعراف")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",150)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الأنفال")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",176)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 186 sits only 10 above the previous label's 176. Gaps between neighbouring
        // fallbacks vary, so each value has to be set on its own and cannot be derived from its
        // position.
        if (s.equals("التوبة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",186)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("يونس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",207)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("هود")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",220)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("يوسف")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",234)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الرعد")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",248)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("إبراهيم")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",254)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الحجر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",261)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النحل")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",266)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الإسراء")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",281)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الكهف")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",292)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("مريم")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",304)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("طه")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",311)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الأنبياء")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",321)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الحج")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",331)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المؤمنون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",341)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النور")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",349)).
                    enableAnnotationRendering(true).
                    load();
        }
        // With "pageno" absent, this label opens index 358. With "pageno" set to, say, 5, it opens
        // index 5 instead, because the extra takes precedence over every fallback.
        if (s.equals("الفرقان")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",358)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الشعراء")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",366)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النمل")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",376)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("القصص")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",384)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("العنكبوت")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",395)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الروم")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",403)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("لقمان")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",410)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("السجدة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",414)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الأحزاب")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",417)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("سبأ")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",427)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("فاطر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",433)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("يس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",439)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الصافات")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",445)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("ص")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",452)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الزمر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",457)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("غافر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",466)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("فصلت")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",476)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الشورى")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",482)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الزخرف")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",488)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الدخان")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",495)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 498, only three above the 495 used by the label before it.
        if (s.equals("الجاثية")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",498)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الأحقاف")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",501)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("محمد")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",506)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الفتح")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",510)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الحجرات")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",514)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("ق")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",517)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الذاريات")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",519)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الطور")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",522)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النجم")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",525)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("القمر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",527)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الرحمن")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",530)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الواقعة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",533)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الحديد")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",536)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المجادلة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",541)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الحشر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",544)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الممتحنة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",548)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الصف")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",550)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجمعة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",552)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المنافقون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",553)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("التغابن")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",555)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallbacks in this stretch mostly climb by 2, as with 555, 557 and 559 here and just
        // after.
        if (s.equals("الطلاق")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",557)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("التحريم")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",559)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الملك")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",561)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("القلم")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",563)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الحاقة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",565)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المعارج")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",567)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("نوح")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",569)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجن")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",571)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المزمل")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",573)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 574 is just one above the previous label's 573. Neighbouring labels can land on
        // adjacent indices.
        if (s.equals("المدثر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",574)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("القيامة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",576)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الإنسان")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",577)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("المرسلات")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",579)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النبأ")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",581)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النازعات")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",582)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("عبس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",584)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("التكوير")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",585)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الإنفطار")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",586)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Shares fallback 586 with the label just above, so both labels open the same index when
        // no "pageno" is sent.
        if (s.equals("المطففين")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",586)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الإنشقاق")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",588)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("البروج")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",589)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الطارق")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",590)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 590 again, equal to the label directly above it.
        if (s.equals("الأعلى")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",590)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الغاشية")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",591)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الفجر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",592)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("البلد")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",593)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الشمس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",594)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 594 is the same as the label above. From here to the end of this group, labels
        // come in pairs or triples with one shared index.
        if (s.equals("الليل")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",594)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الضحى")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",595)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 595, shared with the label just above.
        if (s.equals("الشرح")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",595)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("التين")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",596)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 596, shared with the label just above.
        if (s.equals("العلق")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",596)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("القدر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",597)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 597, shared with the label just above.
        if (s.equals("البينة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",597)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الزلزلة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",598)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 598, shared with the label just above.
        if (s.equals("العاديات")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",598)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("القارعة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",599)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Fallback 599, shared with the label just above.
        if (s.equals("التكاثر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",599)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("العصر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",600)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الهمزة")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",600)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Third label in a row with fallback 600, so three different labels open one index when no
        // "pageno" is supplied.
        if (s.equals("الفيل")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",600)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("قريش")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",601)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الماعون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",601)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Third label with fallback 601, completing another triple.
        if (s.equals("الكوثر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",601)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الكافرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",602)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("النصر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",602)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Third label with fallback 602.
        if (s.equals("المسد")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",602)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الإخلاص")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",603)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الفلق")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",603)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Third label with fallback 603. The branch that follows uses 604, the highest fallback in
        // this method.
        if (s.equals("الناس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",603)).
                    enableAnnotationRendering(true).
                    load();
        }
        // The last of the labels that carry a page default. The numbers rise from 0 up to 604, so
        // a new entry's fallback needs to lie within the page range of the bundled asset.
        if (s.equals("فهرس السور وبيان المكي والمدني منها")){
            // Fallback 604 is one past the 603 shared by the three labels before it. The
            // thirty-label group that follows never goes above 581.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",604)).
                    enableAnnotationRendering(true).
                    load();
        }

        // Start of a second group of thirty labels, tested the same way and again without a page
        // listener. Its fallback of 0 equals the first branch's, so both labels open the same
        // index when no "pageno" is sent.
        if (s.equals("الجزء الأول")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",0)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثاني")){
            // Fallbacks in this group step by about twenty: 0, 21, 41, 61, 81, 101. The gap is 19
            // in a few places, such as 101 to 120 and 181 to 200, and 21 in others, such as 120 to
            // 141.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",21)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثالث")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",41)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الرابع")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",61)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الخامس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",81)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء السادس")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",101)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء السابع")){
            // Fallback 120 is 19 above the previous 101, one of the places where the step is not
            // twenty.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",120)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثامن")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",141)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء التاسع")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",161)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء العاشر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",181)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الحادي عشر")){
            // Fallback 200 is 19 above the previous 181. The next label returns to 221.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",200)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثاني عشر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",221)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثالث عشر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",241)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الرابع عشر")){
            // Fallback 261 equals a first-group label's fallback. Both labels therefore open the
            // same index without a "pageno" extra.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",261)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الخامس عشر")){
            // Fallback 281 also matches a first-group fallback, so both labels lead to the same
            // index.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",281)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء السادس عشر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",301)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء السابع عشر")){
            // Fallback 321 matches the first-group label with the same value.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",321)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثامن عشر")){
            // Fallback 341 matches the first-group label with the same value.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",341)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء التاسع عشر")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",361)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء العشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",381)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الحادي والعشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",401)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثاني والعشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",421)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثالث والعشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",441)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الرابع والعشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",461)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الخامس والعشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",481)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء السادس والعشرون")){
            // Fallback 501 matches a first-group fallback. Opening either label without "pageno"
            // shows the same index.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",501)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء السابع والعشرون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",521)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء الثامن والعشرون")){
            // Fallback 541 matches a first-group fallback.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",541)).
                    enableAnnotationRendering(true).
                    load();
        }
        if (s.equals("الجزء التاسع والعشرون")){
            // Fallback 561 matches a first-group fallback.
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",561)).
                    enableAnnotationRendering(true).
                    load();
        }
        // Last of the thirty labels. The method ends after this test with no catch-all branch, so
        // a label that matches none of the tests leaves the viewer empty while the ad and buttons
        // stay set up.
        if (s.equals("الجزء الثلاثون")){
            mypdfviewer.fromAsset("Quran.pdf").defaultPage(getIntent().getIntExtra("pageno",581)).
                    enableAnnotationRendering(true).
                    load();
        }

    }

    /**
     * Called by the PDFView with the new page and the total page count. The body is empty, so
     * nothing is stored or shown on a page change. The viewer calls it only for the single branch
     * that registered this activity.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    /**
     * Maps the stored choice onto one of ten drawables by exact value: 3 sets back3 and 10 sets
     * back10. Values outside 1 to 10, such as 0 or 11, match no test and leave the layout's own
     * background in place. It needs main_layout already assigned, so it may only run after that
     * lookup in onCreate.
     */
    private void BackGround() {
        // The preference read falls back to 1, so this branch is taken when no choice has been
        // saved.
        if (back_ground == 1){
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else if (back_ground == 2){
            main_layout.setBackgroundResource(R.drawable.back2);
        }
        else if (back_ground == 3){
            main_layout.setBackgroundResource(R.drawable.back3);
        }
        else if (back_ground == 4){
            main_layout.setBackgroundResource(R.drawable.back4);
        }
        else if (back_ground == 5){
            main_layout.setBackgroundResource(R.drawable.back5);
        }
        else if (back_ground == 6){
            main_layout.setBackgroundResource(R.drawable.back6);
        }
        else if (back_ground == 7){
            main_layout.setBackgroundResource(R.drawable.back7);
        }
        else if (back_ground == 8){
            main_layout.setBackgroundResource(R.drawable.back8);
        }
        else if (back_ground == 9){
            main_layout.setBackgroundResource(R.drawable.back9);
        }
        else if (back_ground == 10){
            // Highest value handled. There is no final else, so a larger stored number changes
            // nothing.
            main_layout.setBackgroundResource(R.drawable.back10);
        }

    }



}

/*
 * Exercises the Quran list, the PDF viewer it opens and the listening screen. Playback runs on
 * ShadowMediaPlayer, whose media info provider sets each stream's length and load delay. After
 * each tap, Host.follow is given the class expected to start. The list is reached from a country
 * screen in one test and built directly in the others.
 */
package com.torvovio.jordan.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** Quran_Sowar_List, PDF_Opener and Listen_Quran. */
@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    @Before
    public void setUp() {
        Host.sounds();
    }

    @Test
    public void quranListOpensPdfAtTappedRowListensAndGoesBack() {
        // City code 6 is stored so MainActivity opens Qatar, and the list's back button later
        // returns there through BackToCity.
        Host.storeCity(6);
        Qatar qatar = Host.follow(Robolectric.buildActivity(MainActivity.class).setup().get(), Qatar.class);
        qatar.findViewById(R.id.holy_quran).performClick();
        Host.idle(200);
        Quran_Sowar_List list = Host.follow(qatar, Quran_Sowar_List.class);
        ListView suras = list.findViewById(R.id.sourNames);
        ListView parts = list.findViewById(R.id.quranParts);
        // 114 Sura rows and 30 part rows, both read from string arrays.
        assertEquals(114, suras.getCount());
        assertEquals(30, parts.getCount());

        // Position 2 is the third Sura. onItemClick passes the row's label from getItemAtPosition
        // as pdfFileName.
        suras.performItemClick(null, 2, 2);
        assertEquals("آل عمران", Host.follow(list, PDF_Opener.class).getIntent().getStringExtra("pdfFileName"));
        // Position 29 is the last of the 30 parts.
        parts.performItemClick(null, 29, 29);
        assertEquals("الجزء الثلاثون", Host.follow(list, PDF_Opener.class).getIntent().getStringExtra("pdfFileName"));
        // With volume 1, PlaySound's completion listener releases the click once it has played, so
        // after idling the last tap's player is END.
        Host.idle(10000);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(list.mp).getState()); // the tap's sound, played out

        list.findViewById(R.id.listen_quran).performClick();
        // The listen button finishes the list at once, so only Listen_Quran remains.
        assertTrue(list.isFinishing());
        Listen_Quran listen = Host.follow(list, Listen_Quran.class);
        listen.findViewById(R.id.go_back_btn).performClick();
        // Listen_Quran's back button starts a new list. That list's back button then reaches Qatar
        // after the 200 ms delay in GoBack.
        list = Host.follow(listen, Quran_Sowar_List.class);
        list.findViewById(R.id.go_back_btn).performClick();
        Host.idle(200);
        Host.follow(list, Qatar.class);
    }

    @Test
    public void pdfOpensAtTappedSuraPageAndTurns() {
        // Built directly with no country stored, because only the rows and the PDF are used.
        Quran_Sowar_List list = Robolectric.buildActivity(Quran_Sowar_List.class).setup().get();
        ListView suras = list.findViewById(R.id.sourNames);
        PDF_Opener pdf = tap(list, suras, 2);
        // The third Sura opens on page 49. next and prev move one page each, so the pages read 50
        // and then 48.
        assertEquals(49, pdf.mypdfviewer.getCurrentPage());
        pdf.findViewById(R.id.next).performClick();
        assertEquals(50, pdf.mypdfviewer.getCurrentPage());
        pdf.findViewById(R.id.prev).performClick();
        pdf.findViewById(R.id.prev).performClick();
        assertEquals(48, pdf.mypdfviewer.getCurrentPage());
        pdf.findViewById(R.id.menu).performClick();
        // The menu button finishes the PDF screen, leaving the list beneath it.
        assertTrue(pdf.isFinishing());

        // Al-Fatiha opens on the first page.
        assertEquals(0, tap(list, suras, 0).mypdfviewer.getCurrentPage());

        // Every row's label is one PDF_Opener knows: down each list the pages rise, none falls back to 0.
        for (int id : new int[] {R.id.sourNames, R.id.quranParts}) {
            ListView rows = list.findViewById(id);
            // The loop starts at row 1 because row 0 opens page 0. last resets for each list, so
            // the parts are checked from their own start.
            int last = 0;
            for (int i = 1; i < rows.getCount(); i++) {
                int page = tap(list, rows, i).mypdfviewer.getCurrentPage();
                // A row the viewer does not recognise opens page 0, which page > 0 rejects; page
                // >= last allows two rows to share a page.
                assertTrue(rows.getItemAtPosition(i) + " at " + page, page > 0 && page >= last);
                last = page;
            }
        }
    }

    @Test
    public void listenStreamsTappedSuraPlaysPausesSeeksAndShowsTimes() {
        // A recitation of 25 min 5 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1505000, 0));
        Quran_Sowar_List list = Robolectric.buildActivity(Quran_Sowar_List.class).setup().get();
        list.findViewById(R.id.listen_quran).performClick();
        Listen_Quran listen = Host.follow(list, Listen_Quran.class);
        // As on a device: setDataSource() and prepare() throw when the player is already started.
        shadowOf(listen.mp).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        TextView start = listen.findViewById(R.id.start_duration);
        TextView end = listen.findViewById(R.id.end_duration);
        SeekBar bar = listen.findViewById(R.id.quranProgressBar);

        // Each Sura image is tapped by id: img36 streams file 036, and img2 later streams 002.
        listen.findViewById(R.id.img36).performClick();
        assertEquals(DataSource.toDataSource("https://server11.mp3quran.net/yasser/036.mp3"),
                shadowOf(listen.mp).getDataSource());
        // With no preparation delay set, one idle with zero delay is enough for the stream to
        // start.
        Host.idle(0); // the stream is prepared in the background
        assertTrue(listen.mp.isPlaying());
        assertEquals("يس", ((TextView) listen.findViewById(R.id.soura_name)).getText().toString());
        // 3050 ms give 3 whole seconds, shown as 0:03, while the end time shows 25:05 from the
        // 1505000 ms duration.
        Host.idle(3050);
        assertEquals("0:03", start.getText().toString());
        assertEquals("25:05", end.getText().toString());

        // Forward adds 5 s (0:03 to 0:08) and backward takes 5 s off, stopping at 0:00 instead of
        // going negative.
        listen.findViewById(R.id.btnForward).performClick();
        Host.idle(100);
        assertEquals("0:08", start.getText().toString());
        listen.findViewById(R.id.btnBackward).performClick();
        Host.idle(100);
        assertEquals("0:03", start.getText().toString());
        listen.findViewById(R.id.btnBackward).performClick();
        Host.idle(100);
        assertEquals("0:00", start.getText().toString());

        // Dragging the bar to the middle: 50% of 1505 whole seconds is 752 s, shown as 49%.
        bar.setProgress(50);
        listen.onStopTrackingTouch(bar);
        Host.idle(100);
        // 752 s is 12 min 32 s. The bar shows 49 because 752 / 1505 is 49.97 percent, rounded
        // down.
        assertEquals("12:32", start.getText().toString());
        assertEquals(49, bar.getProgress());

        // btnPlay toggles: the first tap pauses and the second resumes the same player.
        listen.findViewById(R.id.btnPlay).performClick();
        assertFalse(listen.mp.isPlaying());
        listen.findViewById(R.id.btnPlay).performClick();
        assertTrue(listen.mp.isPlaying());

        // Switching Sura while one is playing must succeed under EMULATE, where setDataSource on a
        // started player would throw.
        listen.findViewById(R.id.img2).performClick();
        assertEquals(DataSource.toDataSource("https://server11.mp3quran.net/yasser/002.mp3"),
                shadowOf(listen.mp).getDataSource());
        Host.idle(0);
        assertTrue(listen.mp.isPlaying());
    }

    @Test
    public void listenReleasesThePlayerAndStopsTheTimesWhenDestroyed() {
        ActivityController<Listen_Quran> screen = Robolectric.buildActivity(Listen_Quran.class).setup();
        Listen_Quran listen = screen.get();
        listen.findViewById(R.id.img36).performClick();
        // 2050 ms move the shown position to 0:02 before the screen is destroyed.
        Host.idle(2050);
        MediaPlayer player = listen.mp;
        TextView start = listen.findViewById(R.id.start_duration);
        assertEquals("0:02", start.getText().toString());

        screen.destroy();
        // After destroy the player must be released, and a further second must leave the position
        // text unchanged, so no update keeps running.
        Host.idle(1000);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals("0:02", start.getText().toString());
    }

    @Test
    public void listenWithoutConnectionSaysSoAndStreamsNothing() {
        // A null active network makes the device appear offline to the screen.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Listen_Quran listen = Robolectric.buildActivity(Listen_Quran.class).setup().get();
        listen.findViewById(R.id.img36).performClick();
        assertEquals("لا يوجد اتصال بالإنترنت!!",
                ((TextView) listen.findViewById(R.id.soura_name)).getText().toString());
        // Without a connection the play button stays disabled and no data source is set.
        assertFalse(listen.findViewById(R.id.btnPlay).isEnabled());
        assertNull(shadowOf(listen.mp).getDataSource());
    }

    /** Taps a row of the list and opens the PDF_Opener it starts. */
    private static PDF_Opener tap(Quran_Sowar_List list, ListView rows, int position) {
        // performItemClick with a null view still reaches onItemClick, which uses only the parent
        // and the position.
        rows.performItemClick(null, position, position);
        return Host.follow(list, PDF_Opener.class);
    }
}

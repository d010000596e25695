/*
 * Inflates every layout of the app once, all on one inflater taken from a plain AppCompatActivity,
 * and fails at the first layout that throws. For layouts with a generated view binding, the static
 * inflate also binds, so each required id is looked up. The remaining layouts are only inflated,
 * which catches bad attributes or unknown view classes but checks no ids.
 */
package com.torvovio.jordan.calender;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.torvovio.jordan.calender.databinding.ActivityMainBinding;
import com.torvovio.jordan.calender.databinding.ActivitySettingsBinding;
import com.torvovio.jordan.calender.databinding.AdsTestBinding;
import com.torvovio.jordan.calender.databinding.AlgeriaBinding;
import com.torvovio.jordan.calender.databinding.AlgeriaQiblaBinding;
import com.torvovio.jordan.calender.databinding.AthkarBinding;
import com.torvovio.jordan.calender.databinding.BahrainBinding;
import com.torvovio.jordan.calender.databinding.BahrainQiblaBinding;
import com.torvovio.jordan.calender.databinding.CardItemBinding;
import com.torvovio.jordan.calender.databinding.EgyptBinding;
import com.torvovio.jordan.calender.databinding.EgyptQiblaBinding;
import com.torvovio.jordan.calender.databinding.FourCityBinding;
import com.torvovio.jordan.calender.databinding.IraqBinding;
import com.torvovio.jordan.calender.databinding.IraqQiblaBinding;
import com.torvovio.jordan.calender.databinding.JordanBinding;
import com.torvovio.jordan.calender.databinding.JordanQiblaBinding;
import com.torvovio.jordan.calender.databinding.KsaBinding;
import com.torvovio.jordan.calender.databinding.KsaQiblaBinding;
import com.torvovio.jordan.calender.databinding.KuwaitBinding;
import com.torvovio.jordan.calender.databinding.KuwaitQiblaBinding;
import com.torvovio.jordan.calender.databinding.LebanonBinding;
import com.torvovio.jordan.calender.databinding.LebanonQiblaBinding;
import com.torvovio.jordan.calender.databinding.LibyaBinding;
import com.torvovio.jordan.calender.databinding.LibyaQiblaBinding;
import com.torvovio.jordan.calender.databinding.MornAthkarBinding;
import com.torvovio.jordan.calender.databinding.MoroccoBinding;
import com.torvovio.jordan.calender.databinding.MoroccoQiblaBinding;
import com.torvovio.jordan.calender.databinding.MytextviewBinding;
import com.torvovio.jordan.calender.databinding.OmanBinding;
import com.torvovio.jordan.calender.databinding.OmanQiblaBinding;
import com.torvovio.jordan.calender.databinding.OneCityBinding;
import com.torvovio.jordan.calender.databinding.PalestineBinding;
import com.torvovio.jordan.calender.databinding.PalestineQiblaBinding;
import com.torvovio.jordan.calender.databinding.PdfOpenerBinding;
import com.torvovio.jordan.calender.databinding.QatarBinding;
import com.torvovio.jordan.calender.databinding.QatarQiblaBinding;
import com.torvovio.jordan.calender.databinding.QuranSowarListBinding;
import com.torvovio.jordan.calender.databinding.SyriaBinding;
import com.torvovio.jordan.calender.databinding.SyriaQiblaBinding;
import com.torvovio.jordan.calender.databinding.ThreeCityBinding;
import com.torvovio.jordan.calender.databinding.TunisiaBinding;
import com.torvovio.jordan.calender.databinding.TunisiaQiblaBinding;
import com.torvovio.jordan.calender.databinding.TurkeyBinding;
import com.torvovio.jordan.calender.databinding.TwoCityBinding;
import com.torvovio.jordan.calender.databinding.UaeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout inflates, with every view its binding class requires. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * All layouts share one test, so an exception ends the run at that layout and the layouts
     * after it go unchecked until it inflates.
     */
    @Test
    public void everyLayoutInflatesWithTheViewsItsBindingRequires() {
        // An activity on the app's theme, Theme.AppCompat.Light.NoActionBar.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getLayoutInflater();
        // bind() throws "Missing required view with ID: ..." when the layout lacks one.
        ActivityMainBinding.inflate(inflater);
        // Each call inflates with no parent, so the root's layout_ attributes have nothing to
        // apply to; the views and ids inside are what the binding checks.
        ActivitySettingsBinding.inflate(inflater);
        // Each inflate returns a binding that the test drops; getting through the call is the
        // whole check.
        AdsTestBinding.inflate(inflater);
        AlgeriaBinding.inflate(inflater);
        // Country layouts and their Qibla layouts come in pairs down the list; the calls share no
        // state, so their order carries no meaning.
        AlgeriaQiblaBinding.inflate(inflater);
        AthkarBinding.inflate(inflater);
        BahrainBinding.inflate(inflater);
        BahrainQiblaBinding.inflate(inflater);
        CardItemBinding.inflate(inflater);
        EgyptBinding.inflate(inflater);
        EgyptQiblaBinding.inflate(inflater);
        FourCityBinding.inflate(inflater);
        IraqBinding.inflate(inflater);
        IraqQiblaBinding.inflate(inflater);
        JordanBinding.inflate(inflater);
        JordanQiblaBinding.inflate(inflater);
        KsaBinding.inflate(inflater);
        KsaQiblaBinding.inflate(inflater);
        KuwaitBinding.inflate(inflater);
        KuwaitQiblaBinding.inflate(inflater);
        LebanonBinding.inflate(inflater);
        LebanonQiblaBinding.inflate(inflater);
        LibyaBinding.inflate(inflater);
        LibyaQiblaBinding.inflate(inflater);
        MornAthkarBinding.inflate(inflater);
        MoroccoBinding.inflate(inflater);
        MoroccoQiblaBinding.inflate(inflater);
        MytextviewBinding.inflate(inflater);
        OmanBinding.inflate(inflater);
        OmanQiblaBinding.inflate(inflater);
        // OneCity to FourCity each have their own binding, and a binding requires only the ids of
        // its own layout, so a view can appear in one of these layouts and not in another.
        OneCityBinding.inflate(inflater);
        PalestineBinding.inflate(inflater);
        PalestineQiblaBinding.inflate(inflater);
        PdfOpenerBinding.inflate(inflater);
        QatarBinding.inflate(inflater);
        QatarQiblaBinding.inflate(inflater);
        QuranSowarListBinding.inflate(inflater);
        SyriaBinding.inflate(inflater);
        SyriaQiblaBinding.inflate(inflater);
        ThreeCityBinding.inflate(inflater);
        TunisiaBinding.inflate(inflater);
        TunisiaQiblaBinding.inflate(inflater);
        // TurkeyBinding has no Qibla binding beside it, and QiblaTest's screen list also ends at
        // Lebanon.
        TurkeyBinding.inflate(inflater);
        TwoCityBinding.inflate(inflater);
        // This is the last generated binding; the layouts below are inflated by resource id
        // instead.
        UaeBinding.inflate(inflater);
        // Layouts with no binding class: their activities' views are found in the screens' tests.
        for (int layout : new int[] {R.layout.even_athkar, R.layout.listen_quran, R.layout.uae_qibla,
                R.layout.yemen_qibla}) {
            // Inflating with a null root returns the layout's own root view; a non-null result
            // means inflation finished, though none of its ids is checked.
            assertNotNull(inflater.inflate(layout, null));
        }
    }
}

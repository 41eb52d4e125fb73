/*
 * Robolectric tests that start the app through its launcher entry and then check the activity's
 * helpers: toast text, on-screen location, random range, checked list positions, density
 * conversion and display size. Every test calls launch() first, so each check runs on an activity
 * that has already gone through Robolectric's setup sequence.
 */
package lanrerio.holo.bellara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EspActivityTest {
	
	/** Starts the app as a launcher does: resolves the manifest's launcher entry and starts that activity. */
	private EspActivity launch() throws Exception {
		Intent _intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("lanrerio.holo.bellara");
		List<ResolveInfo> _entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(_intent, 0);
		// Exactly one launcher activity must exist in the package; none or several fails the test
		// here, before any activity is built.
		assertEquals(1, _entries.size());
		Class<?> _activity = Class.forName(_entries.get(0).activityInfo.name);
		_intent.setClassName("lanrerio.holo.bellara", _activity.getName());
		// asSubclass throws if the launcher activity is not an EspActivity.
		return Robolectric.buildActivity(_activity.asSubclass(EspActivity.class), _intent).setup().get();
	}
	
	@Test
	public void launcherOpensEspScreen() throws Exception {
		EspActivity _activity = launch();
		assertTrue(_activity.findViewById(R.id.imageview1) instanceof ImageView);
	}
	
	@Test
	public void showMessageShowsToast() throws Exception {
		launch().showMessage("Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void locationFollowsView() throws Exception {
		EspActivity _activity = launch();
		View _view = _activity.findViewById(R.id.imageview1);
		// The position is read before any translation, so the later reads must differ by exactly
		// the translation applied.
		int _x = _activity.getLocationX(_view);
		int _y = _activity.getLocationY(_view);
		_view.setTranslationX(40);
		_view.setTranslationY(70);
		assertEquals(_x + 40, _activity.getLocationX(_view));
		assertEquals(_y + 70, _activity.getLocationY(_view));
	}
	
	@Test
	public void randomStaysWithinInclusiveBounds() throws Exception {
		EspActivity _activity = launch();
		Set<Integer> _seen = new HashSet<>();
		// With 300 draws from three values, both ends of the range turn up with near certainty, so
		// the check below fails if either bound were excluded.
		for (int _i = 0; _i < 300; _i++) {
			int _n = _activity.getRandom(3, 5);
			assertTrue(_n >= 3 && _n <= 5);
			_seen.add(_n);
		}
		assertTrue(_seen.contains(3) && _seen.contains(5));
		// Reversed bounds must be rejected rather than silently swapped.
		assertThrows(IllegalArgumentException.class, () -> _activity.getRandom(5, 3));
	}
	
	@Test
	public void checkedPositionsLeaveOutUnchecked() throws Exception {
		EspActivity _activity = launch();
		ListView _list = new ListView(_activity);
		_list.setAdapter(new ArrayAdapter<>(_activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		_list.setItemChecked(1, true);
		_list.setItemChecked(2, true);
		_list.setItemChecked(3, true);
		// Unchecking position 2 after checking it leaves positions 1 and 3, which the helper
		// returns as doubles.
		_list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 3.0), _activity.getCheckedItemPositionsToArray(_list));
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void dipUsesDensity() throws Exception {
		// The xhdpi qualifier sets density to 2, so 16 dp becomes 32 pixels.
		assertEquals(32.0f, launch().getDip(16), 0.001f);
	}
	
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void displaySizeInPixels() throws Exception {
		EspActivity _activity = launch();
		// At density 2, a screen of 360 by 640 dp gives 720 by 1280 pixels.
		assertEquals(720, _activity.getDisplayWidthPixels());
		assertEquals(1280, _activity.getDisplayHeightPixels());
	}
	
}

/*
 * Measures a HorizontalGridView that holds a five-item adapter under Robolectric and checks the
 * size it reports.
 */
package zcom.ctcms.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HorizontalGridViewTest {
	@Test
	public void measuresOneRowOfAdapterItems() {
		HorizontalGridView view = new HorizontalGridView(RuntimeEnvironment.getApplication());
		// Splitting on the empty string gives five one-letter items, "a" to "e".
		view.setAdapter(new android.widget.ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, "abcde".split("")));
		// A spec of 0 is UNSPECIFIED mode, so the view picks its own size.
		view.measure(0, 0);
		assertEquals(900, view.getMeasuredWidth());
		assertEquals(240, view.getMeasuredHeight());
	}
}

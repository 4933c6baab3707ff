/*
 * Launches MenuActivity under Robolectric and checks the list it shows: eight rows, each with the
 * title from MenuAdapter.menuTitles at the same index, the typeface loaded from the font asset,
 * and an icon whose resource name matches the title. It then passes an existing row back to the
 * adapter and checks that the adapter reuses that view and rebinds it to the new position.
 */
package menu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void showsEightRowsWithIconsInAssetFontAndRebindsPassedRow() {
        MenuActivity activity = Robolectric.setupActivity(MenuActivity.class);
        ListView list = (ListView) shadowOf(activity).getContentView();
        Typeface font = Typeface.createFromAsset(activity.getAssets(), "font/Copperplate.ttc");
        assertEquals(8, list.getChildCount());
        for (int i = 0; i < 8; i++) assertRow(list.getChildAt(i), MenuAdapter.menuTitles[i], font);
        View row = list.getChildAt(0);
        // Position 3 must give "About Us" on the same View that row 0 used.
        assertSame(row, list.getAdapter().getView(3, row, list));
        assertRow(row, "About Us", font);
    }

    private void assertRow(View row, String title, Typeface font) {
        TextView text = row.findViewById(R.id.item_title);
        int icon = shadowOf(((ImageView) row.findViewById(R.id.item_logo)).getDrawable()).getCreatedFromResId();
        assertEquals(title, text.getText().toString());
        assertEquals(font, text.getTypeface());
        // For "About Us" the title becomes "aboutus", and the icon's entry name, minus its first
        // eight characters, must be a prefix of it.
        assertTrue(title.toLowerCase().replace(" ", "").startsWith(row.getResources().getResourceEntryName(icon).substring(8)));
    }
}

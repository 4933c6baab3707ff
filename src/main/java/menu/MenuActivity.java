/*
 * Shows a full-screen list whose rows come from MenuAdapter, built with this activity as context.
 */
package menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new MenuAdapter(this));
        setContentView(list);
    }
}

/*
 * Feeds a fixed eight-row navigation menu to a list view. Each row pairs the title and the icon
 * found at the same index in two parallel arrays and is inflated from a row layout or reused when
 * recycled.
 */
package menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuAdapter extends BaseAdapter {
    /**
     * The order must match menuIcons index for index. getCount uses this length, so a title
     * without an icon makes getView throw ArrayIndexOutOfBoundsException.
     */
    public static String[] menuTitles ={"Home","Favorites","My Work","About Us","Privacy Policy","Share App","Rate app","EXIT APP"};
    private LayoutInflater inflater = null;
    int[] menuIcons = {R.drawable.ic_menu_home,R.drawable.ic_menu_favorites,R.drawable.ic_menu_mywork,R.drawable.ic_menu_about,R.drawable.ic_menu_privacy,R.drawable.ic_menu_share,R.drawable.ic_menu_rate,R.drawable.ic_menu_exit};
    private Context context;

    public MenuAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return menuTitles.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the title; for example, row four yields 3.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated, with no parent, so the root's layout params are
        // dropped.
        if (convertView==null){
            convertView = inflater.inflate(R.layout.custom_menu_list_item, null);
        }

        // Runs for recycled rows as well; the font is reloaded on every call, and the icon and
        // title are reset, since a reused view still shows an earlier row.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/Copperplate.ttc");
        TextView text = convertView.findViewById(R.id.item_title);
        ImageView img = convertView.findViewById(R.id.item_logo);
        img.setImageResource(menuIcons[position]);
        text.setText(menuTitles[position]);
        text.setTypeface(typeface);
        return convertView;
    }
}

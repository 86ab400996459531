/*
 * Fills the drawer with the titles of Config.configuration() and, on a tap, swaps the chosen
 * entry's screen into the container and sets the title to its text. The titles are added in list
 * order, so a drawer position indexes items directly.
 */
package com.ixdelia.mcfrance;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists Config's entries in the drawer and shows the screen of the chosen one.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    /** The argument under which a screen gets its entry's data string. */
    public static final String FRAGMENT_DATA = "data";

    private List<NavItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        items = Config.configuration();
        List<String> titles = new ArrayList<>();
        for (NavItem item : items) {
            titles.add(item.getText());
        }
        ListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        drawer.setOnItemClickListener((parent, view, position, id) ->
                onNavigationDrawerItemSelected(position, items.get(position)));
    }

    @Override
    public void onNavigationDrawerItemSelected(int section, NavItem navItem) {
        // SECTION entries are headers: tapping one changes neither the screen nor the title.
        if (navItem.getType() == NavItem.SECTION) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(FRAGMENT_DATA, navItem.getData());
        // The fragment class is created by name with the entry's data under FRAGMENT_DATA; replace
        // drops whatever the container held before.
        Fragment fragment = Fragment.instantiate(this, navItem.getFragment().getName(), args);
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(navItem.getText());
    }
}

/*
 * Builds a fresh, ordered list of NavItem entries on each call, and the list order is the display
 * order. Plain entries pair a label, an icon, a fragment class and a string argument for that
 * fragment. The "Divers" entry is a section with only a label. The last three entries use the
 * EXTRA kind with a null argument.
 */
package com.ixdelia.mcfrance;

import com.ixdelia.mcfrance.fav.ui.FavFragment;
import com.ixdelia.mcfrance.tumblr.ui.TumblrFragment;
import com.ixdelia.mcfrance.twi.ui.TweetsFragment;
import com.ixdelia.mcfrance.web.WebviewFragment;
import com.ixdelia.mcfrance.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    public static List<NavItem> configuration() {
        List<NavItem> result = new ArrayList<>();
		
		// Each WordPress argument is the API base URL, alone or followed by a comma and a further
		// token, such as ",mods".
		result.add(new NavItem("Articles récents", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/"));
		result.add(new NavItem("Actus", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/,actualites"));
		result.add(new NavItem("Mods", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/,mods"));
		result.add(new NavItem("Maps", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/,maps"));
		result.add(new NavItem("No Mods", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/,nomods"));
		result.add(new NavItem("Resource packs", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/,resources-pack"));
		result.add(new NavItem("Tutoriels", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "https://www.cubenews.example/api/,tutoriels-minecraft"));
		result.add(new NavItem("Wallpapers", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class, "sampleblog"));
		// This two-argument constructor gives the section no icon, fragment or argument, so it
		// separates the entries above from those below.
		result.add(new NavItem("Divers", NavItem.SECTION));
		result.add(new NavItem("Twitter", R.drawable.ic_person_grey_600_24dp, NavItem.ITEM, TweetsFragment.class, "sample_account"));
		result.add(new NavItem("Contact", R.drawable.ic_share_grey_600_24dp, NavItem.ITEM, WebviewFragment.class, "https://www.cubenews.example/contact/"));
		// These EXTRA entries take no argument, so each passes null in its place.
		result.add(new NavItem("Favoris", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
		result.add(new NavItem("Notez-nous", R.drawable.ic_grade_grey, NavItem.EXTRA, LaunchFragment.class, null));
		result.add(new NavItem("Paramètres", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));
        return result;
    }
}

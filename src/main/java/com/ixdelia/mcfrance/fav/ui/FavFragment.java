package com.ixdelia.mcfrance.fav.ui;

import android.app.Fragment;

/** A screen that Config names; what it shows belongs to the larger program. */
public class FavFragment extends Fragment {
}

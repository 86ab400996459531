package com.ixdelia.mcfrance.wordpress.ui;

import android.app.Fragment;

/** A screen that Config names; what it shows belongs to the larger program. */
public class WordpressFragment extends Fragment {
}

package com.ixdelia.mcfrance.tumblr.ui;

import android.app.Fragment;

/** A screen that Config names; what it shows belongs to the larger program. */
public class TumblrFragment extends Fragment {
}

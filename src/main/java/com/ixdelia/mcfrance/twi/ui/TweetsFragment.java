package com.ixdelia.mcfrance.twi.ui;

import android.app.Fragment;

/** A screen that Config names; what it shows belongs to the larger program. */
public class TweetsFragment extends Fragment {
}

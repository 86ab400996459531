package com.ixdelia.mcfrance.web;

import android.app.Fragment;

/** A screen that Config names; what it shows belongs to the larger program. */
public class WebviewFragment extends Fragment {
}

package com.ixdelia.mcfrance;

import android.app.Fragment;

/** A screen that Config names; what it shows belongs to the larger program. */
public class SettingsFragment extends Fragment {
}

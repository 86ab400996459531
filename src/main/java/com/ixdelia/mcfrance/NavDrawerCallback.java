/*
 * Receives the position and NavItem of the navigation entry the user selected.
 */
package com.ixdelia.mcfrance;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int section, NavItem navItem);
}

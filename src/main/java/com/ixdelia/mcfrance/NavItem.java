/*
 * Holds one drawer entry whose fields are set once; MainActivity reads its text for the list and
 * title, its type to skip SECTION headers, and its fragment class and data to build a screen.
 */
package com.ixdelia.mcfrance;

/**
 * One navigation entry: an ITEM or EXTRA opens its fragment with its data string; a SECTION is a
 * title only.
 */
public class NavItem {

    public static final int ITEM = 0;
    public static final int SECTION = 1;
    public static final int EXTRA = 2;

    private String text;
    private int drawable;
    private int type;
    private Class fragment;
    private String data;

    public NavItem(String text, int drawable, int type, Class fragment, String data) {
        this.text = text;
        this.drawable = drawable;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    /**
     * Leaves the icon at 0 and the fragment and data null, so it suits a SECTION, which
     * MainActivity never opens.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public Class getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }
}

/*
 * Pairs a list of Video objects with a page token, storing both exactly as passed in.
 */
package com.ixdelia.mcfrance.yt;

import java.util.ArrayList;

public class ReturnItem {

    private ArrayList<Video> list;
    private String pagetoken;

    public ReturnItem( ArrayList<Video> list, String pagetoken){
        this.list = list;
        this.pagetoken = pagetoken;
    }

    /**
     * The token is returned unchanged and may be null if the constructor received null.
     */
    public String getPageToken() {
        return pagetoken;
    }

    public ArrayList<Video> getList() {
        return list;
    }
}

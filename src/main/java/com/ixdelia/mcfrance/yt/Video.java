package com.ixdelia.mcfrance.yt;

/**
 * A video of a ReturnItem's list; nothing in this part of the program reads a member of it.
 */
public class Video {
}

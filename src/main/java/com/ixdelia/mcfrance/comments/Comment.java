/*
 * Mutable data holder with public fields and no behaviour of its own.
 */
package com.ixdelia.mcfrance.comments;

public class Comment {

	public String profileUrl;
	public String username;
	public String text;
	public int linesCount;
	public int id;
	public int parentId;

}
